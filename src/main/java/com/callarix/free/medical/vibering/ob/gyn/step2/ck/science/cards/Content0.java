/*
 * A full-screen promotional screen that, on creation, inflates the content0 layout, reads the
 * price and premium_address strings, styles two text views, and picks one of two backgrounds at
 * random. Tapping t1, t2 or i1 opens premium_address through a view intent.
 */
package com.callarix.free.medical.vibering.ob.gyn.step2.ck.science.cards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
    ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13;    
    TextView appname, t0, t1, t2,  msg,t3, c1, c2, c3;
    ScrollView sc1;
    Integer textSize, r, o, p;
    String title, text1, text0, price,s1, s2, application, premium_address;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this precedes the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content0);
        
        i1 = findViewById(R.id.i1);
        t1 = findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        sc1 = findViewById(R.id.sc1);
        price =getResources().getString(R.string.price);
        premium_address =getResources().getString(R.string.premium_address);
        // setTextSize with a plain number uses scaled pixels, so t2 shows 20sp text; the Integer
        // is unboxed to a float.
        textSize = 20;
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
        t1.setTypeface(tf2);
        t2.setTextSize(textSize);
        // With an empty string t1 shows no text, so only its promo2 background is visible.
        text0 = "";
        t1.setText(Html.fromHtml(text0));
        t1.setBackgroundResource(R.drawable.promo2);
        Random rand = new Random ();
        // nextInt(2) yields only 0 or 1, so one of the two cases always runs: 0 gives backbleu, 1
        // gives bcontent0.
        int number = rand.nextInt(2);
        switch (number)
        {
          case 0:
            sc1.setBackgroundResource(R.drawable.backbleu);      
            break;
            case 1:
              sc1.setBackgroundResource(R.drawable.bcontent0);  
            break;
        }
        // All three listeners build an identical intent; premium_address is read when the view is
        // tapped, after onCreate assigned it.
        t1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
              Intent i = new Intent(Intent.ACTION_VIEW);
              i.setData(Uri.parse(premium_address));
              // If no installed app can handle the URI, startActivity throws
              // ActivityNotFoundException, which is not caught here.
              startActivity(i);
            }
         });
        t2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
              Intent i = new Intent(Intent.ACTION_VIEW);
              i.setData(Uri.parse(premium_address));
            startActivity(i);
            }
         });
        i1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
              Intent i = new Intent(Intent.ACTION_VIEW);
              i.setData(Uri.parse(premium_address));
              startActivity(i);
            }
         });
     }
  }
