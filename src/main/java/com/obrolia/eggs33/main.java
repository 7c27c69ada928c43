/*
 * Runs a single screen where four tappable image views each step through a short picture sequence,
 * with a reset button and a banner ad. onCreate inflates the layout, starts the ad request, looks
 * up the views and attaches five click listeners. After that, everything happens inside those
 * listeners on the UI thread. The four image listeners share two scratch fields, the random index
 * res_no and the drawable OlacakResim. Each image also has its own counter, which decides whether
 * a tap shows yumurta2, yumurta3, a randomly chosen esya drawable or nothing new. The reset
 * listener rewinds every counter to 1 and shows yumurta1 on all four views, and onDestroy releases
 * the banner.
 */
package com.obrolia.eggs33;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Activity with four egg images, a reset button and a banner ad. Each image moves through its own
 * three-step sequence on repeated taps, and the button puts all four back to the starting image.
 * All state lives in the fields below and is only touched from onCreate, the click callbacks and
 * onDestroy.
 */
public class main extends Activity {
    /**
     * First tappable view, assigned in onCreate from R.id.TitleImage1. Both the reset listener and
     * its own tap listener read it, and both listeners are attached only after this lookup, so it
     * is never null inside them.
     */
    private ImageView Resim1;
    /**
     * Second view, paired with sayi2. The reset listener and the Resim2 tap listener are the only
     * code that writes its background.
     */
    private ImageView Resim2;
    /**
     * Third view, paired with sayi3 in the same way Resim1 is paired with sayi1.
     */
    private ImageView Resim3;
    /**
     * Fourth view, paired with sayi4. Like the other three, its background changes only through
     * setBackgroundDrawable calls in the listeners.
     */
    private ImageView Resim4;
    /**
     * Scratch drawable shared by onCreate and all five listeners. Every listener assigns it before
     * it is handed to a view, so no value has to survive from one click to the next. Reassigning
     * it later does not change a view that was already given the previous object, because the view
     * keeps its own reference.
     */
    private Drawable OlacakResim;
    /**
     * Tap counter for Resim1. At 1 the next tap shows yumurta2, at 2 yumurta3, at 3 a random esya
     * drawable, and at 4 or more a tap no longer changes the view. The reset listener puts it back
     * to 1.
     */
    private int sayi1=1;
    /**
     * Tap counter for Resim2, with the same meaning as sayi1. Each image has its own counter so
     * they advance independently; for example, Resim2 can be at step 3 while Resim4 is still at 1.
     */
    private int sayi2=1;
    /**
     * Tap counter for Resim3. Only the Resim3 listener advances it and only the reset button
     * rewinds it.
     */
    private int sayi3=1;
    /**
     * Tap counter for Resim4. Starting at 1 matches the value the reset listener writes, so a
     * fresh activity and a just-reset one behave the same.
     */
    private int sayi4=1;
    /**
     * Random index shared by onCreate and the four tap listeners. Every tap rewrites it before any
     * test reads it, so a value left by an earlier tap, by another image's listener or by onCreate
     * has no effect. The initial 1 is overwritten in onCreate the same way.
     */
    private int res_no=1;
    /**
     * The banner, kept so that it can be destroyed along with the activity.
     */
    private AdView mAdView;
    
