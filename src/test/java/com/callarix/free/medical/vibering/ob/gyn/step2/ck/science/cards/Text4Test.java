/*
 * Renders tex1 to tex4 of Text4 from HTML to plain text and splits it at each "Flashcard #" label.
 * The cards must be numbered 1 to 361 across the pages. Each card body must contain "Q. :" exactly
 * once and then "Ans. :" exactly once, followed by a non-empty answer. A second test checks that
 * titl1 to titl22 start with their own number and a dot.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Text4Test {

    /**
     * DOTALL lets the body span line breaks. The single \s requires exactly one whitespace
     * character between the card number and its text.
     */
    private static final Pattern CARD = Pattern.compile("(\\d+)\\s(.*)", Pattern.DOTALL);

    @Test
    public void pagesCarryFlashcards1To361EachWithQuestionAndAnswer() throws Exception {
        Text4 text = new Text4();
        int card = 0;
        for (int page = 1; page <= 4; page++) {
            String shown = Html.fromHtml((String) Text4.class.getField("tex" + page).get(text)).toString();
            // Any text before the first label ends up in cards[0], which the loop skips by
            // starting at k = 1.
            String[] cards = shown.split("Flashcard #\\s*");
            for (int k = 1; k < cards.length; k++) {
                card++;
                Matcher m = CARD.matcher(cards[k]);
                assertTrue("page " + page, m.matches());
                assertEquals("page " + page, card, Integer.parseInt(m.group(1)));
                String body = m.group(2);
                // The number of pieces minus one counts the marker's occurrences. A limit of -1
                // keeps trailing empty pieces, so a marker at the very end is still counted. For
                // example, " Q. : a Ans. : b" splits on the Q marker into 2 pieces, which means 1
                // occurrence.
                assertEquals("card " + card, 1, body.split("Q\\. :", -1).length - 1);
                assertEquals("card " + card, 1, body.split("Ans\\. :", -1).length - 1);
                assertTrue("card " + card, body.indexOf("Q. :") < body.indexOf("Ans. :"));
                // 6 is the length of "Ans. :", so this checks the text that follows the answer
                // marker.
                assertTrue("card " + card, body.substring(body.indexOf("Ans. :") + 6).trim().length() > 0);
            }
        }
        assertEquals(361, card);
    }

    @Test
    public void titlesAreNumbered1To22InOrder() throws Exception {
        Text4 text = new Text4();
        for (int n = 1; n <= 22; n++) {
            String title = (String) Text4.class.getField("titl" + n).get(text);
            assertTrue(title, title.startsWith(n + "."));
        }
    }
}
