/*
 * An Activity subclass that only holds twenty-two public title strings, numbered 1 to 22, each
 * naming a consecutive range of flashcards from 1 to 1426. It overrides no lifecycle method, so
 * nothing in it runs on its own.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import android.app.Activity;

public class AText1 extends Activity {

    

    /**
     * The first sixteen titles each cover fifty cards.
     */
    public String titl1 = "1. Flashcards from 01 to 50";
    public String titl2 = "2. Flashcards from 51 to 100";
    public String titl3 = "3. Flashcards from 101 to 150";
    public String titl4 = "4. Flashcards from 151 to 200";
    public String titl5 = "5. Flashcards from 201 to 250";
    public String titl6 = "6. Flashcards from 251 to 300";
    public String titl7 = "7. Flashcards from 301 to 350";
    public String titl8 = "8. Flashcards from 351 to 400";
    public String titl9 = "9. Flashcards from 401 to 450";
    public String titl10 = "10. Flashcards from 451 to 500";
    public String titl11 = "11. Flashcards from 501 to550";
    public String titl12 = "12. Flashcards from 551 to 600";
    public String titl13 = "13. Flashcards from 601 to 650";
    public String titl14 = "14. Flashcards from 651 to 700";
    public String titl15 = "15. Flashcards from 701 to 750";
    public String titl16 = "16. Flashcards from 751 to 800";
    /**
     * From title 17 on, each range covers one hundred cards.
     */
    public String titl17 = "17. Flashcards from 801 to 900";
    public String titl18 = "18. Flashcards from 901 to 1000";
    public String titl19 = "19. Flashcards from 1001 to 1100";
    public String titl20 = "20. Flashcards from 1101 to 1200";
    public String titl21 = "21. Flashcards from 1201 to 1300";
    /**
     * The last range covers 126 cards, ending at card 1426.
     */
    public String titl22 = "22. Flashcards from 1301 to 1426";

    
    
    
    
   }
