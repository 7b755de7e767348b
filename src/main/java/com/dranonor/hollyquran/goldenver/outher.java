/*
 * Shows a scrolling list of Arabic supplications, each row with a title, a text and a third line,
 * plus a banner ad from the layout. onCreate sets the content view, starts the Mobile Ads SDK and
 * loads the banner. It then attaches the inner adapter to the ListView, loads a font from assets
 * and fills the shared list full through insert(). The adapter is an inner class, so it reads full
 * and typeface from the activity at the moment each row is built. Because the ListView asks for
 * rows only when it lays out after onCreate returns, filling the list and loading the font after
 * setAdapter still shows every row in that font.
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

public class outher extends AppCompatActivity {
    /**
     * Backing data for the adapter, where list order is screen order. getCount and getView read
     * this field directly, so entries added here appear without being handed to the adapter.
     */
    ArrayList<sabahItem> full = new ArrayList<>();
    /**
     * Null until onCreate loads font2.ttf. getView applies it to all three text views of each row,
     * so it must be set before the first layout pass.
     */
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outher);
        ListView listView = findViewById(R.id.outher);
        // Starts the Mobile Ads SDK with the app id held in a string resource, before the banner
        // is asked to load.
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
// تحميل إعلان
        AdView adView = findViewById(R.id.adView);
        // A plain request with no extra options. loadAd on the AdView from the layout uses it to
        // fetch and show the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
