/*
 * Shows a scrolling list of fixed Arabic text passages on one screen, together with a banner ad.
 * onCreate inflates the layout, starts the ads SDK and requests a banner, attaches an inner
 * BaseAdapter to the ListView, loads a custom font from assets, and then fills the shared list
 * through insert. The adapter reads that list and the font field only when rows are drawn, so both
 * need to be ready only by the first layout pass, which runs after onCreate returns. Each list
 * entry is a sabahItem whose three strings are shown in three TextViews of one row, in list order.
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

public class fadl_dikr extends AppCompatActivity {
    /**
     * Backing data for the adapter: getCount and getView read this list directly, so rows appear
     * in the order entries were added. It starts empty and only insert adds to it.
     */
    ArrayList<sabahItem> full = new ArrayList<>();
    /**
     * Font applied to every TextView of every row. It stays null until onCreate assigns it, and
     * that happens before any row is drawn.
     */
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because otherwise they
        // cannot find the list or the ad view and return null.
        setContentView(R.layout.activity_fadl_dikr);

        ListView listView = findViewById(R.id.fadldikr);

        // Google Mobile Ads SDK initialization
        MobileAds.initialize(getApplicationContext(),getString(R.string.aplication_admob_id));
        // The ads SDK is initialized first. A default request with no extra options is then built
        // and handed to the banner view from the layout. The ad loads asynchronously, so the
        // screen does not wait for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Attaching the adapter while the list is still empty works because the ListView asks for
        // getCount and row views only during layout. Layout runs after onCreate returns, which is
        // after insert has filled the list. If the filling were moved to a later point, the
        // adapter would need notifyDataSetChanged to show the new rows.
        listView.setAdapter(new mycustomAdapter());
        // Loads the font from the app's assets by file name. The single Typeface instance is then
        // shared by all rows instead of being created once per row.
        typeface = Typeface.createFromAsset(getAssets(), "font2.ttf");
        insert();
    }

    /**
     * Appends the fixed passages to full in display order. It only adds and never clears, so
     * calling it a second time would list every passage twice. Each entry passes three strings to
     * the sabahItem constructor, and the third string is empty in every entry here.
     */
    public void insert (){

        // The first two entries use only the first string, as an introduction line and a section
        // title, and leave the other two empty.
        full.add(new sabahItem("إنَّ من أفضل الأعمال الصالحة اليسيرة التي تقرب المسلم إلى ربه جل وعلا الذكرُ.", "", ""));
        full.add(new sabahItem("آيات وأحاديث في فضل الذكر والدعاء والحث عليها", "", ""));
        // Verse entries put a short lead-in in the first string and the verse text in the second.
        full.add(new sabahItem("قال تعالى :",
                "وَلَذِكْرُ اللَّهِ أَكْبَرُ", ""));
        full.add(new sabahItem("وقال تعالى :",
                "وَسَبِّحُوهُ بُكْرَةً وَأَصِيلًا", ""));
        full.add(new sabahItem("وقال تعالى :",
                "فَاذْكُرُونِي أَذْكُرْكُمْ وَاشْكُرُوا لِي وَلا تَكْفُرُونِ", ""));
        full.add(new sabahItem("وقال تعالى :",
                "يَا أَيُّهَا الَّذِينَ آمَنُوا اذْكُرُوا اللَّهَ ذِكْراً كَثِيراً", ""));


        // Hadith entries follow the same pattern, with the lead-in line in the first string and
        // the narration in the second.
        full.add(new sabahItem("و قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:",
                "مثل الذي يذكر ربه و الذي لا يذكر ربه مثل الحي و الميت", ""));
        full.add(new sabahItem("و قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:",
                "من قعد مقعدا لم يذكر الله فيه كانت عليه من الله تره , و من أضطجع مضجعا لم يذكر فيه الله كانت عليه ترة", ""));


        // Starts a run of entries in which only this one carries the section title in its first
        // string. Every following entry leaves the first string empty, so those rows read as a
        // continuation under this title.
        full.add(new sabahItem("فضائل الذكر للإمام ابن القيم الجوزية",
                "أنه يطرد الشيطان ويقمعه ويكسره.", ""));

        full.add(new sabahItem("",
                "أنه يرضي الرحمن عز وجل", ""));

        full.add(new sabahItem("",
                "أنه يزيل الهم والغم عن القلب.", ""));

        full.add(new sabahItem("",
                "أنه يجلب للقلب الفرح والسرور والبسط.", ""));

        full.add(new sabahItem("",
                "أنه يجلب الرزق", ""));

        full.add(new sabahItem("",
                "أنه يكسو الذاكر المهابة والحلاوة والنضرة.", ""));

        full.add(new sabahItem("",
                "أنه يورثه المحبة التي هي روح الإسلام وقطب رحى الدين ومدار السعادة والنجاة وقد جعل الله لكل شئ سببا وجعل سبب المحبة دوام الذكر فمن اراد ان ينال محبة الله عز وجل فليلهج بذكره فانه الدرس والمذاكرة كما انه باب العلم فالذكر باب المحبة وشارعها الأعظم وصراطها الأقوام.",
                ""));
        full.add(new sabahItem("",
                "أنه يورثه المراقبة حتى يدخله في باب الإحسان فيعبد الله كأنه يراه ولا سبيل للغافل عن الذكر إلى مقام الإحسان كما لا سبيل للقاعد إلى الوصول إلى البيت.",
                ""));
        full.add(new sabahItem("",
                "أنه يورثه الإنابة وهي الرجوع إلى الله عز وجل فمتى اكثر الرجوع إليه بذكره أورثه ذلك رجوعه بقلبه إليه في كل أحواله فيبقى الله عز وجل مفزعه وملجأه وملاذه ومعاذه وقبلة قلبه ومهربه عند النوازل والبلايا.",
                ""));
        full.add(new sabahItem("",
                "أنه يورث الهيبة لربه عز وجل وإجلاله لشدة استيلائه على قلبه وحضوره مع الله تعالى بخلاف الغافل فان حجاب الهيبة رقيق في قلبه.",
                ""));
        full.add(new sabahItem("",
                "أنه يورثه ذكر الله تعالى له كما قال تعالى: ( فاذكروني أذكركم) ولو لم يكن في الذكر إلا هذه وحدها لكفى بها فضلا وشرفا وقال فيما يروي عن ربه تبارك وتعالى . ( من ذكرني في نفسه ذكرته في نفسي ومن ذكرني في ملا ذكرته في ملا خير منهم) . رواه البخاري ومسلم.",
                ""));
        full.add(new sabahItem("",
                "أنه يحط الخطايا ويذهبها فانه من اعظم الحسنات والحسنات يذهبن السيئات",
                ""));
        full.add(new sabahItem("",
                "أنه يزيل الوحشة بين العبد وبين ربه تبارك وتعالى فان الغافل بينه وبين الله عز وجل وحشه لا تزول إلا بالذكر.",
                ""));
        full.add(new sabahItem("",
                "أن العبد إذا تعرف إلى الله تعالى بذكره في الرخاء عرفه في الشدة وقد جاء اثر معناه أن العبد المطيع الذاكر لله تعالى إذا أصابته شدة أو سأل الله تعالى حاجة قالت الملائكة يا رب صوت معروف من عبد معروف والغافل المعرض عن الله عز وجل إذا دعاه وسأله قالت الملائكة يارب صوت منكر من عبد منكر – وحديث ابن عباس تعرف إلى الله في الرخاء يعرفك في الشدة – رواه الإمام أحمد",
                ""));
        full.add(new sabahItem("",
                "أنه ينجي من عذاب الله تعالى كما قال معاذ رضي الله عنه ويروى مرفوعا (ما عمل ادمي عملا أنجي من عذاب الله عز وجل من ذكر الله تعالى ). رواه أحمد ومالك وابن ماجة والترمذي.",
                ""));
        full.add(new sabahItem("",
                "أنه سبب تنزيل السكينة وغشيان الرحمة وحفوف الملائكة بالذاكر كما اخبر به النبي صلى الله عليه وسلم . – الحديث : ( لا يقعد قوم يذكرون الله إلا حفتهم الملائكة وغشيتهم الرحمة ونزلت عليهم السكينة وذكرهم الله فيمن عنده ) رواه مسلم.",
                ""));
        full.add(new sabahItem("",
                "أنه سبب اشتغال اللسان عن الغيبة والنميمة والكذب والفحش والباطل فان العبد لا بد له من ان يتكلم فإن لم يتكلم بذكر الله تعالى وذكر أوامره تكلم بهذه المحرمات أو بعضها ولا سبيل إلى السلامة منها البتة إلا بذكر الله تعالى والمشاهدة والتجربة شاهدان بذلك فمن عود لسانه ذكر الله صان لسانه عن الباطل واللغو ومن يبس لسانه عن ذكر الله تعالى ترطب بكل باطل ولغو وفحش ولا حول ولا قوة إلا بالله.",
                ""));
        full.add(new sabahItem("",
                "أنه يؤمن العبد من الحسرة يوم القيامة فان كل مجلس لا يذكر العبد فيه ربه تعالى كان عليه حسرة وترة يوم القيامة.",
                ""));
        full.add(new sabahItem("",
                "أنه أيسر العبادات وهو من اجلها وأفضلها فان حركة اللسان اخف حركات الجوارح وأيسرها ولو تحرك عضو من الإنسان في اليوم والليلة بقدر حركة لسانه لشق عليه غاية المشقة بل لا يمكنه ذلك . وفي الحديث : ( كلمتان خفيفتان على اللسان ثقيلتان في الميزان حبيبتان إلى الرحمن : سبحان الله وبحمده سبحان الله العظيم ).",
                ""));
        full.add(new sabahItem("",
                "أنه غراس الجنة. في الترمذي من حديث أبى الزبير عن جابر عن النبي قال : ( من قال سبحان الله وبحمده غرست له نخله في الجنة ) قال الترمذي حديث حسن صحيح ، وصححه الألباني في صحيح الجامع - 6429.",
                ""));
        full.add(new sabahItem("",
                "أن العطاء والفضل الذي رتب عليه لم يرتب على غيره من الأعمال ففي الصحيحين عن أبى هريرة رضي الله عنه أن رسول الله قال : ( من قال لا اله إلا الله وحده لا شريك له له الملك وله الحمد وهو على كل شئ قدير في يوم مائة مرة كانت له عدل عشر رقاب وكتبت له مائة حسنة ومحيت عنه مائة سيئة وكانت له حرزا من الشيطان يومه ذلك حتى يمسي و لم يات احد بافضل مما جاء به الا رجل عمل اكثر منه ومن قال سبحان الله وبحمده في يوم مائة مرة حطت خطاياه وان كانت مثل زبد البحر ) وفي صحيح مسلم عن أبي هريرة قال قال رسول الله لان أقول سبحان الله والحمد لله ولا اله الا الله والله اكبر احب الي مما طلعت عليه الشمس ).",
                ""));
        full.add(new sabahItem("",
                "أن دوام ذكر الرب تبارك وتعالى يوجب الأمان من نسيانه الذي هو سبب شقاء العبد في معاشه ومعاده فان نسان الرب سبحانه وتعالى يوجب نسيان نفسه ومصالحها قال تعالى : ( ولا تكونوا كالذين نسوا الله فانساهم انفسهم اولئك هم الفاسقون ) وإذا نسي العبد نفسه اعرض عن مصالحها ونسيها واشتغل عنها فهلكت وفسدت ولا بد. فمن نسي الله تعالى أنساه نفسه في الدنيا ونسيه في العذاب يوم القيامة قال تعالى ( ومن اعرض عن ذكري فان له معيشة ضنكا ونحشره يوم القيامة أعمى قال رب لم حشرتني اعمى وقد كنت بصيرا قال كذلك اتتك اياتنا فنسيتها وكذلك اليوم تنسى ) أي تنسى في العذاب كما نسيت اياتي فلم تذكرها ولم تعمل بها.",
                ""));
        full.add(new sabahItem("",
                "أن الذكر نور للذاكر في الدنيا ونور له في قبره ونور له في معاده يسعى بين يديه على الصراط فما استنارت القلوب والقبور بمثل ذكر الله تعالى قال الله تعالى : ( أومن كان ميتا فأحييناه وجعلنا له نورا يمشي به في الناس كمن مثله في الظلمات ليس بخارج منها) فالأول هو المؤمن استنار بالإيمان بالله ومحبته ومعرفته وذكره والآخر هو الغافل عن الله تعالى المعرض عن ذكره ومحبته والشان كل الشان والفلاح كل الفلاح في النور والشقاء كل الشقاء في فواته.",
                ""));
        full.add(new sabahItem("",
                "أن الذكر يجمع المتفرق و يفرق المجتمع ويقرب البعيد ويبعد القريب",
                ""));
        full.add(new sabahItem("",
                "أن في القلب قسوة لا يذيبها إلا ذكر الله تعالى فينبغي للعبد أن يداوي قسوة قلبه بذكر الله تعالى وذكر حماد بن زيد عن المعلى ابن زياد ان رجلا قال للحسن يا أبا سعيد أشكو إليك قسوة قلب قال أذبه بالذكر وهذا لان القلب كلما اشتدت به الغفلة اشتدت به القسوة فاذا ذكر الله تعالى ذابت تلك القسوة كما يذوب الرصاص في النار فلما اذيبت قسوة القلوب بمثل ذكر الله عز وجل.",
                ""));
        full.add(new sabahItem("",
                "أن الذكر يوجب صلاة الله عز وجل وملائكته على الذاكر ومن صلى الله تعالى عليه وملائكته فقد افلح كل الفلاح وفاز كل الفوز قال سبحانه وتعالى : ( يا أيها الذين امنوا اذكروا الله ذكرا كثيرا و سبحوه بكرة وأصيلا هو الذي يصلى عليكم وملائكته ليخرجكم من الظلمات إلى النور وكان بالمؤمنين رحيما ).",
                ""));
        full.add(new sabahItem("",
                "أن مجالس الذكر مجالس الملائكة فليس من مجالس الدنيا لهم مجلس الا مجلس يذكر الله تعالى فيه كما أخرجا في الصحيحين من حديث الاعمش عن ابي صالح عن أبى هريرة قال رسول الله إن لله ملائكة فضلا عن كتاب الناس يطوفون في الطرق يلتمسون اهل الذكر فاذا وجدوا قوما يذكرون الله تعالى تنادوا هلموا الى حاجتكم قال فيحفونهم باجنحتهم الى السماء الدنيا فيسالهم ربهم تعالى وهو اعلم بهم ما يقول عبادي قال يقولون يسبحونك ويكبرونك ويحمدونك قال فيقول هل رأوني قال فيقولون لا والله ما رأوك قال فيقول كيف لو رأوني قال فيقولون لو رأوك كانوا اشد لك عبادة واشد لك تحميدا وتمجيدا واكثر لك تسبيحا قال فيقول ما يسالوني قال يسالونك الجنة قال يقول وهل راوها قال يقولن لا والله يارب ماراوها قال فيقول فكيف لو انهم راوها قال يقولون لو انهم راوها كانوا اشد عليها حرصا واشد لها طلبا واعظم فيها رغبة فيقول فمم يتعوذون قال يقولون من النار قال يقول وهل راوها قال يقولون لا والله يارب ماراوها قال يقول فكيف لو راوها قال يقولون لو راوها كانوا اشد منها فرارا واشد لها مخافة قال يقول فأشهدكم اني قد غفرت لهم فيقول ملك من الملائكة فيهم فلان ليس منهم و انما جاء لحاجة قال هم الجلساء لا يشقى بهم جليسهم ) فهذا من بركتهم على نفوسهم وعلى جليسهم فلهم نصيب من قوله وجعلني مباركا اينما كنت فهكذا المؤمن مبارك اين حل والفاجر مشئوم اين حل فمجالس الذكر مجالس الملائكة ومجالس الغفلة مجالس الشياطين وكل مضاف الى شكله واشباهه امرئ يصير الى ما يناسبه.",
                ""));
        full.add(new sabahItem("",
                "أن الله عز وجل يباهي بالذاكرين ملائكته كما روى مسلم في صحيحه عن أبى سعيد الخدري قال خرج معاوية على حلقة في المسجد فقال ما أجلسكم قالوا جلسنا نذكر الله تعالى قال الله ما أجلسكم إلا ذاك قالوا والله ما أجلسنا إلا ذاك قال أما أنى لم استحلفكم تهمة لكم وما كان احد بمنزلتي من رسول الله اقل عنه حديثا مني وان رسول الله خرج على حلقة من أصحابه فقال : ( ما أجلسكم قالوا جلسنا نذكر الله تعالى ونحمده على ما هدانا للإسلام ومن علينا بك قال الله ما أجلسكم ألا ذاك قالوا والله ما أجلسنا إلا ذاك قال أما أنى لم استحلفكم تهمة لكم ولكنه اتاني جبريل فاخبرني إن الله تبارك وتعالى يباهي بكم الملائكة ) فهذه المباهاة من الرب تبارك وتعالى دليل على شرف الذكر عنده ومحبته له وان له مزية على غيره من الأعمال.",
                ""));
        full.add(new sabahItem("",
                "أن جميع الأعمال إنما شرعت إقامة لذكر الله تعالى والمقصود بها تحصيل ذكر الله تعالى قال سبحانه وتعالى : ( أقم الصلاة لذكري ).",
                ""));
        full.add(new sabahItem("",
                "أن ذكر الله عز وجل يسهل الصعب وييسر العسير ويخفف المشاق فما ذكر الله عز وجل على صعب إلا هان ولا على عسير إلا تيسر ولا مشقة إلا خفت ولا شدة الا زالت ولا كربه الا انفرجت فذكر الله تعالى هو الفرج بعد الشدة واليسر بعد العسر والفرج بعد الغم والهم يوضحه.",
                ""));
        full.add(new sabahItem("",
                "أن كثرة ذكر الله عز وجل أمان من النفاق فان المنافقين قليلو الذكر لله عز وجل قال الله عز وجل في المنافقين ولا يذكرون الله الا قليلا وقال كعب من اكثر ذكر الله عز وجل برئ من النفاق ولهذا والله اعلم ختم الله تعالى سورة المنافقين بقوله تعالى : ( يا أيها الذين امنوا لا تلهكم أموالكم ولا أولادكم عن ذكر الله ومن يفعل ذلك فاولئك هم الخاسرون ) فان في ذلك تحذيرا من فتنة المنافقين الذين غفلوا عن ذكر الله عز وجل فوقعوا في النفاق.",
                ""));

    }
    /**
     * Row adapter backed by the enclosing activity's full list and typeface field. As an inner
     * class, it reads their current values on every call rather than keeping its own copy.
     */
    public class mycustomAdapter extends BaseAdapter {
        /**
         * The row count equals the number of entries. It is therefore zero until insert runs, and
         * an empty list simply shows no rows.
         */
        public int getCount()
        {
            return full.size();
        }
        public Object getItem(int i)
        {
            return null;
        }
        /**
         * Uses the position itself as the row id. Ids stay stable only while no entries are
         * inserted or removed ahead of a given position.
         */
        public long getItemId(int i)
        {

            return i;
        }
        /**
         * Builds each row by inflating the sabah_item layout. It then copies the entry's three
         * strings into the row's three TextViews and applies the shared font to each one.
         */
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            view = getLayoutInflater().inflate(R.layout.sabah_item,null);
            // The ListView passes positions from 0 to getCount() - 1, so this lookup stays within
            // the list's range.
            sabahItem x = full.get(i);
            TextView t1 = view.findViewById(R.id.first_name);
            TextView t2 = view.findViewById(R.id.contentname);
            TextView t3 = view.findViewById(R.id.andname);
            t1.setText(x.first_name);
            t2.setText(x.content_name);
            t3.setText(x.and_name);
            // The font is set on every call because each row view is newly inflated and would
            // otherwise show the layout's default font.
            t1.setTypeface(typeface);
            t2.setTypeface(typeface);
            t3.setTypeface(typeface);
            return view;

        }
    }
}
