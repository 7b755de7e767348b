/*
 * Shows a scrolling list of text entries under a banner ad. onCreate initializes Mobile Ads with
 * the app id from resources, loads the banner, attaches an adapter over the full list, loads a
 * font from assets, and then fills the list through insert. The inner adapter shares full and
 * typeface with the activity and reads both on each call, so it sees the values set after
 * setAdapter in onCreate. Each entry is a sabahItem whose three strings fill the three text views
 * of one row.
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

public class wodoa extends AppCompatActivity {

    /**
     * Font loaded from the font2.ttf asset in onCreate. It is null until then, and once loaded it
     * is applied to all three text views of every row.
     */
    Typeface typeface;
    /**
     * Backing data for the list, shared with the adapter. Only insert fills it, and each call to
     * insert appends the same four entries again.
     */
    ArrayList<sabahItem> full = new ArrayList<>();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wodoa);

        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        ListView listView = findViewById(R.id.wodoa);
        // The adapter keeps no copy of full or typeface. Both are read when rows are built, so the
        // font and entries assigned below reach it.
        listView.setAdapter(new mycustomAdapter());

        typeface=Typeface.createFromAsset(getAssets(),"font2.ttf");

        insert();

    }

    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the list directly, so it is four after insert has run once.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id because rows have no other key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row view is inflated on each call instead of reusing convertView.
            View myView = getLayoutInflater().inflate(R.layout.sabah_item, null);
            // position ranges from 0 to getCount()-1, so this lookup stays within the list.
            sabahItem s = full.get(position);


            TextView first_name = myView.findViewById(R.id.first_name);
            TextView content_name = myView.findViewById(R.id.contentname);
            TextView and_name = myView.findViewById(R.id.andname);


            first_name.setText(s.first_name);
            content_name.setText(s.content_name);
            and_name.setText(s.and_name);

            first_name.setTypeface(typeface);
            content_name.setTypeface(typeface);
            and_name.setTypeface(typeface);


            return myView;
        }
    }

    /**
     * Appends four fixed entries, each with a heading, a text body and an empty third string, so
     * the third text view of each row shows nothing.
     */
    public void insert () {

        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u062e\u0644\u0627\u0621","(\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647) \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0640\u0643\u064e \u0645\u0650\u0640\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0640\u0628\u0652\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u0627\u0626\u0650\u062b.",""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062e\u0644\u0627\u0621","\u063a\u064f\u0641\u0652\u0640\u0631\u0627\u0646\u064e\u0643.",""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621","\u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621: \u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650.",""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u0648\u0636\u0648\u0621","\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u0631\u064a\u0643\u064e \u0644\u0647\u064f \u060c \u0648\u0623\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u0646\u064e\u0651 \u0645\u062d\u0645\u062f\u0627\u064b \u0639\u064e\u0628\u062f\u064f\u0647\u064f \u0648\u0631\u0633\u064f\u0648\u0644\u064f\u0647\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064a\u0646\u064e \u0648\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u0646 \u0627\u0644\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0650\u064a\u0646\u064e.\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0648\u0628\u064e\u062d\u064e\u0645\u0652\u062f\u0643\u064e \u0623\u0634\u0652\u0647\u062f\u064f \u0623\u0646\u0652 \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627 \u0623\u0646\u0652\u062a\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u0623\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e",""));
    }
}
