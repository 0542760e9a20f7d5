/*
 * Sets its layout, then calls a static helper and drops its constant result. The three helpers
 * ignore their inputs and return a constant or nothing.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ymhtgs7Activity extends Activity {

    public static int profileCode(boolean couponamount){
        return 525714014;
    }

    public static void showProfile(int amount){
        return ;
    }

    public static int profileLevel(float white,boolean total,double se){
        return -1551074472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_ymhtgs7);
        // Runs after setContentView, so the layout is already in place.
        Ymhtgs7Activity.profileLevel(0.35315782F,true,0.2194427686140109);
    }
}
