/*
 * Shows a scrolling list of texts on the merit of supplication, each row made of a heading, a
 * quoted body and a source line, together with a banner ad. onCreate sets the layout, starts the
 * Mobile Ads SDK, loads a banner, attaches the inner adapter, loads a font from assets and then
 * fills the shared list through insert. The adapter keeps no data of its own. It reads the
 * activity's full list and typeface each time the ListView asks for a count or a row.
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

public class fadl_douaa extends AppCompatActivity {
    /**
     * Display order of the rows: index i in this list is row i in the ListView, and the adapter's
     * count is its size.
     */
    ArrayList<sabahItem> full = new ArrayList<>();
    /**
     * Assigned once in onCreate and then set on all three text views of every row that getView
     * builds.
     */
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_douaa);
        ListView listView = findViewById(R.id.fadl);
        // The SDK is started with the app id from string resources before the first ad request is
        // built and sent to the banner view.
        MobileAds.initialize(getApplicationContext(),
                getString(R.string.aplication_admob_id));
        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        listView.setAdapter(new mycustomAdapter());
        // The font is assigned after setAdapter. This still reaches the rows because getView runs
        // only when the list lays out its rows, and that happens after onCreate has returned.
        typeface = Typeface.createFromAsset(getAssets(), "font2.ttf");

        // Filling the list after setAdapter works for the same reason: the adapter reads full
        // lazily, so the eleven entries are already present when the first rows are requested.
        insert();
    }

    /**
     * Appends eleven entries in the order they are shown. It never clears full, so a second call
     * would show every row twice. Each constructor call passes heading, body and source, in the
     * order that getView maps to first_name, content_name and and_name.
     */
    public void insert() {
        full.add(new
                sabahItem(
                "معنى الدعاء",
                "الدعاء هو أن يطلبَ الداعي ما ينفعُه وما يكشف ضُرَّه؛ وحقيقته إظهار الافتقار إلى الله، والتبرؤ من الحول والقوة، وهو سمةُ العبوديةِ، واستشعارُ الذلةِ البشرية، وفيه معنى الثناءِ على الله عز وجل، وإضافةِ الجود والكرم إليه.",
                ""));
        full.add(new
                sabahItem(
                "الدعاءُ طاعةٌ لله، وامتثال لأمره",
                "قال تعالى: وَقَالَ رَبُّكُمُ ادْعُونِي أَسْتَجِبْ لَكُمْ إِنَّ الَّذِينَ يَسْتَكْبِرُونَ عَنْ عِبَادَتِي سَيَدْخُلُونَ جَهَنَّمَ دَاخِرِينَ",
                "[سورة غافر: الآية 60]"));
        full.add(new
                sabahItem(
                "الدعاء عبادة",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : الدُّعَاءُ هُوَ الْعِبَادَةُ",
                "[رواه الترمذي وابن ماجه، وصححه الألباني]"));
        full.add(new
                sabahItem(
                "الدعاء أكرم شيء على الله تعالى",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : لَيْسَ شَيْءٌ أَكْرَمَ عَلَى اللَّهِ تَعَالَى مِنْ الدُّعَاءِ",
                "[رواه أحمد والبخاري، وابن ماجة، والترمذي والحاكم وصححه، ووافقه الذهبي]"));
        full.add(new
                sabahItem(
                "الدعاء سبب لدفع غضب الله",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: \u064eنْ لَمْ يَسْأَلْ اللَّهَ يَغْضَبْ عَلَيْهِ",
                "[رواه الترمذيُّ، وابن ماجةَ، وصححه الحاكم، ووافقه الذهبي، وحسنه الألباني]"));
        full.add(new
                sabahItem(
                "الدعاء سلامة من العجز، ودليل على الكَياسة",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: أَعْجَزُ النَّاسِ مَنْ عَجَزَ عَنْ الدُّعَاءِ وَأَبْخَلُ النَّاسِ مَنْ بَخِلَ بِالسَّلَامِ",
                "[رواه ابن حبان وصححه الألباني]"));
        full.add(new
                sabahItem(
                "الدعاء سبب لرفع البلاء",
                " قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: مَنْ فُتِحَ لَهُ مِنْكُمْ بَابُ الدُّعَاءِ فُتِحَتْ لَهُ أَبْوَابُ الرَّحْمَةِ وَمَا سُئِلَ اللَّهُ شَيْئًا يَعْنِي أَحَبَّ إِلَيْهِ مِنْ أَنْ يُسْأَلَ الْعَافِيَةَ وَقَالَ رَسُولُ اللَّهِ صَلَّى اللَّهم عَلَيْهِ وَسَلَّمَ إِنَّ الدُّعَاءَ يَنْفَعُ مِمَّا نَزَلَ وَمِمَّا لَمْ يَنْزِلْ فَعَلَيْكُمْ عِبَادَ اللَّهِ بِالدُّعَاءِ",
                "[رواه الترمذي وحسنه الألباني ]"));
        full.add(new
                sabahItem(
                "الداعي في معيةُ الله",
                "قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: يقول الله عز وجل: أَنَا عِنْدَ ظَنِّ عَبْدِي بِي وَأَنَا مَعَهُ إِذَا دَعَانِي",
                "[رواه مسلم]"));
        full.add(new
                sabahItem(
                "فضل الدعاء في السجود",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:أَقْرَبُ مَا يَكُونُ الْعَبْدُ مِنْ رَبِّهِ عَزَّ وَجَلَّ وَهُوَ سَاجِدٌ ، فَأَكْثِرُوا الدُّعَاءَ",
                " [رواه مسلم]"));
        full.add(new
                sabahItem(
                "فضل الدعاء بالليل",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:  إِنَّ فِي اللَّيْلِ لَسَاعَةٌ لَا يُوَافِقُهَا رَجُلٌ مُسْلِمٌ يَسْأَلُ اللَّهَ تَعَالَى مِنْ أَمْرِ الدُّنْيَا وَالْآخِرَةِ إِلَّا أَعْطَاهُ إِيَّاهُ وَذَلِكَ كُلَّ لَيْلَةٍ", " [رواه مسلم]"));
        full.add(new
                sabahItem(
                "فضل الدعاء للمسلمين بظهر الغيب",
                "قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: مَا مِنْ عَبْدٍ مُسْلِمٍ يَدْعُو لِأَخِيهِ بِظَهْرِ الْغَيْبِ إِلَّا قَالَ الْمَلَكُ : وَلَكَ بِمِثْلٍ", " [رواه مسلم]"));
    }

    /**
     * An inner, non-static class, so it reads the enclosing activity's full list and typeface
     * directly instead of holding copies.
     */
    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the shared list, so it gives 11 once insert has run.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Positions double as ids, so row 3 has id 3.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call, so each returned view starts with fresh
            // text views to fill.
            View myview = getLayoutInflater().inflate(R.layout.sabah_item, null);
            // The position runs from 0 to getCount() minus 1, so this lookup stays in range while
            // full is not changed.
            sabahItem details = full.get(position);
            TextView first_name = myview.findViewById(R.id.first_name);

            TextView content_name = myview.findViewById(R.id.contentname);
            TextView and_name = myview.findViewById(R.id.andname);

            first_name.setText(details.first_name);
            content_name.setText(details.content_name);
            and_name.setText(details.and_name);


            // The same font is applied to all three fields, so every part of a row is drawn with
            // it.
            first_name.setTypeface(typeface);
            content_name.setTypeface(typeface);
            and_name.setTypeface(typeface);


            return myview;
        }
    }


}
