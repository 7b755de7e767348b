/*
 * Shows a scrollable list of three fixed text entries, each drawn as a row of three text views in
 * a custom font, with a banner ad loaded under the list. The activity holds the entries in one
 * list field that both insert and the inner adapter read. onCreate loads the font, starts the ads
 * SDK and requests a banner, attaches the adapter, and then fills the list. The adapter turns each
 * list position into a freshly inflated row.
 */
package com.dranonor.hollyquran.goldenver;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class adkar_almasjid extends AppCompatActivity {
    Typeface typeface;
    /**
     * Backing store for the list view; the adapter reads it directly, so the order of insertion is
     * the order on screen.
     */
    ArrayList<sabahItem> full=new ArrayList<sabahItem>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adkar_almasjid);
        // Loaded once here and shared by every row that getView builds; it must be set before the
        // list first draws, which this order in onCreate ensures.
        typeface=Typeface.createFromAsset(getAssets(),"font2.ttf");
        ListView listView=findViewById(R.id.adkar_almasjid);
        // The ads SDK is initialised with the app id from string resources before the banner below
        // is asked to load.
        MobileAds.initialize(getApplicationContext(),getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter keeps no copy of the data; getCount and getView read full each time, so rows
        // added by insert() right after setAdapter still appear when the list first lays out.
        mycustomAdapter adapter = new mycustomAdapter();
        listView.setAdapter(adapter);
        insert();
    }

    /**
     * Appends three entries, each built from a heading string, a body string and a third string;
     * calling it a second time would append the same three again.
     */
    public void insert(){
        full.add(new sabahItem("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0630\u0651\u064e\u0647\u064e\u0627\u0628\u0650 \u0625\u0644\u064e\u0649 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650",
                "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0642\u064e\u0644\u0652\u0628\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0641\u064a \u0644\u0650\u0633\u0640\u0627\u0646\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0633\u064e\u0645\u0652\u0639\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0628\u064e\u0635\u064e\u0631\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0627\u0645\u0640\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0640\u064a \u0646\u0648\u0631\u0627 .\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0623\u064e\u0639\u0652\u0637\u0650\u0646\u0640\u064a \u0646\u0648\u0631\u0627.  ", ""));
        full.add(new sabahItem("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0648\u0644\u0650 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650",
                "\u064a\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0631\u0650\u062c\u0652\u0644\u0650\u0647\u0650 \u0627\u0644\u064a\u064f\u0645\u0652\u0646\u064e\u0649\u060c \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f:\u0623\u064e\u0639\u0648\u0630\u064f \u0628\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u064a\u0640\u0645 \u0648\u064e\u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0640\u0647\u0650 \u0627\u0644\u0643\u064e\u0631\u0650\u064a\u0640\u0645 \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u0640\u0627\u0646\u0650\u0647 \u0627\u0644\u0642\u064e\u062f\u064a\u0640\u0645 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064a\u0652\u0640\u0637\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0640\u064a\u0645\u060c \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u0640\u062d\u0652 \u0644\u064a \u0623\u064e\u0628\u0652\u0648\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0640\u0650\u0643.  ", ""));
        full.add(new sabahItem("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u062e\u064f\u0631\u064f\u0648\u062c\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650",
                "\u064a\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0631\u0650\u062c\u0652\u0644\u0650\u0647\u0650 \u0627\u0644\u0652\u064a\u064f\u0633\u0652\u0631\u064e\u0649\u060c \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f:\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0639\u0652\u0635\u0650\u0645\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645.  ", ""));
    }

    /**
     * Inner (non-static) class, so it reads the activity's full list and typeface without them
     * being passed in.
     */
    public class mycustomAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // Row count follows the live size of full, e.g. 3 after insert() has run once.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the position, so row 0 has id 0.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates the sabah_item layout with no parent each time a row is needed.
            View myView=getLayoutInflater().inflate(R.layout.sabah_item,null);
            // Position is an index into full; the list view only asks for 0 to getCount()-1, so
            // this stays in range.
            final sabahItem temp=full.get(position);
            TextView firstname=myView.findViewById(R.id.first_name);
            TextView contentname=myView.findViewById(R.id.contentname);
            TextView andname=myView.findViewById(R.id.andname);
            // The item's three fields map in order to the first_name, contentname and andname
            // views of the row.
            firstname.setText(temp.first_name);
            contentname.setText(temp.content_name);
            andname.setText(temp.and_name);
            // All three views share the one typeface loaded in onCreate.
            firstname.setTypeface(typeface);
            contentname.setTypeface(typeface);
            andname.setTypeface(typeface);
            return myView;
        }
    }

}
