/*
 * Lists story titles read from a string array resource under a styled heading, with a banner ad,
 * and opens a detail activity when a title is tapped. A tap sends the tapped row's index and a
 * fixed tag string as intent extras, which the receiving activity can use to pick what to show.
 */
package com.dranonor.hollyquran.goldenver;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class anbiya extends AppCompatActivity{


    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anbiya);
        // Font used here only for the heading text view; the list rows keep the stories_row
        // layout's own style.
        typeface = Typeface.createFromAsset(getAssets(), "font3.otf");
        final ListView lv=findViewById(R.id.listtitlestories);
        TextView txt=findViewById(R.id.txtstories);
        txt.setText(getString(R.string.qissaanbiya));
        txt.setTypeface(typeface);

        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        String[] titles=getResources().getStringArray(R.array.anbiya);
        // Each title fills the txttitle view inside a stories_row row, in array order.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this,R.layout.stories_row,R.id.txttitle,titles);
        lv.setAdapter(adapter);

        // position is the tapped row's index in titles, so tapping the third title sends pos 2.
        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {
                Intent i=new Intent(anbiya.this,Lira_anbiyaa.class);
                i.putExtra("pos",position);
                // Constant tag sent with every tap, alongside the index.
                i.putExtra("a2","alanbiyaa");
                startActivity(i);
            }

        };
        lv.setOnItemClickListener(onItemClickListener);

    }


}