// حمل الإعلان في طريقة العرض الإعلانية.
        adView.loadAd(adRequest);
        // The adapter is attached while full is still empty. No change notification is needed,
        // because insert() below runs before the ListView first asks for its rows.
        listView.setAdapter(new mycustomAdapter());
        // The font is read from the APK assets at runtime and kept in the field for getView to
        // reuse on every row.
        typeface = Typeface.createFromAsset(getAssets(), "font2.ttf");
        insert();
    }

    /**
     * Appends 40 fixed entries in display order. The first argument is the title and the second
     * the text. The third is empty in each of the 40 calls, so the andname view of every row is
     * blank. Repeated titles each become their own row. A second call would append all 40 again,
     * giving 80 rows.
     */
    public void insert() {

        full.add(new sabahItem("دعاء لبس الثوب", "الحمدُ للهِ الّذي كَساني هذا (الثّوب) وَرَزَقَنيه مِنْ غَـيـْرِ حَولٍ مِنّي وَلا قـوّة. ", ""));
        full.add(new sabahItem("دعاء لبس الثوب الجديد", "اللهم لك الحمد أنت كسوتنيه، أسألك من خيره", ""));
        full.add(new sabahItem("دعاء الكرب", "لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات، ورب الأرض ورب العرش الكريم", ""));
        full.add(new sabahItem("دعاء الكرب", "اللهم رحمتك أرجو فلا تكلني إلى نفسي طرفة عين وأصلح لي شأني كله ، لا إله إلا أنتلا إله إلا أنت سبحانك إني كنت من الظالمين", ""));
        full.add(new sabahItem("دعاء الهم والحزن", "اللهم إني عبدك ابن عبدك ابن أمتك ناصيتي بيدك ماض في حكمك ، عدل في قضاؤك أسألك بكل اسم هو لك سميت به نفسك أو أنزلته في كتابك ، أو علمته أحداً من خلقك أو استأثرت به في علم الغيب عندك أن تجعل القرآن ربيع قلبي ، ونور صدري وجلاء حزني وذهاب همي.", ""));
        full.add(new sabahItem("دعاء الهم والحزن", "اللهم إني أعوذ بك من الهم والحزن والعجز والكسل والبخل والجبن ، وضلع الدين وغلبة الرجال.", ""));
        full.add(new sabahItem("دعاء قضاء الدين", "اللهم اكفنى بحلالك عن حرامك وأغننى بفضلك عمن سواك  ", ""));
        full.add(new sabahItem("دعاء الريح", "اللهم إنى أسألك خيرها، وخير ما فيها، وخير ما أرسلت به، وأعوذ بك من شرها، وشر ما فيها وشر ما أرسلت به.", ""));
        full.add(new sabahItem("دعاء الرعـد", "سبحان الله الذي يسبح الرعد بحمده والملائكة من خيفته", ""));
        full.add(new sabahItem("دعاء زيارة القبور", "السلام عليكم أهل الديار من المؤمنين والمسلمين، وإنا إن شاء الله بكم لاحقون ويرحم الله المستقدمين منا والمستأخرين، أسأل الله لنا ولكم العافية.", ""));
        full.add(new sabahItem("دعاء نزول االمطر", "اللهم صيباَ نافعاَ", ""));
        full.add(new sabahItem("دعاء ركوب الدابة أو ما يقوم مقامها ( السيارة أو القطار أو الطائرة أو السفينة)", "بسم الله ، الحمد لله ، سبحان الذي سخر لنا هذا وماكنا له مقرنين وإنا إلى ربنا لمنقلبون، الحمد لله ، الحمد لله ، الحمد لله ، الله اكبر ، الله أكبر ، الله أكبر ، سبحانك اللهم إني ظلمت نفسي فاغفر لي ، فإنه لايغفر الذنوب إلا أنت. ", ""));
        full.add(new sabahItem("دعاء المسافر للمقيم", "استودعكم الله الذي لا تضيع ودائعه", ""));
        full.add(new sabahItem("دعاء المقيم للمسافر", "أستودع ُ الله دينك وأمانتك ، وخواتيم عملك زودك الله التقوى، وغفر ذنبك، ويسر لك الخير حيث ما كنت ", ""));
        full.add(new sabahItem("دعـــاء النـــزول في مكــان", "أعوذ بكلمات الله التامات من شر ما خلق", ""));
        full.add(new sabahItem("الدعاء بين السجدتين", "رب اغفر لي رب اغفر لي اللهم اغفر لي ، وارحمني واهدني واجبرني وعافني وارزقني وارفعني", ""));
        full.add(new sabahItem("دعـاء من استصعب عليه أمر", "اللهم لاسهل إلا ماجعلته سهلا وأنت تجعل الحزن إذا شئت سهلا", ""));
        full.add(new sabahItem("دعـاء الخوف من الشــرك", "اللهم إني أ عوذ بك أن أشرك بك وأنا أعلم ، وأستغفرك لما لا أعلم ", ""));
        full.add(new sabahItem("ما يقال في المجلس", "رب اغفر لي وتب عليّ إنك أنت التواب الغفور (100 مرة قبل أن يقوم)  ", ""));
        full.add(new sabahItem("كفارة المجلس", "سبحانك اللهم وبحمدك ، أشهد أن لا إله إلا أنت أستغفرك وأتوب إليك", ""));
        full.add(new sabahItem("دعاء من رأى مبتلى", "الحمد لله الذي عافاني مما ابتلا به وفضلني على كثير ممن خلق تفضيلاً  ", ""));
        full.add(new sabahItem("دعـاء الغـضـب", "أعوذ بالله من الشيطان الرجيـم ", ""));
        full.add(new sabahItem("الدعاء للمتزوج", "بارك الله لك ، وبارك عليك ، وجمع بينكما في خير ", ""));
        full.add(new sabahItem("دعاء المتزوج لنفسه", "اللهم إني أسألك خيرها وخير ماجبلتها عليه وأعوذ بك من شرها وشر ماجبلتها عليه ، وإذا اشترى بعيراً فليأخذ بذروة سنامه وليقل مثل ذلك", ""));
        full.add(new sabahItem("الدعاء قبل الجماع", "سم الله ـ اللهم جنبنا الشيطان، وجنب الشيطان مارزقتنا", ""));
        full.add(new sabahItem("دعاء العطاس", "إذا عطـس أحـدكم فليقل : الحمـد لله ، وليقل له أخـوه ، أو صاحبه : يرحمـك الله فـإذا قال له : يرحمك الله ، فليقل : يهديكم الله ويصلح بالكم.", ""));
        full.add(new sabahItem("الدعاء عند افطار الصائم", "ذهب الضمـأ ، وأبتلت العروق ، وثبت الأجر إن شاء الله", ""));
        full.add(new sabahItem("الدعاء إذا أفطر عند أهل بيت", "أفطر عندكم الصائمون ، وأكل طعامكم الأبرار ، وصلت عليكم الملائكة ", ""));
        full.add(new sabahItem("دعاء رؤية الهلال", "الله أكبر ، اللهم أهله علينا بالأمن ، والإيمان والسلامة ، والإسلام ، والتوفيق لما تحب وترضى ربنا وربك الله.", ""));
        full.add(new sabahItem("دعاء من أصيب بمصيبة", "إنا لله وإنا إليه راجعون اللهم أجرني في مصيبتي واخلف لي خيرا منها", ""));
        full.add(new sabahItem("الدعاء للمريض في عيادته", "لابأس طهور إن شاء الله مامن عبد مسلم يعود مريضاً لم يحضر أجله فيقول سبع مرات : أسأل الله العظيم رب العرش العظيم أن يشفيك إلا عوفي.", ""));
        full.add(new sabahItem("دعاء المريض الذي يئس من حياته", "اللهم اغفر لي وارحمني والحقني بالرفيق الأعلى", ""));
        full.add(new sabahItem("ما يعوذ به الأولاد", "أعيذكما بكلمات الله التامة من كل شيطان وهامة ، ومن كل عين لامة  ", ""));
        full.add(new sabahItem("دعـاء صـلاة الاستخـارة", "قال جابر بن عبدالله رضي الله عنهما : كان رسول الله صلى الله عليه وسلم يعلمنا الاستخارة في الامور كلها كما يعلمنا السورة من القرآن ، يقول : ( إذا هم أحدكم بالأمر فليركع ركعتين من غير الفريضة ثم ليقل : اللهم إني أستخيرك بعلمك ، وأستقدرك بقدرتك وأسألك من فضلك العظيم فإنك تقدر ولا أقدر وتعلم ولاأعلم وأنت علام الغيوب ، اللهم إن كنت تعلم أن هذا الأمر ـ ويسمي حاجته ـ خيرا لي في ديني ومعاشي وعاقبة أمري ـ أو قال عاجله وآجله ـ فأقدره لي ويسره لي ثم بارك لي فيه ، وإن كنت تعلم أن هذا الأمر شر لي في ديني ومعاشي وعاقبة أمري ـ أو قال عاجله وآجله ـ فاصرفه عني واصرفني عنه واقدر لي الخير حيث كان ثم ارضني به).", ""));
        full.add(new sabahItem("دعـاء سجود التلاوة", "سجد وجهي للذي خلقه ،وشق سمعه وبصره بحوله وقوته ( فتبارك الله احسن الخالقين )", ""));
        full.add(new sabahItem("دعاء دخول السوق", "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد يحيي ويميت وهو حي لا يموت بيده الخير وهو على كل شيء قدير (كتب الله له ألف ألف حسنة ومحا عنه ألف ألف سيئة ورفع له ألف الف درجة وفي رواية: وبنى له بيتا في الجنة).", ""));
        full.add(new sabahItem("دعاء دخول السوق", "بسم الله، اللهم إني أسألك خير هذه السوق، وخير ما فيها، وأعوذ بك من شرها وشر ما فيها، اللهم إني أعوذ بك أن أصيب بها يميناً فاجرةً، أو صفقة خاسرة.", ""));
        full.add(new sabahItem("عنــــد فعــــل الذنب أو ارتكاب المعصية", "كما أخبرنا رسول الله صلى الله عليه وسلم ((ما من عبد يذنب ذنباً فيتوضأ فيحسن الطهور،ثم يقوم فيصلي ركعتين ، ثم يستغفر الله لذلك الذنب إلاَّ غُفر له )).", ""));
        full.add(new sabahItem("سيد الاستغفار", "اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.", ""));
        full.add(new sabahItem("سيد الاستغفار", "عن شداد بن أوس رضي الله عنه عن النبي صلى الله عليه وسلم قال ( سيد الاستغفار أن يقول العبد اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت ) من قالها في النهار موقناً بها فمات من يومه قبل أن يمسي فهو من أهل الجنة ومن قالها من الليل وهو موقناً بها فمات قبل أن يصبح فهو من أهل الجنة . أخرجه البخاري.", ""));

    }

    /**
     * Turns each entry of full into one row. Being non-static, it relies on the enclosing activity
     * for full, typeface and the layout inflater.
     */
    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Reflects the size of full at the moment it is asked. After one call to insert() this
            // is 40.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so an id names a row only while full keeps its
            // order.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {

            // Each call inflates a new row from sabah_item and does not reuse the view passed in.
            View view1 = getLayoutInflater().inflate(R.layout.sabah_item, null);
            // The position comes from the ListView and is below getCount(), so it indexes full
            // directly.
            sabahItem sabahitem = full.get(position);
            TextView firstname = view1.findViewById(R.id.first_name);
            TextView contentname = view1.findViewById(R.id.contentname);
            TextView andname = view1.findViewById(R.id.andname);
            // The item's three fields map one to one onto the three TextViews looked up above.
            firstname.setText(sabahitem.first_name);
            contentname.setText(sabahitem.content_name);
            andname.setText(sabahitem.and_name);
            // The asset font exists only as the runtime Typeface field, so it is set on each view
            // in code after the text.
            firstname.setTypeface(typeface);
            contentname.setTypeface(typeface);
            andname.setTypeface(typeface);
            return view1;
        }
    }
}