    /**
     * Builds the screen and wires the listeners. Order matters here: setContentView must run
     * before any findViewById, and the Resim fields must be assigned before the listeners that use
     * them are attached. Nothing is read from savedInstanceState, so when the activity is
     * recreated the counters of the new instance start again at 1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main so the ids used below resolve: adView, Button01 and TitleImage1
        // to TitleImage4. A lookup that ran before this would return null, and the first method
        // call on the result would throw.
        setContentView(R.layout.main);
        
        // Local generator used only for the single draw just below; each tap listener creates its
        // own.
        Random rand = new Random(); 
        
        // nextInt(20) returns 0 to 19, so res_no ends up between 1 and 20. For example, a draw of
        // 6 gives 7, and the res_no==7 test below loads esya7 into OlacakResim.
        res_no = 1 + rand.nextInt(20);
        
        // These are separate if statements, not an else-if chain, so every comparison is evaluated
        // even after one matches. Since res_no is between 1 and 20 here, exactly one of them
        // assigns OlacakResim.
        if (res_no==1)
        	OlacakResim = getResources().getDrawable(R.drawable.esya1);
        if (res_no==2)
        	OlacakResim = getResources().getDrawable(R.drawable.esya2);
        if (res_no==3)
        	OlacakResim = getResources().getDrawable(R.drawable.esya3);
        if (res_no==4)
        	OlacakResim = getResources().getDrawable(R.drawable.esya4);
        if (res_no==5)
        	OlacakResim = getResources().getDrawable(R.drawable.esya5);
        if (res_no==6)
        	OlacakResim = getResources().getDrawable(R.drawable.esya6);
        if (res_no==7)
        	OlacakResim = getResources().getDrawable(R.drawable.esya7);
        if (res_no==8)
        	OlacakResim = getResources().getDrawable(R.drawable.esya8);
        if (res_no==9)
        	OlacakResim = getResources().getDrawable(R.drawable.esya9);
        // Worked case: a draw of 9 from nextInt(20) arrives as res_no 10 and loads esya10. The
        // drawable goes into the shared field and is not put on any view in this method.
        if (res_no==10)
        	OlacakResim = getResources().getDrawable(R.drawable.esya10);
        if (res_no==11)
        	OlacakResim = getResources().getDrawable(R.drawable.esya11);
        if (res_no==12)
        	OlacakResim = getResources().getDrawable(R.drawable.esya12);
        if (res_no==13)
        	OlacakResim = getResources().getDrawable(R.drawable.esya13);
        // A draw of 13 gives res_no 14 and selects esya14. getDrawable on a generated R.drawable
        // id means the resource must exist for the code to compile at all.
        if (res_no==14)
        	OlacakResim = getResources().getDrawable(R.drawable.esya14);
        if (res_no==15)
        	OlacakResim = getResources().getDrawable(R.drawable.esya15);
        if (res_no==16)
        	OlacakResim = getResources().getDrawable(R.drawable.esya16);
        if (res_no==17)
        	OlacakResim = getResources().getDrawable(R.drawable.esya17);
        if (res_no==18)
        	OlacakResim = getResources().getDrawable(R.drawable.esya18);
        if (res_no==19)
        	OlacakResim = getResources().getDrawable(R.drawable.esya19);
        // The largest draw, 19, gives res_no 20 and lands here with esya20.
        if (res_no==20)
        	OlacakResim = getResources().getDrawable(R.drawable.esya20);
        if (res_no==21)
        	OlacakResim = getResources().getDrawable(R.drawable.esya21);
        if (res_no==22)
        	OlacakResim = getResources().getDrawable(R.drawable.esya22);
        if (res_no==23)
        	OlacakResim = getResources().getDrawable(R.drawable.esya23);
        if (res_no==24)
        	OlacakResim = getResources().getDrawable(R.drawable.esya24);
        if (res_no==25)
        	OlacakResim = getResources().getDrawable(R.drawable.esya25);
        if (res_no==26)
        	OlacakResim = getResources().getDrawable(R.drawable.esya26);
        if (res_no==27)
        	OlacakResim = getResources().getDrawable(R.drawable.esya27);
        if (res_no==28)
        	OlacakResim = getResources().getDrawable(R.drawable.esya28);
        if (res_no==29)
        	OlacakResim = getResources().getDrawable(R.drawable.esya29);
        if (res_no==30)
        	OlacakResim = getResources().getDrawable(R.drawable.esya30);
        if (res_no==31)
        	OlacakResim = getResources().getDrawable(R.drawable.esya31);
        if (res_no==32)
        	OlacakResim = getResources().getDrawable(R.drawable.esya32);
        if (res_no==33)
        	OlacakResim = getResources().getDrawable(R.drawable.esya33);
        if (res_no==34)
        	OlacakResim = getResources().getDrawable(R.drawable.esya34);
        if (res_no==35)
        	OlacakResim = getResources().getDrawable(R.drawable.esya35);
        if (res_no==36)
        	OlacakResim = getResources().getDrawable(R.drawable.esya36);
        if (res_no==37)
        	OlacakResim = getResources().getDrawable(R.drawable.esya37);
        if (res_no==38)
        	OlacakResim = getResources().getDrawable(R.drawable.esya38);
        if (res_no==39)
        	OlacakResim = getResources().getDrawable(R.drawable.esya39);
        if (res_no==40)
        	OlacakResim = getResources().getDrawable(R.drawable.esya40);
        
        // The banner must exist in R.layout.main under R.id.adView; if the id were missing, loadAd
        // below would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras, built with the Mobile Ads SDK builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the listener setup below
        // does not wait for the ad.
        mAdView.loadAd(adRequest);
        
        // The reset button is needed only long enough to attach its listener, so it stays a local
        // variable rather than a field.
        Button TemizleBtn = findViewById(R.id.Button01);
        // The four image lookups fill fields because the anonymous listeners read them long after
        // onCreate returns.
        Resim1 = findViewById(R.id.TitleImage1);
        Resim2 = findViewById(R.id.TitleImage2);
        Resim3 = findViewById(R.id.TitleImage3);
        // findViewById's generic return is cast to ImageView on assignment, so a view of another
        // type under one of these ids fails with ClassCastException.
        Resim4 = findViewById(R.id.TitleImage4);
        
        
        // Reset listener: puts every image back to yumurta1 and every counter back to 1 in one
        // click, however far each image had advanced.
        TemizleBtn.setOnClickListener(new View.OnClickListener() {
    		// Click callbacks run on the UI thread, so this body cannot interleave with a tap
    		// handler; the next tap always sees all counters already at 1.
    		public void onClick(View v) {
    			// Loads one drawable and gives the same object to all four views, instead of
    			// loading four copies.
    			OlacakResim = getResources().getDrawable(R.drawable.yumurta1);
                // The tap listeners write the same background property, so reset and taps act on
                // the same layer of each view.
                Resim1.setBackgroundDrawable(OlacakResim);
                Resim2.setBackgroundDrawable(OlacakResim);
                Resim3.setBackgroundDrawable(OlacakResim);
                // After this assignment all four views reference the one yumurta1 drawable. A
                // later tap replaces only the tapped image's background.
                Resim4.setBackgroundDrawable(OlacakResim);
                
                // With the counters back at 1, the next tap on each image starts its sequence
                // again with yumurta2. res_no is left as it is because every tap reassigns it
                // before reading it.
                sayi1 = 1;
                sayi2 = 1;
                sayi3 = 1;
                sayi4 = 1;
    		}
    	}); 
        
        
        
        // Tap listener for Resim1. The listeners for Resim2 to Resim4 repeat this body with their
        // own view and counter.
        Resim1.setOnClickListener(new View.OnClickListener() {
    		// Each call draws a new index, loads the matching esya drawable into OlacakResim, may
    		// replace it with yumurta2 or yumurta3 depending on sayi1, and shows the result only
    		// while sayi1 is at most 3. Traced from a fresh start: tap 1 shows yumurta2, tap 2
    		// yumurta3, tap 3 a random esya, and tap 4 onward leaves the view unchanged.
    		public void onClick(View v) {
    			
    			// A new generator on each tap, seeded by the platform when constructed, so
    			// successive taps do not share one sequence object.
    			Random rand = new Random();
    	        
    	        // nextInt(298) returns 0 to 297, so res_no is between 1 and 298. A draw of 0
    	        // selects esya1 and a draw of 297 selects esya298, each with a 1 in 298 chance per
    	        // tap.
    	        res_no = 1 + rand.nextInt(298);
    			
    			// All the tests below are independent ifs, so each one is evaluated on every tap.
    			// Exactly one of the tests for 1 to 298 matches, which guarantees OlacakResim
    			// holds some esya drawable before the sayi1 checks run.
    			if (res_no==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya1);
    	        if (res_no==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya2);
    	        if (res_no==3)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya3);
    	        if (res_no==4)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya4);
    	        if (res_no==5)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya5);
    	        if (res_no==6)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya6);
    	        if (res_no==7)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya7);
    	        if (res_no==8)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya8);
    	        if (res_no==9)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya9);
    	        // Worked case: a draw of 9 gives res_no 10 and loads esya10 here. Whether it is
    	        // shown depends only on sayi1: on taps 1 and 2 the yumurta assignments further
    	        // down overwrite it.
    	        if (res_no==10)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya10);
    	        if (res_no==11)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya11);
    	        if (res_no==12)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya12);
    	        if (res_no==13)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya13);
    	        if (res_no==14)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya14);
    	        if (res_no==15)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya15);
    	        if (res_no==16)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya16);
    	        if (res_no==17)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya17);
    	        if (res_no==18)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya18);
    	        if (res_no==19)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya19);
    	        if (res_no==20)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya20);
    	        if (res_no==21)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya21);
    	        if (res_no==22)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya22);
    	        if (res_no==23)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya23);
    	        if (res_no==24)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya24);
    	        if (res_no==25)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya25);
    	        if (res_no==26)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya26);
    	        if (res_no==27)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya27);
    	        if (res_no==28)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya28);
    	        if (res_no==29)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya29);
    	        // A draw of 29 arrives as 30 and selects esya30. The drawable is loaded even when
    	        // sayi1 is already 4 or more, when the guard below keeps it off the screen.
    	        if (res_no==30)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya30);
    	        if (res_no==31)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya31);
    	        if (res_no==32)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya32);
    	        if (res_no==33)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya33);
    	        if (res_no==34)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya34);
    	        if (res_no==35)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya35);
    	        if (res_no==36)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya36);
    	        if (res_no==37)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya37);
    	        if (res_no==38)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya38);
    	        if (res_no==39)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya39);
    	        if (res_no==40)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya40);
    	        if (res_no==41)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya41);
    	        if (res_no==42)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya42);
    	        if (res_no==43)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya43);
    	        if (res_no==44)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya44);
    	        if (res_no==45)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya45);
    	        if (res_no==46)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya46);
    	        if (res_no==47)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya47);
    	        if (res_no==48)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya48);
    	        if (res_no==49)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya49);
    	        // res_no 50 comes from a draw of 49 and loads esya50. This runs before the sayi1
    	        // tests on purpose: on taps 1 and 2 those tests must overwrite it, and if this
    	        // chain ran after them, an esya drawable would replace yumurta2 and yumurta3.
    	        if (res_no==50)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya50);
    	        if (res_no==51)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya51);
    	        if (res_no==52)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya52);
    	        if (res_no==53)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya53);
    	        if (res_no==54)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya54);
    	        if (res_no==55)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya55);
    	        if (res_no==56)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya56);
    	        if (res_no==57)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya57);
    	        if (res_no==58)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya58);
    	        if (res_no==59)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya59);
    	        if (res_no==60)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya60);
    	        if (res_no==61)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya61);
    	        if (res_no==62)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya62);
    	        if (res_no==63)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya63);
    	        if (res_no==64)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya64);
    	        if (res_no==65)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya65);
    	        if (res_no==66)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya66);
    	        if (res_no==67)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya67);
    	        if (res_no==68)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya68);
    	        if (res_no==69)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya69);
    	        if (res_no==70)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya70);
    	        if (res_no==71)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya71);
    	        if (res_no==72)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya72);
    	        if (res_no==73)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya73);
    	        if (res_no==74)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya74);
    	        // A draw of 74 gives res_no 75 and esya75. Each drawable here has the same 1 in
    	        // 298 chance, about 0.34 percent per tap.
    	        if (res_no==75)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya75);
    	        if (res_no==76)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya76);
    	        if (res_no==77)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya77);
    	        if (res_no==78)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya78);
    	        if (res_no==79)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya79);
    	        if (res_no==80)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya80);
    	        if (res_no==81)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya81);
    	        if (res_no==82)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya82);
    	        if (res_no==83)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya83);
    	        if (res_no==84)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya84);
    	        if (res_no==85)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya85);
    	        if (res_no==86)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya86);
    	        if (res_no==87)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya87);
    	        if (res_no==88)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya88);
    	        if (res_no==89)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya89);
    	        if (res_no==90)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya90);
    	        if (res_no==91)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya91);
    	        if (res_no==92)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya92);
    	        if (res_no==93)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya93);
    	        if (res_no==94)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya94);
    	        if (res_no==95)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya95);
    	        if (res_no==96)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya96);
    	        if (res_no==97)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya97);
    	        if (res_no==98)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya98);
    	        if (res_no==99)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya99);
    	        // res_no 100 (draw 99) selects esya100. Only the third tap since start or reset,
    	        // with sayi1 at 3, lets this choice reach Resim1.
    	        if (res_no==100)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya100);
    	        if (res_no==101)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya101);
    	        if (res_no==102)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya102);
    	        if (res_no==103)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya103);
    	        if (res_no==104)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya104);
    	        if (res_no==105)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya105);
    	        if (res_no==106)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya106);
    	        if (res_no==107)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya107);
    	        if (res_no==108)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya108);
    	        if (res_no==109)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya109);
    	        if (res_no==110)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya110);
    	        if (res_no==111)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya111);
    	        if (res_no==112)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya112);
    	        if (res_no==113)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya113);
    	        if (res_no==114)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya114);
    	        if (res_no==115)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya115);
    	        if (res_no==116)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya116);
    	        if (res_no==117)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya117);
    	        if (res_no==118)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya118);
    	        if (res_no==119)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya119);
    	        if (res_no==120)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya120);
    	        if (res_no==121)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya121);
    	        if (res_no==122)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya122);
    	        if (res_no==123)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya123);
    	        if (res_no==124)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya124);
    	        // A draw of 124 lands here as 125 with esya125. Because res_no is a shared field,
    	        // a tap on another image that happens in between overwrites it, which is harmless
    	        // since this body reads only the value it just drew.
    	        if (res_no==125)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya125);
    	        if (res_no==126)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya126);
    	        if (res_no==127)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya127);
    	        if (res_no==128)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya128);
    	        if (res_no==129)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya129);
    	        if (res_no==130)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya130);
    	        if (res_no==131)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya131);
    	        if (res_no==132)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya132);
    	        if (res_no==133)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya133);
    	        if (res_no==134)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya134);
    	        if (res_no==135)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya135);
    	        if (res_no==136)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya136);
    	        if (res_no==137)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya137);
    	        if (res_no==138)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya138);
    	        if (res_no==139)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya139);
    	        if (res_no==140)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya140);
    	        if (res_no==141)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya141);
    	        if (res_no==142)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya142);
    	        if (res_no==143)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya143);
    	        if (res_no==144)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya144);
    	        if (res_no==145)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya145);
    	        if (res_no==146)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya146);
    	        if (res_no==147)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya147);
    	        if (res_no==148)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya148);
    	        if (res_no==149)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya149);
    	        // res_no 150 (draw 149) selects esya150. Adding a branch like this requires the
    	        // matching drawable resource, because R.drawable ids are generated from the
    	        // resources and a missing one will not compile.
    	        if (res_no==150)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya150);
    	        if (res_no==151)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya151);
    	        if (res_no==152)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya152);
    	        if (res_no==153)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya153);
    	        if (res_no==154)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya154);
    	        if (res_no==155)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya155);
    	        if (res_no==156)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya156);
    	        if (res_no==157)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya157);
    	        if (res_no==158)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya158);
    	        if (res_no==159)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya159);
    	        if (res_no==160)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya160);
    	        if (res_no==161)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya161);
    	        if (res_no==162)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya162);
    	        if (res_no==163)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya163);
    	        if (res_no==164)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya164);
    	        if (res_no==165)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya165);
    	        if (res_no==166)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya166);
    	        if (res_no==167)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya167);
    	        if (res_no==168)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya168);
    	        if (res_no==169)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya169);
    	        if (res_no==170)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya170);
    	        if (res_no==171)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya171);
    	        if (res_no==172)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya172);
    	        if (res_no==173)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya173);
    	        if (res_no==174)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya174);
    	        // A draw of 174 gives 175 and loads esya175 into OlacakResim. That reassignment
    	        // does not affect any view already showing an earlier drawable from this field.
    	        if (res_no==175)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya175);
    	        if (res_no==176)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya176);
    	        if (res_no==177)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya177);
    	        if (res_no==178)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya178);
    	        if (res_no==179)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya179);
    	        if (res_no==180)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya180);
    	        if (res_no==181)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya181);
    	        if (res_no==182)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya182);
    	        if (res_no==183)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya183);
    	        if (res_no==184)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya184);
    	        if (res_no==185)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya185);
    	        if (res_no==186)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya186);
    	        if (res_no==187)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya187);
    	        if (res_no==188)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya188);
    	        if (res_no==189)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya189);
    	        if (res_no==190)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya190);
    	        if (res_no==191)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya191);
    	        if (res_no==192)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya192);
    	        if (res_no==193)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya193);
    	        if (res_no==194)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya194);
    	        if (res_no==195)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya195);
    	        if (res_no==196)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya196);
    	        if (res_no==197)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya197);
    	        if (res_no==198)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya198);
    	        if (res_no==199)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya199);
    	        // res_no 200 from a draw of 199 selects esya200. The remaining tests still run
    	        // after this match, though none of them can succeed for the same value.
    	        if (res_no==200)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya200);
    	        if (res_no==201)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya201);
    	        if (res_no==202)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya202);
    	        if (res_no==203)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya203);
    	        if (res_no==204)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya204);
    	        if (res_no==205)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya205);
    	        if (res_no==206)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya206);
    	        if (res_no==207)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya207);
    	        if (res_no==208)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya208);
    	        if (res_no==209)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya209);
    	        if (res_no==210)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya210);
    	        if (res_no==211)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya211);
    	        if (res_no==212)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya212);
    	        if (res_no==213)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya213);
    	        if (res_no==214)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya214);
    	        if (res_no==215)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya215);
    	        if (res_no==216)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya216);
    	        if (res_no==217)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya217);
    	        if (res_no==218)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya218);
    	        if (res_no==219)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya219);
    	        if (res_no==220)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya220);
    	        if (res_no==221)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya221);
    	        if (res_no==222)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya222);
    	        if (res_no==223)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya223);
    	        if (res_no==224)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya224);
    	        // A draw of 224 gives res_no 225 and esya225. Here, as in every branch, the chosen
    	        // drawable stays invisible unless sayi1 is exactly 3 when this tap runs.
    	        if (res_no==225)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya225);
    	        if (res_no==226)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya226);
    	        if (res_no==227)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya227);
    	        if (res_no==228)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya228);
    	        if (res_no==229)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya229);
    	        if (res_no==230)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya230);
    	        if (res_no==231)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya231);
    	        if (res_no==232)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya232);
    	        if (res_no==233)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya233);
    	        if (res_no==234)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya234);
    	        if (res_no==235)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya235);
    	        if (res_no==236)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya236);
    	        if (res_no==237)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya237);
    	        if (res_no==238)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya238);
    	        if (res_no==239)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya239);
    	        if (res_no==240)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya240);
    	        if (res_no==241)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya241);
    	        if (res_no==242)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya242);
    	        if (res_no==243)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya243);
    	        if (res_no==244)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya244);
    	        if (res_no==245)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya245);
    	        if (res_no==246)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya246);
    	        if (res_no==247)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya247);
    	        if (res_no==248)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya248);
    	        if (res_no==249)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya249);
    	        // res_no 250 (draw 249) picks esya250. The nextInt argument above fixes the
    	        // highest value that can reach these tests, so the bound and the set of branches
    	        // have to stay consistent.
    	        if (res_no==250)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya250);
    	        if (res_no==251)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya251);
    	        if (res_no==252)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya252);
    	        if (res_no==253)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya253);
    	        if (res_no==254)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya254);
    	        if (res_no==255)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya255);
    	        if (res_no==256)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya256);
    	        if (res_no==257)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya257);
    	        if (res_no==258)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya258);
    	        if (res_no==259)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya259);
    	        if (res_no==260)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya260);
    	        if (res_no==261)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya261);
    	        if (res_no==262)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya262);
    	        if (res_no==263)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya263);
    	        if (res_no==264)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya264);
    	        if (res_no==265)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya265);
    	        if (res_no==266)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya266);
    	        if (res_no==267)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya267);
    	        if (res_no==268)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya268);
    	        if (res_no==269)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya269);
    	        if (res_no==270)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya270);
    	        if (res_no==271)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya271);
    	        if (res_no==272)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya272);
    	        if (res_no==273)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya273);
    	        if (res_no==274)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya274);
    	        // A draw of 274 arrives as 275 and selects esya275 for the shared drawable field.
    	        if (res_no==275)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya275);
    	        if (res_no==276)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya276);
    	        if (res_no==277)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya277);
    	        if (res_no==278)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya278);
    	        if (res_no==279)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya279);
    	        if (res_no==280)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya280);
    	        if (res_no==281)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya281);
    	        if (res_no==282)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya282);
    	        if (res_no==283)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya283);
    	        if (res_no==284)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya284);
    	        if (res_no==285)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya285);
    	        if (res_no==286)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya286);
    	        if (res_no==287)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya287);
    	        if (res_no==288)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya288);
    	        if (res_no==289)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya289);
    	        if (res_no==290)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya290);
    	        if (res_no==291)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya291);
    	        if (res_no==292)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya292);
    	        if (res_no==293)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya293);
    	        if (res_no==294)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya294);
    	        if (res_no==295)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya295);
    	        if (res_no==296)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya296);
    	        if (res_no==297)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya297);
    	        // The largest draw, 297, gives res_no 298 and loads esya298.
    	        if (res_no==298)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        if (res_no==299)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
        
    	        // sayi1 of 1 marks the first tap since start or reset. yumurta2 overwrites the
    	        // esya drawable chosen above, so the random draw has no visible effect on this
    	        // tap.
    	        if (sayi1==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta2);
    	        // Second tap: yumurta3 replaces the random pick. The two tests cannot both match
    	        // because sayi1 holds one value. When sayi1 is 3 neither matches, and the esya
    	        // drawable stays.
    	        if (sayi1==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta3);
    	        
    	        // Only the setBackgroundDrawable call is guarded. Despite its indentation, the
    	        // increment on the following line runs on every tap whatever the counter is. With
    	        // sayi1 at 4 or more, Resim1 keeps whatever it showed last.
    	        if (sayi1<=3)
                Resim1.setBackgroundDrawable(OlacakResim);
    			// The counter advances after the display decision, so the value tested above is
    			// the step shown now. For example, sayi1 of 3 shows the esya drawable and leaves
    			// 4, and every later tap is then ignored visually until reset.
    			sayi1=sayi1+1;
    		}
    	}); 
        
        // Tap listener for Resim2. Its logic matches the Resim1 listener but is driven by sayi2,
        // so taps on other images never advance this one.
        Resim2.setOnClickListener(new View.OnClickListener() {
    		// Per tap: a fresh draw selects an esya drawable, sayi2 may replace it with yumurta2
    		// or yumurta3, and the view is updated only while sayi2 is at most 3. For example,
    		// after two taps on Resim1 and none here, the first tap on Resim2 still shows
    		// yumurta2.
    		public void onClick(View v) {
    			
    			// Separate generator for this tap, independent of the ones created in the other
    			// listeners.
    			Random rand = new Random();
    	        
    	        // Same range as in the Resim1 listener: a draw of 0 to 297 becomes res_no 1 to
    	        // 298. Writing the shared field here replaces whatever the last tap on any image
    	        // left in it.
    	        res_no = 1 + rand.nextInt(298);
    			
    			// Draw 0 becomes res_no 1 and esya1. As elsewhere, every test in this chain is
    			// evaluated and exactly one matches.
    			if (res_no==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya1);
    	        if (res_no==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya2);
    	        if (res_no==3)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya3);
    	        if (res_no==4)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya4);
    	        if (res_no==5)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya5);
    	        if (res_no==6)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya6);
    	        if (res_no==7)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya7);
    	        if (res_no==8)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya8);
    	        if (res_no==9)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya9);
    	        if (res_no==10)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya10);
    	        if (res_no==11)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya11);
    	        if (res_no==12)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya12);
    	        if (res_no==13)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya13);
    	        if (res_no==14)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya14);
    	        if (res_no==15)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya15);
    	        if (res_no==16)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya16);
    	        if (res_no==17)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya17);
    	        if (res_no==18)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya18);
    	        if (res_no==19)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya19);
    	        // A draw of 19 gives res_no 20 and esya20. On the first two taps of Resim2 this
    	        // load is discarded by the sayi2 tests below.
    	        if (res_no==20)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya20);
    	        if (res_no==21)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya21);
    	        if (res_no==22)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya22);
    	        if (res_no==23)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya23);
    	        if (res_no==24)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya24);
    	        if (res_no==25)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya25);
    	        if (res_no==26)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya26);
    	        if (res_no==27)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya27);
    	        if (res_no==28)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya28);
    	        if (res_no==29)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya29);
    	        if (res_no==30)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya30);
    	        if (res_no==31)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya31);
    	        if (res_no==32)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya32);
    	        if (res_no==33)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya33);
    	        if (res_no==34)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya34);
    	        if (res_no==35)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya35);
    	        if (res_no==36)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya36);
    	        if (res_no==37)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya37);
    	        if (res_no==38)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya38);
    	        if (res_no==39)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya39);
    	        if (res_no==40)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya40);
    	        if (res_no==41)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya41);
    	        if (res_no==42)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya42);
    	        if (res_no==43)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya43);
    	        if (res_no==44)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya44);
    	        // res_no 45 from draw 44 selects esya45. The resource lookup happens before sayi2
    	        // is consulted, so even taps that change nothing on screen still pay for one
    	        // drawable load.
    	        if (res_no==45)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya45);
    	        if (res_no==46)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya46);
    	        if (res_no==47)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya47);
    	        if (res_no==48)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya48);
    	        if (res_no==49)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya49);
    	        if (res_no==50)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya50);
    	        if (res_no==51)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya51);
    	        if (res_no==52)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya52);
    	        if (res_no==53)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya53);
    	        if (res_no==54)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya54);
    	        if (res_no==55)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya55);
    	        if (res_no==56)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya56);
    	        if (res_no==57)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya57);
    	        if (res_no==58)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya58);
    	        if (res_no==59)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya59);
    	        // A draw of 59 gives res_no 60 and esya60, with a 1 in 298 chance per tap.
    	        if (res_no==60)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya60);
    	        if (res_no==61)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya61);
    	        if (res_no==62)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya62);
    	        if (res_no==63)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya63);
    	        if (res_no==64)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya64);
    	        if (res_no==65)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya65);
    	        if (res_no==66)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya66);
    	        if (res_no==67)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya67);
    	        if (res_no==68)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya68);
    	        if (res_no==69)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya69);
    	        if (res_no==70)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya70);
    	        if (res_no==71)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya71);
    	        if (res_no==72)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya72);
    	        if (res_no==73)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya73);
    	        if (res_no==74)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya74);
    	        if (res_no==75)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya75);
    	        if (res_no==76)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya76);
    	        if (res_no==77)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya77);
    	        if (res_no==78)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya78);
    	        if (res_no==79)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya79);
    	        if (res_no==80)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya80);
    	        if (res_no==81)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya81);
    	        if (res_no==82)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya82);
    	        if (res_no==83)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya83);
    	        if (res_no==84)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya84);
    	        if (res_no==85)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya85);
    	        if (res_no==86)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya86);
    	        if (res_no==87)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya87);
    	        if (res_no==88)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya88);
    	        if (res_no==89)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya89);
    	        // res_no 90 (draw 89) picks esya90, which reaches Resim2 only on the tap that
    	        // finds sayi2 at 3.
    	        if (res_no==90)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya90);
    	        if (res_no==91)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya91);
    	        if (res_no==92)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya92);
    	        if (res_no==93)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya93);
    	        if (res_no==94)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya94);
    	        if (res_no==95)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya95);
    	        if (res_no==96)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya96);
    	        if (res_no==97)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya97);
    	        if (res_no==98)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya98);
    	        if (res_no==99)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya99);
    	        if (res_no==100)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya100);
    	        if (res_no==101)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya101);
    	        if (res_no==102)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya102);
    	        if (res_no==103)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya103);
    	        if (res_no==104)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya104);
    	        if (res_no==105)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya105);
    	        if (res_no==106)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya106);
    	        if (res_no==107)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya107);
    	        if (res_no==108)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya108);
    	        if (res_no==109)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya109);
    	        // A draw of 109 arrives as 110 with esya110. The chain writes OlacakResim, the
    	        // same field the Resim1 listener uses; because both run on the UI thread one after
    	        // the other, neither sees a half-finished value.
    	        if (res_no==110)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya110);
    	        if (res_no==111)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya111);
    	        if (res_no==112)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya112);
    	        if (res_no==113)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya113);
    	        if (res_no==114)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya114);
    	        if (res_no==115)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya115);
    	        if (res_no==116)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya116);
    	        if (res_no==117)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya117);
    	        if (res_no==118)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya118);
    	        if (res_no==119)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya119);
    	        if (res_no==120)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya120);
    	        if (res_no==121)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya121);
    	        if (res_no==122)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya122);
    	        if (res_no==123)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya123);
    	        if (res_no==124)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya124);
    	        if (res_no==125)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya125);
    	        if (res_no==126)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya126);
    	        if (res_no==127)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya127);
    	        if (res_no==128)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya128);
    	        if (res_no==129)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya129);
    	        if (res_no==130)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya130);
    	        if (res_no==131)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya131);
    	        if (res_no==132)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya132);
    	        if (res_no==133)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya133);
    	        if (res_no==134)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya134);
    	        if (res_no==135)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya135);
    	        if (res_no==136)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya136);
    	        if (res_no==137)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya137);
    	        if (res_no==138)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya138);
    	        if (res_no==139)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya139);
    	        // res_no 140 (draw 139) selects esya140 as the candidate background for Resim2.
    	        if (res_no==140)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya140);
    	        if (res_no==141)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya141);
    	        if (res_no==142)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya142);
    	        if (res_no==143)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya143);
    	        if (res_no==144)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya144);
    	        if (res_no==145)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya145);
    	        if (res_no==146)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya146);
    	        if (res_no==147)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya147);
    	        if (res_no==148)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya148);
    	        if (res_no==149)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya149);
    	        if (res_no==150)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya150);
    	        if (res_no==151)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya151);
    	        if (res_no==152)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya152);
    	        if (res_no==153)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya153);
    	        if (res_no==154)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya154);
    	        if (res_no==155)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya155);
    	        if (res_no==156)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya156);
    	        if (res_no==157)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya157);
    	        if (res_no==158)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya158);
    	        if (res_no==159)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya159);
    	        // A draw of 159 gives res_no 160 and loads esya160. If sayi2 is 1 or 2, this value
    	        // is replaced a few statements later.
    	        if (res_no==160)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya160);
    	        if (res_no==161)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya161);
    	        if (res_no==162)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya162);
    	        if (res_no==163)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya163);
    	        if (res_no==164)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya164);
    	        if (res_no==165)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya165);
    	        if (res_no==166)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya166);
    	        if (res_no==167)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya167);
    	        if (res_no==168)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya168);
    	        if (res_no==169)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya169);
    	        if (res_no==170)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya170);
    	        if (res_no==171)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya171);
    	        if (res_no==172)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya172);
    	        if (res_no==173)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya173);
    	        if (res_no==174)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya174);
    	        if (res_no==175)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya175);
    	        if (res_no==176)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya176);
    	        if (res_no==177)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya177);
    	        if (res_no==178)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya178);
    	        if (res_no==179)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya179);
    	        if (res_no==180)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya180);
    	        if (res_no==181)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya181);
    	        if (res_no==182)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya182);
    	        if (res_no==183)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya183);
    	        if (res_no==184)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya184);
    	        if (res_no==185)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya185);
    	        if (res_no==186)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya186);
    	        if (res_no==187)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya187);
    	        if (res_no==188)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya188);
    	        if (res_no==189)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya189);
    	        // res_no 190 from draw 189 selects esya190. Later tests in the chain keep running
    	        // without effect once this one has matched.
    	        if (res_no==190)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya190);
    	        if (res_no==191)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya191);
    	        if (res_no==192)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya192);
    	        if (res_no==193)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya193);
    	        if (res_no==194)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya194);
    	        if (res_no==195)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya195);
    	        if (res_no==196)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya196);
    	        if (res_no==197)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya197);
    	        if (res_no==198)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya198);
    	        if (res_no==199)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya199);
    	        if (res_no==200)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya200);
    	        if (res_no==201)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya201);
    	        if (res_no==202)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya202);
    	        if (res_no==203)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya203);
    	        if (res_no==204)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya204);
    	        if (res_no==205)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya205);
    	        if (res_no==206)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya206);
    	        if (res_no==207)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya207);
    	        if (res_no==208)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya208);
    	        if (res_no==209)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya209);
    	        // A draw of 209 gives 210 and esya210. The displayed choice for Resim2 is
    	        // independent of whatever Resim1 showed, because res_no is redrawn on this tap.
    	        if (res_no==210)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya210);
    	        if (res_no==211)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya211);
    	        if (res_no==212)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya212);
    	        if (res_no==213)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya213);
    	        if (res_no==214)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya214);
    	        if (res_no==215)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya215);
    	        if (res_no==216)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya216);
    	        if (res_no==217)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya217);
    	        if (res_no==218)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya218);
    	        if (res_no==219)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya219);
    	        if (res_no==220)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya220);
    	        if (res_no==221)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya221);
    	        if (res_no==222)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya222);
    	        if (res_no==223)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya223);
    	        if (res_no==224)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya224);
    	        if (res_no==225)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya225);
    	        if (res_no==226)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya226);
    	        if (res_no==227)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya227);
    	        if (res_no==228)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya228);
    	        if (res_no==229)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya229);
    	        if (res_no==230)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya230);
    	        if (res_no==231)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya231);
    	        if (res_no==232)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya232);
    	        if (res_no==233)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya233);
    	        if (res_no==234)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya234);
    	        if (res_no==235)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya235);
    	        if (res_no==236)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya236);
    	        if (res_no==237)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya237);
    	        if (res_no==238)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya238);
    	        if (res_no==239)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya239);
    	        // res_no 240 (draw 239) loads esya240, again subject to the sayi2 guard below.
    	        if (res_no==240)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya240);
    	        if (res_no==241)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya241);
    	        if (res_no==242)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya242);
    	        if (res_no==243)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya243);
    	        if (res_no==244)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya244);
    	        if (res_no==245)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya245);
    	        if (res_no==246)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya246);
    	        if (res_no==247)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya247);
    	        if (res_no==248)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya248);
    	        if (res_no==249)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya249);
    	        if (res_no==250)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya250);
    	        if (res_no==251)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya251);
    	        if (res_no==252)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya252);
    	        if (res_no==253)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya253);
    	        if (res_no==254)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya254);
    	        if (res_no==255)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya255);
    	        if (res_no==256)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya256);
    	        if (res_no==257)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya257);
    	        if (res_no==258)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya258);
    	        if (res_no==259)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya259);
    	        // A draw of 259 gives res_no 260 and esya260. Because R.drawable constants are
    	        // generated, each id in this chain must name an existing resource or the build
    	        // fails.
    	        if (res_no==260)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya260);
    	        if (res_no==261)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya261);
    	        if (res_no==262)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya262);
    	        if (res_no==263)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya263);
    	        if (res_no==264)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya264);
    	        if (res_no==265)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya265);
    	        if (res_no==266)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya266);
    	        if (res_no==267)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya267);
    	        if (res_no==268)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya268);
    	        if (res_no==269)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya269);
    	        if (res_no==270)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya270);
    	        if (res_no==271)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya271);
    	        if (res_no==272)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya272);
    	        if (res_no==273)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya273);
    	        if (res_no==274)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya274);
    	        if (res_no==275)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya275);
    	        if (res_no==276)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya276);
    	        if (res_no==277)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya277);
    	        if (res_no==278)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya278);
    	        if (res_no==279)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya279);
    	        if (res_no==280)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya280);
    	        if (res_no==281)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya281);
    	        if (res_no==282)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya282);
    	        if (res_no==283)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya283);
    	        if (res_no==284)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya284);
    	        // res_no 285 from draw 284 selects esya285.
    	        if (res_no==285)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya285);
    	        if (res_no==286)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya286);
    	        if (res_no==287)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya287);
    	        if (res_no==288)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya288);
    	        if (res_no==289)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya289);
    	        if (res_no==290)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya290);
    	        if (res_no==291)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya291);
    	        if (res_no==292)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya292);
    	        if (res_no==293)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya293);
    	        if (res_no==294)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya294);
    	        if (res_no==295)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya295);
    	        if (res_no==296)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya296);
    	        if (res_no==297)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya297);
    	        // The top draw, 297, gives res_no 298 and esya298 for Resim2.
    	        if (res_no==298)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        if (res_no==299)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        
    	        // First tap on Resim2 since start or reset: yumurta2 replaces the esya pick,
    	        // whatever it was.
    	        if (sayi2==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta2);
    	        // Second tap: yumurta3 replaces it. When sayi2 is 3, neither test matches and the
    	        // esya drawable from the chain is kept.
    	        if (sayi2==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta3);
    	        
    	        // As in the Resim1 listener, only this call is conditional and the increment below
    	        // always runs. A tap with sayi2 at 5 leaves Resim2 unchanged and moves sayi2 to 6.
    	        if (sayi2<=3)
                Resim2.setBackgroundDrawable(OlacakResim);
    			// Advancing after the check means one tap handles one step: for example, sayi2 of
    			// 2 shows yumurta3, then becomes 3 so that the next tap shows an esya drawable.
    			sayi2=sayi2+1;
    		}
    	}); 
        
        // Tap listener for Resim3. It uses the same body as the other image listeners, with sayi3
        // as its counter and Resim3 as the only view it writes.
        Resim3.setOnClickListener(new View.OnClickListener() {
    		// The flow is draw, esya lookup, yumurta override and guarded display. From a fresh
    		// start, three taps show yumurta2, yumurta3 and then one esya drawable, and a fourth
    		// tap leaves that esya drawable on screen.
    		public void onClick(View v) {
    			
    			// A fresh generator for this tap only.
    			Random rand = new Random();
    	        
    	        // Gives res_no between 1 and 298. For example, a draw of 41 gives 42 and selects
    	        // esya42 a few tests further down.
    	        res_no = 1 + rand.nextInt(298);
    			
    			// A draw of 0 lands here as res_no 1. The chain always sets OlacakResim before the
    			// sayi3 checks below.
    			if (res_no==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya1);
    	        if (res_no==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya2);
    	        if (res_no==3)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya3);
    	        if (res_no==4)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya4);
    	        if (res_no==5)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya5);
    	        if (res_no==6)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya6);
    	        if (res_no==7)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya7);
    	        if (res_no==8)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya8);
    	        if (res_no==9)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya9);
    	        if (res_no==10)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya10);
    	        if (res_no==11)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya11);
    	        if (res_no==12)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya12);
    	        if (res_no==13)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya13);
    	        if (res_no==14)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya14);
    	        // A draw of 14 gives res_no 15 and esya15. On sayi3 values 1 and 2 this is
    	        // overwritten before display.
    	        if (res_no==15)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya15);
    	        if (res_no==16)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya16);
    	        if (res_no==17)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya17);
    	        if (res_no==18)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya18);
    	        if (res_no==19)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya19);
    	        if (res_no==20)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya20);
    	        if (res_no==21)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya21);
    	        if (res_no==22)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya22);
    	        if (res_no==23)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya23);
    	        if (res_no==24)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya24);
    	        if (res_no==25)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya25);
    	        if (res_no==26)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya26);
    	        if (res_no==27)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya27);
    	        if (res_no==28)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya28);
    	        if (res_no==29)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya29);
    	        if (res_no==30)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya30);
    	        if (res_no==31)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya31);
    	        if (res_no==32)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya32);
    	        if (res_no==33)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya33);
    	        if (res_no==34)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya34);
    	        if (res_no==35)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya35);
    	        if (res_no==36)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya36);
    	        if (res_no==37)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya37);
    	        if (res_no==38)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya38);
    	        if (res_no==39)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya39);
    	        // res_no 40 (draw 39) selects esya40 as Resim3's candidate image.
    	        if (res_no==40)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya40);
    	        if (res_no==41)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya41);
    	        if (res_no==42)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya42);
    	        if (res_no==43)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya43);
    	        if (res_no==44)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya44);
    	        if (res_no==45)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya45);
    	        if (res_no==46)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya46);
    	        if (res_no==47)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya47);
    	        if (res_no==48)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya48);
    	        if (res_no==49)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya49);
    	        if (res_no==50)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya50);
    	        if (res_no==51)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya51);
    	        if (res_no==52)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya52);
    	        if (res_no==53)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya53);
    	        if (res_no==54)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya54);
    	        if (res_no==55)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya55);
    	        if (res_no==56)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya56);
    	        if (res_no==57)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya57);
    	        if (res_no==58)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya58);
    	        if (res_no==59)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya59);
    	        if (res_no==60)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya60);
    	        if (res_no==61)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya61);
    	        if (res_no==62)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya62);
    	        if (res_no==63)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya63);
    	        if (res_no==64)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya64);
    	        if (res_no==65)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya65);
    	        // A draw of 65 gives res_no 66 and esya66. The drawable is loaded even on taps
    	        // where the guard below will not show it.
    	        if (res_no==66)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya66);
    	        if (res_no==67)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya67);
    	        if (res_no==68)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya68);
    	        if (res_no==69)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya69);
    	        if (res_no==70)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya70);
    	        if (res_no==71)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya71);
    	        if (res_no==72)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya72);
    	        if (res_no==73)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya73);
    	        if (res_no==74)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya74);
    	        if (res_no==75)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya75);
    	        if (res_no==76)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya76);
    	        if (res_no==77)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya77);
    	        if (res_no==78)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya78);
    	        if (res_no==79)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya79);
    	        if (res_no==80)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya80);
    	        if (res_no==81)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya81);
    	        if (res_no==82)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya82);
    	        if (res_no==83)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya83);
    	        if (res_no==84)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya84);
    	        if (res_no==85)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya85);
    	        if (res_no==86)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya86);
    	        if (res_no==87)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya87);
    	        if (res_no==88)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya88);
    	        if (res_no==89)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya89);
    	        if (res_no==90)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya90);
    	        if (res_no==91)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya91);
    	        if (res_no==92)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya92);
    	        if (res_no==93)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya93);
    	        if (res_no==94)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya94);
    	        if (res_no==95)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya95);
    	        if (res_no==96)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya96);
    	        if (res_no==97)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya97);
    	        if (res_no==98)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya98);
    	        // res_no 99 from draw 98 picks esya99, with the same 1 in 298 chance as every
    	        // other branch.
    	        if (res_no==99)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya99);
    	        if (res_no==100)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya100);
    	        if (res_no==101)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya101);
    	        if (res_no==102)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya102);
    	        if (res_no==103)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya103);
    	        if (res_no==104)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya104);
    	        if (res_no==105)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya105);
    	        if (res_no==106)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya106);
    	        if (res_no==107)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya107);
    	        if (res_no==108)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya108);
    	        if (res_no==109)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya109);
    	        if (res_no==110)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya110);
    	        if (res_no==111)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya111);
    	        if (res_no==112)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya112);
    	        if (res_no==113)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya113);
    	        if (res_no==114)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya114);
    	        if (res_no==115)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya115);
    	        if (res_no==116)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya116);
    	        if (res_no==117)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya117);
    	        if (res_no==118)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya118);
    	        if (res_no==119)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya119);
    	        if (res_no==120)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya120);
    	        if (res_no==121)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya121);
    	        if (res_no==122)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya122);
    	        if (res_no==123)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya123);
    	        if (res_no==124)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya124);
    	        if (res_no==125)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya125);
    	        if (res_no==126)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya126);
    	        if (res_no==127)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya127);
    	        // A draw of 127 gives res_no 128 and esya128. The shared res_no written here is
    	        // reread by no other listener, since each tap assigns it first.
    	        if (res_no==128)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya128);
    	        if (res_no==129)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya129);
    	        if (res_no==130)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya130);
    	        if (res_no==131)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya131);
    	        if (res_no==132)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya132);
    	        if (res_no==133)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya133);
    	        if (res_no==134)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya134);
    	        if (res_no==135)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya135);
    	        if (res_no==136)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya136);
    	        if (res_no==137)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya137);
    	        if (res_no==138)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya138);
    	        if (res_no==139)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya139);
    	        if (res_no==140)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya140);
    	        if (res_no==141)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya141);
    	        if (res_no==142)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya142);
    	        if (res_no==143)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya143);
    	        if (res_no==144)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya144);
    	        if (res_no==145)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya145);
    	        if (res_no==146)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya146);
    	        if (res_no==147)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya147);
    	        if (res_no==148)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya148);
    	        // res_no 149 (draw 148) loads esya149. Only a tap that finds sayi3 at 3 lets this
    	        // reach Resim3.
    	        if (res_no==149)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya149);
    	        if (res_no==150)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya150);
    	        if (res_no==151)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya151);
    	        if (res_no==152)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya152);
    	        if (res_no==153)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya153);
    	        if (res_no==154)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya154);
    	        if (res_no==155)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya155);
    	        if (res_no==156)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya156);
    	        if (res_no==157)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya157);
    	        if (res_no==158)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya158);
    	        if (res_no==159)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya159);
    	        if (res_no==160)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya160);
    	        if (res_no==161)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya161);
    	        if (res_no==162)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya162);
    	        if (res_no==163)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya163);
    	        if (res_no==164)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya164);
    	        if (res_no==165)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya165);
    	        if (res_no==166)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya166);
    	        if (res_no==167)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya167);
    	        if (res_no==168)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya168);
    	        if (res_no==169)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya169);
    	        // A draw of 169 gives 170 and esya170, stored in the shared OlacakResim field.
    	        if (res_no==170)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya170);
    	        if (res_no==171)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya171);
    	        if (res_no==172)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya172);
    	        if (res_no==173)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya173);
    	        if (res_no==174)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya174);
    	        if (res_no==175)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya175);
    	        if (res_no==176)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya176);
    	        if (res_no==177)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya177);
    	        if (res_no==178)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya178);
    	        if (res_no==179)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya179);
    	        if (res_no==180)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya180);
    	        if (res_no==181)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya181);
    	        if (res_no==182)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya182);
    	        if (res_no==183)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya183);
    	        if (res_no==184)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya184);
    	        if (res_no==185)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya185);
    	        if (res_no==186)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya186);
    	        if (res_no==187)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya187);
    	        if (res_no==188)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya188);
    	        if (res_no==189)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya189);
    	        if (res_no==190)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya190);
    	        if (res_no==191)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya191);
    	        if (res_no==192)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya192);
    	        if (res_no==193)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya193);
    	        if (res_no==194)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya194);
    	        if (res_no==195)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya195);
    	        if (res_no==196)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya196);
    	        if (res_no==197)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya197);
    	        if (res_no==198)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya198);
    	        // res_no 199 from draw 198 selects esya199. The tests after this one still run on
    	        // this tap, each failing.
    	        if (res_no==199)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya199);
    	        if (res_no==200)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya200);
    	        if (res_no==201)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya201);
    	        if (res_no==202)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya202);
    	        if (res_no==203)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya203);
    	        if (res_no==204)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya204);
    	        if (res_no==205)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya205);
    	        if (res_no==206)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya206);
    	        if (res_no==207)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya207);
    	        if (res_no==208)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya208);
    	        if (res_no==209)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya209);
    	        if (res_no==210)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya210);
    	        if (res_no==211)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya211);
    	        if (res_no==212)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya212);
    	        if (res_no==213)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya213);
    	        if (res_no==214)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya214);
    	        if (res_no==215)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya215);
    	        if (res_no==216)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya216);
    	        if (res_no==217)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya217);
    	        if (res_no==218)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya218);
    	        if (res_no==219)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya219);
    	        if (res_no==220)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya220);
    	        if (res_no==221)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya221);
    	        // A draw of 221 gives res_no 222 and esya222. Any new drawable added to this chain
    	        // must exist as a resource for the generated R.drawable id to compile.
    	        if (res_no==222)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya222);
    	        if (res_no==223)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya223);
    	        if (res_no==224)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya224);
    	        if (res_no==225)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya225);
    	        if (res_no==226)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya226);
    	        if (res_no==227)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya227);
    	        if (res_no==228)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya228);
    	        if (res_no==229)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya229);
    	        if (res_no==230)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya230);
    	        if (res_no==231)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya231);
    	        if (res_no==232)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya232);
    	        if (res_no==233)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya233);
    	        if (res_no==234)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya234);
    	        if (res_no==235)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya235);
    	        if (res_no==236)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya236);
    	        if (res_no==237)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya237);
    	        if (res_no==238)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya238);
    	        if (res_no==239)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya239);
    	        if (res_no==240)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya240);
    	        if (res_no==241)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya241);
    	        if (res_no==242)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya242);
    	        if (res_no==243)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya243);
    	        if (res_no==244)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya244);
    	        if (res_no==245)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya245);
    	        if (res_no==246)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya246);
    	        if (res_no==247)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya247);
    	        if (res_no==248)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya248);
    	        if (res_no==249)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya249);
    	        if (res_no==250)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya250);
    	        if (res_no==251)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya251);
    	        if (res_no==252)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya252);
    	        if (res_no==253)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya253);
    	        if (res_no==254)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya254);
    	        if (res_no==255)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya255);
    	        // res_no 256 (draw 255) selects esya256.
    	        if (res_no==256)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya256);
    	        if (res_no==257)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya257);
    	        if (res_no==258)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya258);
    	        if (res_no==259)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya259);
    	        if (res_no==260)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya260);
    	        if (res_no==261)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya261);
    	        if (res_no==262)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya262);
    	        if (res_no==263)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya263);
    	        if (res_no==264)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya264);
    	        if (res_no==265)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya265);
    	        if (res_no==266)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya266);
    	        if (res_no==267)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya267);
    	        if (res_no==268)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya268);
    	        if (res_no==269)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya269);
    	        if (res_no==270)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya270);
    	        if (res_no==271)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya271);
    	        if (res_no==272)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya272);
    	        if (res_no==273)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya273);
    	        if (res_no==274)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya274);
    	        if (res_no==275)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya275);
    	        if (res_no==276)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya276);
    	        if (res_no==277)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya277);
    	        if (res_no==278)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya278);
    	        if (res_no==279)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya279);
    	        // A draw of 279 gives res_no 280 and esya280.
    	        if (res_no==280)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya280);
    	        if (res_no==281)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya281);
    	        if (res_no==282)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya282);
    	        if (res_no==283)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya283);
    	        if (res_no==284)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya284);
    	        if (res_no==285)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya285);
    	        if (res_no==286)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya286);
    	        if (res_no==287)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya287);
    	        if (res_no==288)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya288);
    	        if (res_no==289)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya289);
    	        if (res_no==290)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya290);
    	        if (res_no==291)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya291);
    	        if (res_no==292)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya292);
    	        if (res_no==293)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya293);
    	        if (res_no==294)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya294);
    	        if (res_no==295)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya295);
    	        if (res_no==296)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya296);
    	        // res_no 297 comes from a draw of 296 and loads esya297. The next test covers the
    	        // largest draw, 297.
    	        if (res_no==297)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya297);
    	        if (res_no==298)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        if (res_no==299)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        
    	        // The first tap on Resim3 since start or reset shows yumurta2 here, regardless of
    	        // the esya drawable chosen above.
    	        if (sayi3==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta2);
    	        // The second tap shows yumurta3. With sayi3 at 3 both tests fail and the random
    	        // esya drawable stays in OlacakResim.
    	        if (sayi3==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta3);
    	        
    	        // Only the background call is guarded by sayi3<=3. The increment below runs
    	        // unconditionally even though it is indented like part of the if.
    	        if (sayi3<=3)
                Resim3.setBackgroundDrawable(OlacakResim);
    			// After the third tap sayi3 is 4. Every later tap still runs the chain and the
    			// increment but leaves Resim3 unchanged until reset.
    			sayi3=sayi3+1;
    		}
    	}); 
        
        // Tap listener for Resim4, the last of the four copies, driven by sayi4.
        Resim4.setOnClickListener(new View.OnClickListener() {
    		// The body runs in the same order as the other image listeners: draw, esya lookup,
    		// yumurta override, guarded display and increment. For example, after a reset
    		// mid-sequence with sayi4 at 3, the next tap here shows yumurta2 again rather than an
    		// esya drawable.
    		public void onClick(View v) {
    			
    			// A new generator, created and discarded within this tap.
    			Random rand = new Random();
    	        
    	        // A draw of 0 to 297 gives res_no 1 to 298. For example, a draw of 110 gives 111
    	        // and selects esya111 further down.
    	        res_no = 1 + rand.nextInt(298);
    			
    			// A draw of 0 lands here as res_no 1. Each test in this chain is evaluated on
    			// every tap, and exactly one of them assigns.
    			if (res_no==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya1);
    	        if (res_no==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya2);
    	        if (res_no==3)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya3);
    	        if (res_no==4)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya4);
    	        if (res_no==5)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya5);
    	        if (res_no==6)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya6);
    	        if (res_no==7)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya7);
    	        if (res_no==8)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya8);
    	        if (res_no==9)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya9);
    	        if (res_no==10)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya10);
    	        if (res_no==11)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya11);
    	        if (res_no==12)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya12);
    	        if (res_no==13)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya13);
    	        if (res_no==14)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya14);
    	        if (res_no==15)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya15);
    	        if (res_no==16)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya16);
    	        if (res_no==17)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya17);
    	        if (res_no==18)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya18);
    	        if (res_no==19)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya19);
    	        if (res_no==20)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya20);
    	        if (res_no==21)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya21);
    	        if (res_no==22)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya22);
    	        if (res_no==23)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya23);
    	        if (res_no==24)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya24);
    	        // A draw of 24 gives res_no 25 and esya25. When sayi4 is 1 or 2, the tests after
    	        // the chain replace it.
    	        if (res_no==25)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya25);
    	        if (res_no==26)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya26);
    	        if (res_no==27)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya27);
    	        if (res_no==28)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya28);
    	        if (res_no==29)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya29);
    	        if (res_no==30)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya30);
    	        if (res_no==31)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya31);
    	        if (res_no==32)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya32);
    	        if (res_no==33)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya33);
    	        if (res_no==34)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya34);
    	        if (res_no==35)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya35);
    	        if (res_no==36)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya36);
    	        if (res_no==37)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya37);
    	        if (res_no==38)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya38);
    	        if (res_no==39)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya39);
    	        if (res_no==40)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya40);
    	        if (res_no==41)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya41);
    	        if (res_no==42)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya42);
    	        if (res_no==43)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya43);
    	        if (res_no==44)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya44);
    	        if (res_no==45)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya45);
    	        if (res_no==46)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya46);
    	        if (res_no==47)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya47);
    	        if (res_no==48)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya48);
    	        if (res_no==49)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya49);
    	        if (res_no==50)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya50);
    	        if (res_no==51)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya51);
    	        if (res_no==52)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya52);
    	        if (res_no==53)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya53);
    	        if (res_no==54)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya54);
    	        // res_no 55 (draw 54) selects esya55, a 1 in 298 chance per tap.
    	        if (res_no==55)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya55);
    	        if (res_no==56)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya56);
    	        if (res_no==57)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya57);
    	        if (res_no==58)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya58);
    	        if (res_no==59)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya59);
    	        if (res_no==60)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya60);
    	        if (res_no==61)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya61);
    	        if (res_no==62)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya62);
    	        if (res_no==63)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya63);
    	        if (res_no==64)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya64);
    	        if (res_no==65)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya65);
    	        if (res_no==66)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya66);
    	        if (res_no==67)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya67);
    	        if (res_no==68)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya68);
    	        if (res_no==69)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya69);
    	        if (res_no==70)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya70);
    	        if (res_no==71)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya71);
    	        if (res_no==72)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya72);
    	        if (res_no==73)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya73);
    	        if (res_no==74)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya74);
    	        if (res_no==75)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya75);
    	        if (res_no==76)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya76);
    	        if (res_no==77)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya77);
    	        if (res_no==78)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya78);
    	        if (res_no==79)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya79);
    	        // A draw of 79 gives res_no 80 and esya80. The drawable is loaded even once sayi4
    	        // is past 3 and the view will not change.
    	        if (res_no==80)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya80);
    	        if (res_no==81)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya81);
    	        if (res_no==82)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya82);
    	        if (res_no==83)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya83);
    	        if (res_no==84)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya84);
    	        if (res_no==85)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya85);
    	        if (res_no==86)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya86);
    	        if (res_no==87)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya87);
    	        if (res_no==88)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya88);
    	        if (res_no==89)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya89);
    	        if (res_no==90)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya90);
    	        if (res_no==91)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya91);
    	        if (res_no==92)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya92);
    	        if (res_no==93)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya93);
    	        if (res_no==94)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya94);
    	        if (res_no==95)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya95);
    	        if (res_no==96)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya96);
    	        if (res_no==97)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya97);
    	        if (res_no==98)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya98);
    	        if (res_no==99)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya99);
    	        if (res_no==100)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya100);
    	        if (res_no==101)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya101);
    	        if (res_no==102)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya102);
    	        if (res_no==103)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya103);
    	        if (res_no==104)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya104);
    	        if (res_no==105)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya105);
    	        if (res_no==106)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya106);
    	        if (res_no==107)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya107);
    	        if (res_no==108)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya108);
    	        if (res_no==109)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya109);
    	        if (res_no==110)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya110);
    	        // res_no 111 from draw 110 loads esya111 into the shared drawable field.
    	        if (res_no==111)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya111);
    	        if (res_no==112)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya112);
    	        if (res_no==113)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya113);
    	        if (res_no==114)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya114);
    	        if (res_no==115)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya115);
    	        if (res_no==116)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya116);
    	        if (res_no==117)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya117);
    	        if (res_no==118)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya118);
    	        if (res_no==119)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya119);
    	        if (res_no==120)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya120);
    	        if (res_no==121)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya121);
    	        if (res_no==122)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya122);
    	        if (res_no==123)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya123);
    	        if (res_no==124)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya124);
    	        if (res_no==125)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya125);
    	        if (res_no==126)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya126);
    	        if (res_no==127)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya127);
    	        if (res_no==128)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya128);
    	        if (res_no==129)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya129);
    	        if (res_no==130)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya130);
    	        if (res_no==131)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya131);
    	        if (res_no==132)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya132);
    	        if (res_no==133)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya133);
    	        if (res_no==134)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya134);
    	        // A draw of 134 gives res_no 135 and esya135, visible only on the tap where sayi4
    	        // is 3.
    	        if (res_no==135)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya135);
    	        if (res_no==136)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya136);
    	        if (res_no==137)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya137);
    	        if (res_no==138)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya138);
    	        if (res_no==139)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya139);
    	        if (res_no==140)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya140);
    	        if (res_no==141)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya141);
    	        if (res_no==142)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya142);
    	        if (res_no==143)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya143);
    	        if (res_no==144)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya144);
    	        if (res_no==145)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya145);
    	        if (res_no==146)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya146);
    	        if (res_no==147)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya147);
    	        if (res_no==148)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya148);
    	        if (res_no==149)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya149);
    	        if (res_no==150)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya150);
    	        if (res_no==151)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya151);
    	        if (res_no==152)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya152);
    	        if (res_no==153)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya153);
    	        if (res_no==154)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya154);
    	        if (res_no==155)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya155);
    	        if (res_no==156)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya156);
    	        if (res_no==157)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya157);
    	        if (res_no==158)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya158);
    	        if (res_no==159)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya159);
    	        if (res_no==160)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya160);
    	        if (res_no==161)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya161);
    	        if (res_no==162)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya162);
    	        if (res_no==163)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya163);
    	        if (res_no==164)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya164);
    	        // res_no 165 (draw 164) selects esya165. The other image listeners also write
    	        // res_no, but since this tap assigns it before reading, their values do not matter
    	        // here.
    	        if (res_no==165)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya165);
    	        if (res_no==166)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya166);
    	        if (res_no==167)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya167);
    	        if (res_no==168)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya168);
    	        if (res_no==169)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya169);
    	        if (res_no==170)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya170);
    	        if (res_no==171)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya171);
    	        if (res_no==172)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya172);
    	        if (res_no==173)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya173);
    	        if (res_no==174)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya174);
    	        if (res_no==175)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya175);
    	        if (res_no==176)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya176);
    	        if (res_no==177)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya177);
    	        if (res_no==178)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya178);
    	        if (res_no==179)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya179);
    	        if (res_no==180)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya180);
    	        if (res_no==181)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya181);
    	        if (res_no==182)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya182);
    	        if (res_no==183)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya183);
    	        if (res_no==184)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya184);
    	        if (res_no==185)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya185);
    	        // A draw of 185 gives 186 and esya186.
    	        if (res_no==186)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya186);
    	        if (res_no==187)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya187);
    	        if (res_no==188)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya188);
    	        if (res_no==189)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya189);
    	        if (res_no==190)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya190);
    	        if (res_no==191)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya191);
    	        if (res_no==192)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya192);
    	        if (res_no==193)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya193);
    	        if (res_no==194)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya194);
    	        if (res_no==195)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya195);
    	        if (res_no==196)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya196);
    	        if (res_no==197)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya197);
    	        if (res_no==198)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya198);
    	        if (res_no==199)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya199);
    	        if (res_no==200)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya200);
    	        if (res_no==201)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya201);
    	        if (res_no==202)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya202);
    	        if (res_no==203)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya203);
    	        if (res_no==204)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya204);
    	        if (res_no==205)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya205);
    	        if (res_no==206)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya206);
    	        if (res_no==207)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya207);
    	        if (res_no==208)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya208);
    	        if (res_no==209)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya209);
    	        if (res_no==210)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya210);
    	        if (res_no==211)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya211);
    	        if (res_no==212)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya212);
    	        if (res_no==213)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya213);
    	        if (res_no==214)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya214);
    	        // res_no 215 from draw 214 loads esya215. The remaining tests in the chain still
    	        // run on this tap without matching.
    	        if (res_no==215)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya215);
    	        if (res_no==216)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya216);
    	        if (res_no==217)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya217);
    	        if (res_no==218)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya218);
    	        if (res_no==219)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya219);
    	        if (res_no==220)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya220);
    	        if (res_no==221)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya221);
    	        if (res_no==222)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya222);
    	        if (res_no==223)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya223);
    	        if (res_no==224)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya224);
    	        if (res_no==225)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya225);
    	        if (res_no==226)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya226);
    	        if (res_no==227)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya227);
    	        if (res_no==228)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya228);
    	        if (res_no==229)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya229);
    	        if (res_no==230)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya230);
    	        if (res_no==231)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya231);
    	        if (res_no==232)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya232);
    	        if (res_no==233)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya233);
    	        if (res_no==234)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya234);
    	        if (res_no==235)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya235);
    	        if (res_no==236)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya236);
    	        if (res_no==237)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya237);
    	        if (res_no==238)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya238);
    	        if (res_no==239)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya239);
    	        if (res_no==240)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya240);
    	        if (res_no==241)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya241);
    	        if (res_no==242)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya242);
    	        if (res_no==243)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya243);
    	        // A draw of 243 gives res_no 244 and esya244. As with every branch, the resource
    	        // named here must exist for the build to succeed.
    	        if (res_no==244)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya244);
    	        if (res_no==245)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya245);
    	        if (res_no==246)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya246);
    	        if (res_no==247)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya247);
    	        if (res_no==248)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya248);
    	        if (res_no==249)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya249);
    	        if (res_no==250)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya250);
    	        if (res_no==251)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya251);
    	        if (res_no==252)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya252);
    	        if (res_no==253)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya253);
    	        if (res_no==254)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya254);
    	        if (res_no==255)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya255);
    	        if (res_no==256)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya256);
    	        if (res_no==257)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya257);
    	        if (res_no==258)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya258);
    	        if (res_no==259)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya259);
    	        if (res_no==260)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya260);
    	        if (res_no==261)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya261);
    	        if (res_no==262)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya262);
    	        if (res_no==263)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya263);
    	        if (res_no==264)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya264);
    	        if (res_no==265)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya265);
    	        if (res_no==266)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya266);
    	        if (res_no==267)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya267);
    	        if (res_no==268)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya268);
    	        if (res_no==269)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya269);
    	        // res_no 270 (draw 269) selects esya270.
    	        if (res_no==270)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya270);
    	        if (res_no==271)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya271);
    	        if (res_no==272)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya272);
    	        if (res_no==273)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya273);
    	        if (res_no==274)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya274);
    	        if (res_no==275)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya275);
    	        if (res_no==276)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya276);
    	        if (res_no==277)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya277);
    	        if (res_no==278)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya278);
    	        if (res_no==279)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya279);
    	        if (res_no==280)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya280);
    	        if (res_no==281)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya281);
    	        if (res_no==282)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya282);
    	        if (res_no==283)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya283);
    	        if (res_no==284)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya284);
    	        if (res_no==285)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya285);
    	        if (res_no==286)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya286);
    	        if (res_no==287)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya287);
    	        if (res_no==288)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya288);
    	        if (res_no==289)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya289);
    	        if (res_no==290)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya290);
    	        // A draw of 290 gives res_no 291 and esya291.
    	        if (res_no==291)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya291);
    	        if (res_no==292)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya292);
    	        if (res_no==293)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya293);
    	        if (res_no==294)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya294);
    	        if (res_no==295)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya295);
    	        if (res_no==296)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya296);
    	        if (res_no==297)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya297);
    	        // The top draw, 297, gives res_no 298 and esya298 for Resim4.
    	        if (res_no==298)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        if (res_no==299)
    	        	OlacakResim = getResources().getDrawable(R.drawable.esya298);
    	        
    	        // First tap on Resim4 since start or reset: yumurta2 overwrites the esya pick.
    	        if (sayi4==1)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta2);
    	        // Second tap: yumurta3 overwrites it. With sayi4 at 3 neither test matches and the
    	        // esya drawable is what gets shown.
    	        if (sayi4==2)
    	        	OlacakResim = getResources().getDrawable(R.drawable.yumurta3);
    	        
    	        // Only the next call depends on sayi4. The increment after it runs every time, so
    	        // for example sayi4 of 7 becomes 8 without any visible change.
    	        if (sayi4<=3)
                Resim4.setBackgroundDrawable(OlacakResim);
    			// Moving the counter after the display check means the step tested above is the
    			// one shown on this tap; reset is the only thing that brings sayi4 back to 1.
    			sayi4=sayi4+1;
    		}
    	}); 
        
    }

    /**
     * Runs when the activity is finishing or being recreated, and releases the banner before the
     * framework teardown.
     */
    @Override
    protected void onDestroy() {
        // Stops the banner and releases its resources. mAdView was assigned in onCreate and
        // nothing else reassigns it.
        mAdView.destroy();
        // The framework requires the superclass call. Without it the activity fails with
        // SuperNotCalledException.
        super.onDestroy();
    }
}
