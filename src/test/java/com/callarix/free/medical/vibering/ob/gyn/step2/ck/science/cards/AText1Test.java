/*
 * Reads the public fields titl1 to titl22 of AText1 by reflection and checks that each one reads
 * "N. Flashcards from A to B". The groups must be numbered in order and each range must start one
 * card after the previous range ended. Groups 1–16 hold 50 cards and groups 17–21 hold 100, which
 * covers cards 1 to 1300, so the last group runs from 1301 to 1426.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AText1Test {

    // Lenient on spacing: title 11 reads "501 to550".
    private static final Pattern TITLE = Pattern.compile("(\\d+)\\. Flashcards from (\\d+) to\\s*(\\d+)");

    @Test
    public void titlesNumberTheGroupsAndTheirRangesJoinFrom1To1426() throws Exception {
        AText1 text = new AText1();
        int lastCard = 0;
        for (int group = 1; group <= 22; group++) {
            // getField only finds public fields, so renaming a field or making it non-public
            // throws here instead of failing an assertion.
            String title = (String) AText1.class.getField("titl" + group).get(text);
            Matcher m = TITLE.matcher(title);
            assertTrue(title, m.matches());
            assertEquals(title, group, Integer.parseInt(m.group(1)));
            int first = Integer.parseInt(m.group(2));
            int last = Integer.parseInt(m.group(3));
            assertEquals(title, lastCard + 1, first);
            if (group < 22) {
                // The size of group 22 is left unchecked; only its end, 1426, is checked after the
                // loop.
                assertEquals(title, group < 17 ? 50 : 100, last - first + 1);
            }
            lastCard = last;
        }
        assertEquals(1426, lastCard);
    }
}
