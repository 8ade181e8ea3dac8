/*
 * Parses the HTML in the public fields tex1 to tex12 of Text2 and finds each "Abbrev. # N" label.
 * Across all pages, the labels must number the entries 1 to 481 in order. The first
 * foreground-colour span that starts at or after each label's end gives that entry's colour, and
 * the colours must follow a repeating seven-colour cycle.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Text2Test {

    private static final Pattern LABEL = Pattern.compile("Abbrev\\. #\\s*(\\d+)");
    private static final int[] CYCLE = {0x0101DF, 0x0404B4, 0x4B088A, 0x610B5E, 0x610B0B, 0x4B610B, 0x044080};

    @Test
    public void pagesCarryEntries1To481InOrderWithTheColourCycle() throws Exception {
        Text2 text = new Text2();
        int entry = 0;
        for (int page = 1; page <= 12; page++) {
            Spanned html = Html.fromHtml((String) Text2.class.getField("tex" + page).get(text));
            ForegroundColorSpan[] spans = html.getSpans(0, html.length(), ForegroundColorSpan.class);
            // getSpans does not promise any order, and the search below relies on spans sorted by
            // start offset to find the nearest one after a label.
            Arrays.sort(spans, Comparator.comparingInt(html::getSpanStart));
            // The matcher runs over the Spanned text itself, so its offsets are in the same
            // coordinates as the span starts.
            Matcher m = LABEL.matcher(html);
            while (m.find()) {
                entry++;
                assertEquals("page " + page, entry, Integer.parseInt(m.group(1)));
                ForegroundColorSpan colour = null;
                for (ForegroundColorSpan span : spans) {
                    // If no span follows a label, colour stays null and the test stops with an
                    // exception, not an assertion failure.
                    if (html.getSpanStart(span) >= m.end()) {
                        colour = span;
                        break;
                    }
                }
                // The mask drops the alpha byte so that only the RGB value is compared. For
                // example, entry 8 gives (8 - 1) % 7 = 0, so the cycle starts again at CYCLE[0].
                assertEquals("entry " + entry, CYCLE[(entry - 1) % 7], colour.getForegroundColor() & 0xFFFFFF);
            }
        }
        assertEquals(481, entry);
    }
}
