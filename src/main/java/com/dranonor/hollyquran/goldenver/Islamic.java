/*
 * Shows an ad banner and a list of titles from the islamic string array, and tapping a title opens
 * Lire_stories for that entry. The tapped position and the folder name islamic are passed as the
 * pos and a2 extras, which Lire_stories turns into an asset page path.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Islamic extends AppCompatActivity {

    Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anbiya);
        typeface = Typeface.createFromAsset(getAssets(),"font3.otf");

        // The completion callback is empty, and the banner request below is made without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //admobbanner
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //End admobbanner

        ListView list=findViewById(R.id.listtitlestories);
        TextView title=findViewById(R.id.txtstories);
        title.setText(getString(R.string.qissasislamic));
        // The asset font is applied to the heading only; rows use the stories_row layout as is.
        title.setTypeface(typeface);
        // List order sets the page number: position 2, the third title, opens islamic/3.html in
        // Lire_stories.
        String[]titres=getResources().getStringArray(R.array.islamic);
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.stories_row,R.id.txttitle,titres);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent qissa=new Intent(Islamic.this,Lire_stories.class);
                qissa.putExtra("pos",position);
                qissa.putExtra("a2","islamic");
                startActivity(qissa);
            }
        });
    }
}
