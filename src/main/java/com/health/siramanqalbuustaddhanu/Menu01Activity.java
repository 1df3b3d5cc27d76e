/*
 * Shows a searchable list of term and explanation entries kept by DictRepo. On creation the
 * activity binds a CustomAdapter to a ListView using the cursor from getDictList. When that cursor
 * is null, insertDummy writes a built-in set of entries and the new cursor is handed to the
 * adapter. The options menu wires a SearchView whose submit and text-change callbacks query
 * DictRepo by keyword and swap the result into the same adapter with changeCursor. The cursor and
 * dictRepo fields are shared between creation and those callbacks, so searches use whichever
 * DictRepo instance seeding left in place.
 */
package com.health.siramanqalbuustaddhanu;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Adapter, list view, current cursor and repository are fields because the search listener built
 * in onCreateOptionsMenu reads and replaces them long after onCreate returns.
 */
public class Menu01Activity extends AppCompatActivity
{

    /**
     * Fully qualified class name, used only as the log tag for the two search callbacks.
     */
    private static final String TAG = Menu01Activity.class.getName();
    /**
     * Created once in onCreate. Every later data change goes through changeCursor on this same
     * instance rather than through a new adapter.
     */
    private CustomAdapter customAdapter;
    /**
     * Looked up once after setContentView. The adapter is attached to it once and never replaced.
     */
    ListView listView;

    /**
     * Most recent cursor returned by DictRepo. After a text change with no match it can be null
     * while the adapter still shows an earlier cursor, so the field and the displayed data can
     * differ.
     */
    Cursor cursor;
    /**
     * Reassigned many times during seeding, so after insertDummy it refers to the last instance
     * created there. The search callbacks then query through whatever instance is held when they
     * run.
     */
    DictRepo dictRepo;

    /**
     * Order matters here: the layout is set before the list view is looked up, and the adapter is
     * attached before any seeding so the seeded rows reach the screen through changeCursor alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides lstDict. If this moved below findViewById, the lookup
        // would return null and setAdapter would throw.
        setContentView(R.layout.activity_menu01);

        // The ad SDK is started with this activity before any repository work, so the seeding
        // below does not delay it.
        StartAppSDK.init(Menu01Activity.this, "YOUR_STARTAPP_APP_ID", false);

        // The repository is built with this activity as its Context.
        dictRepo = new DictRepo(Menu01Activity.this);
        // A null result is the only signal that triggers seeding below. An empty but non-null
        // cursor skips seeding and leaves the list empty.
        cursor = dictRepo.getDictList();

        // The adapter is built with whatever getDictList returned, null included. Seeding and
        // searches later replace its data through changeCursor rather than by building a new
        // adapter.
        customAdapter = new CustomAdapter(Menu01Activity.this, cursor, 0);
        // The id must exist in activity_menu01. That view must be a ListView.
        listView = findViewById(R.id.lstDict);
        listView.setAdapter(customAdapter);

        // Seed the dictionary when nothing is stored yet
        if (cursor == null) {
            // insertDummy replaces dictRepo as it goes, so the query on the next line runs on the
            // last repository created during seeding.
            insertDummy();
            // The adapter was built on the empty store, so it is handed the seeded rows.
            cursor = dictRepo.getDictList();
            // The adapter's previous cursor is null here, so changeCursor has nothing to close. If
            // the query still returns null after seeding, the list simply stays empty.
            customAdapter.changeCursor(cursor);
        }
    }



    /**
     * Writes every built-in entry with one insert call per pair, in source order. A single Dict is
     * filled and passed each time, and only istilah and keterangan change between calls. It runs
     * inside onCreate on the main thread, so creation does not finish until the last insert
     * returns.
     */
    private void insertDummy() {
        // Only istilah and keterangan are ever assigned on this object. Any other field keeps the
        // value the no-argument constructor gave it for every insert.
        Dict dict = new Dict();
        // The istilah "alergi" is inserted again later in this method with other texts. Each call
        // is a separate insert, so how many rows result is decided by DictRepo.insert.
        dict.istilah = "alergi";
        // The explanation is stored as one string that includes its leading "penyebab:" label. No
        // separate field holds the label.
        dict.keterangan = "penyebab: punya keinginan yang kuat di barengi dengan kejengkelan. ada amalan salah untuk keselamatan. ambisi tinggi, ambisi untuk disegani. amalan salah, suka ke dukun.";
        // The first insert goes through the repository created in onCreate. Every later insert
        // gets a fresh instance first.
        dictRepo.insert(dict);

        // Each new DictRepo is built from the same activity and overwrites the field, so the
        // instance from onCreate is no longer referenced by this activity after this line.
        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "amandel";
        dict.keterangan = "penyebab: suka menyimpan marah, marah yang tertahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ambien";
        dict.keterangan = "penyebab: emosi berlebihan bila ada masalah dalam keluarga, biasanya diam dulu, kemudian marah besar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak amandel";
        dict.keterangan = "penyebab: salah satu orang tuanya kalau bicara sering ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak astma (asma) / sesak napas";
        dict.keterangan = "penyebab: karena tidak ingin bertengkar antara suami istri, maka bila terjadi perselisihan sering tidak diselesaikan dan menjadi jengkel yang tersimpan. ada masalah yang tidak bisa dibicarakan kepada siapapun (karena malu dll). saat hamil salah satu orang tua menyimpan jengkel yang kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak autis, anak tidak bisa bicara";
        dict.keterangan = "penyebab: waktu hamil, ada masalah suami istri tidak diselesaikan, tetapi disimpan dengan jengkel dalam waktu yang lama (lebih dari 1 bulan). salah satu orang tua sering malas berpikir bila menghadapi masalah atau dalam berdiskusi. orang tua agak pendiam. saat hamil salah satu orang tua suka geregetan (marah terpendam). orang tua banyak bertolak belakang, yang satu sangat pendiam yang satunya sangat enerjik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak belum bisa jalan";
        dict.keterangan = "penyebab: orang tua malas mengutarakan masalah rumah tangga yang dihadapi (suka mendiamkan masalah), diam disertai jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, cairan di otak";
        dict.keterangan = "penyebab: waktu hamil, salah satu orang tua bila punya masalah suka malas memikirkannya (putus asa).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, cerebral palsy (lumpuh otak)";
        dict.keterangan = "penyebab: pada saat hamil, salah satu orang tua sering diam (mendiamkan), tidak mau membicarakan masalah yang dihadapi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak down syndrome";
        dict.keterangan = "penyebab: sewaktu hamil, ibu pernah marah sampai mengeluarkan kata kata yang merendahkan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak epilepsi (ayan)";
        dict.keterangan = "penyebab: orang tua sering bertengkar, lalu diam (melamun) dan jengkel yang disimpan lama. salah satu orang tua gampang tersinggung. bila marah sering merendahkan orang. salah satu orang tuanya sering berpikiran negatif (negative thinking).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak gagal ginjal";
        dict.keterangan = "penyebab: saat hamil orang tua sering bertengkar dan menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, ginjal menggelembung, sebagian urin dari kandung kemih kembali ke ginjal";
        dict.keterangan = "penyebab: salah satu orang tua sering jengkel (disimpan lama) pada pasangan, diam tidak mau mendiskusikan masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, ginjal dan radang otak (meningitis)";
        dict.keterangan = "penyebab: orang tua sering bertengkar, marah yang disimpan lama, jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, hepatitis a";
        dict.keterangan = "penyebab: orang tua sering berantem dan selesainya lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak hydrosifalus";
        dict.keterangan = "penyebab: bila ada masalah yang keluar pertama adalah jengkel dulu, bila dinasehati iya-iya saja tapi tidak dilaksanakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak hypoteroid";
        dict.keterangan = "penyebab: salah satu orang tua bila punya masalah lebih banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak jatuh dan lumpuh";
        dict.keterangan = "penyebab: orang tua sering bertengkar dan sering putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak jatuh dari ketinggian";
        dict.keterangan = "penyebab: orang tua kurang komunikasi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak kejang-kejang saat tidur";
        dict.keterangan = "penyebab: orang tua sering bertengkar atau menyimpan masalah disertai emosi, tidak didiskusikan / diselesaikan. amalan salah";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak keterbelakangan mental";
        dict.keterangan = "penyebab: salah satu atau kedua orang tua sering punya emosi yang kuat dan kalo marah jadi kalap, sampai mengeluarkan kata-kata yang menyinggung perasaan (merendahkan) orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, leher lemah";
        dict.keterangan = "penyebab: salah satu orang tua tidak menghormati orang tuanya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak leukimia";
        dict.keterangan = "penyebab: orang tua sering bertengkar dan menyimpan marah (jengkel). orang tua gampang tersinggung dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak lumpuh";
        dict.keterangan = "penyebab: orang tua sering putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak malas";
        dict.keterangan = "penyebab: orang tua sering malas-malasan dalam mengerjakan sesuatu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak meninggal terus dalam kandungan (tali pusat kecil)";
        dict.keterangan = "penyebab: cepat tersinggung dengan suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak mongoloid";
        dict.keterangan = "penyebab: saat hamil salah satu orang tuanya suka merendahkan / meremehkan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, muka bengkak, benjolan dekat mata";
        dict.keterangan = "penyebab: orang tua sering emosi dan marah yang tersimpan, jengkel bila melihat sekitarnya ada yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "anak nakal" is inserted again later with slightly different wording. Each call goes to
        // insert separately.
        dict.istilah = "anak nakal";
        dict.keterangan = "penyebab: orang tuanya sering marah / uring-uringan / emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak laki-laki semua (susah mendapat anak perempuan)";
        dict.keterangan = "penyebab: istri galak / pemarah dan sangat dominan dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak perempuan semua (susah mendapat anak laki-laki)";
        dict.keterangan = "penyebab: suami pemarah, tidak penyabar dan sangat dominan dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, pengasaman pada ginjal";
        dict.keterangan = "penyebab: pada saat hamil, ada masalah yang membuat jengkel dan tersimpan lama di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak radang otak";
        dict.keterangan = "penyebab: orang tua menyimpan marah yang selalu terpikirkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak rewel";
        dict.keterangan = "penyebab: sebelum lahir anaknya, salah satu orang tuanya suka rewel di hati (jengkel dan diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kejang-kejang (autis)";
        dict.keterangan = "penyebab: salah satu orang tua suka diam, bila ada masalah dipendam jadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering diganggu makhluk lain (selalu ngajak pergi, tak bisa pulang)";
        dict.keterangan = "penyebab: waktu hamil dibacakan surat yusuf agar anaknya cakep (niat baca al-quran bukan karena allah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kesurupan";
        dict.keterangan = "penyebab: orang tua punya amalan salah, baca al quran dengan niat duniawi atau sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kejang (step)";
        dict.keterangan = "penyebab: salah satu orang tua sering marah (emosi tinggi) tapi diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering pingsan";
        dict.keterangan = "penyebab: suami istri sering bertengkar, marah, diam (jengkel) dan melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak susah bangun dari duduk";
        dict.keterangan = "penyebab: orang tua sering marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak susah diatur, suka menyendiri";
        dict.keterangan = "penyebab: salah satu orang tua bila punya keinginan harus dituruti. bila ada masalah suka ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak bisa bicara (3,5 th)";
        dict.keterangan = "penyebab: saat hamil, orang tua suka diam bila ada masalah (dipendam). saat hamil, orang tua suka putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak talasemia";
        dict.keterangan = "penyebab: pada saat hamil orang tua (ibunya) menyimpan jengkel dan dandam yang kuat pada keluarganya atau pada suaminya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak bisa diatur";
        dict.keterangan = "penyebab: orang tua bersikap semau.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak mau makan nasi (sampai umur 10 th)";
        dict.keterangan = "penyebab: salah satu orang tua tidak pandai bersyukur, marah kalo disuruh bersyukur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, toksoplasma dan rubella";
        dict.keterangan = "penyebab: salah satu orang tua sering berantem dengan orang tuanya atau berantem suami istri. salah satu orang tua sering menyimpan jengkel. salah satu orang tua bila dinasehati suka menolak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, trombosit turun";
        dict.keterangan = "penyebab: saat hamil, salah satu orang tua menyimpan marah yang lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tumor payudara";
        dict.keterangan = "penyebab: kedua orang tua sering bertengkar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anemia (kekurangan sel darah merah, hb rendah)";
        dict.keterangan = "penyebab: sering marah tersimpan (jengkel) pada pasangan atau pada orang tua hampir tiap hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anyangan (kesemutan)";
        dict.keterangan = "penyebab: apa yang diinginkan supaya tercapai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "asam urat" is inserted several more times later in this method, each time with a
        // different explanation.
        dict.istilah = "asam urat";
        dict.keterangan = "penyebab: prinsipnya tidak bisa diarahkan (kaku, tidak mau kurang lebih). susah dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "astma / asma";
        dict.keterangan = "penyebab: emosi tertekan dan tertutup.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar berdarah";
        dict.keterangan = "penyebab: emosi tinggi, cepat marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar dan kencing panas";
        dict.keterangan = "penyebab: jengkel karena punya keinginan yang kuat (ngotot) tetapi tidak kesampaian.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar sering";
        dict.keterangan = "penyebab: sering ngomel (dalam rumah tangga).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar tidak lancar";
        dict.keterangan = "penyebab: sering menyimpan masalah, tidak diomongkan (pendiam), tidak suka bicara, menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan goyang (terasa seperti di kapal)";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan lemas";
        dict.keterangan = "penyebab: ada kekhawatiran yang tinggi (takut berlebihan) dalam pikiran.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan panas, linu, gerah, tidak bisa berdiri / berjalan";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan sakit-sakit (gejala stroke)";
        dict.keterangan = "penyebab: suka tersinggung, suka jengkel (walau sedikit) dalam menghadapi pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batuk";
        dict.keterangan = "penyebab: cerewet, apa-apa dikomentari, banyak omong, keras dan kasar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batuk flu";
        dict.keterangan = "penyebab: sering tidak peduli pada lingkungan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "bau badan" appears again later with a "penyebabnya:" label and nearly the same text.
        dict.istilah = "bau badan";
        dict.keterangan = "penyebab: biasanya orang ini gampang tersinggung, kalau dinasihati langsung nyerang dan malas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "bau mulut" is inserted again later with a longer explanation.
        dict.istilah = "bau mulut";
        dict.keterangan = "penyebab: biasanya mempunyai sifat yg bicaranya tidak enak atau suka bikin tersinggung (menyakiti) orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di dekat telinga kiri";
        dict.keterangan = "penyebab: suka jengkel bila mendengar sesuatu yang tidak cocok di hati (cepat tersinggung).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di kaki";
        dict.keterangan = "penyebab: punya keinginan kuat, kaku keras kepala";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di leher, gondok";
        dict.keterangan = "penyebab: jarang bicara, tapi sekali bicara pedas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di leher kiri";
        dict.keterangan = "penyebab: banyak marah, kalo ngomong suka ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di lutut";
        dict.keterangan = "penyebab: sering jengkel bila nasehatnya tidak dituruti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di pita suara";
        dict.keterangan = "penyebab: sering mau menasehati pasangan tetapi tertahan tidak jadi ngomong, akhirnya jadi jengkel yang tersimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di rahim";
        dict.keterangan = "penyebab: sering jengkel pada suami atau ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di telapak kaki";
        dict.keterangan = "penyebab: jengkel yang disimpan sampai sekarang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di kepala";
        dict.keterangan = "penyebab: ambisi tinggi dan tidak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di pantat";
        dict.keterangan = "penyebab: ambisi tinggi tetapi tidak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di perut bawah";
        dict.keterangan = "penyebab: kalau ada keinginan sering ngotot (ambisi tinggi).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bronkhitis, batuk terus";
        dict.keterangan = "penyebab: agak pendiam dan gampang tersinggung, kalau marah diam saja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "cacar air (varicella zoster, varicella simplex)";
        dict.keterangan = "penyebab: ada keinginan yang sangat kuat, disertai nafsu, tetapi tertahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada berdebar";
        dict.keterangan = "penyebab: ada ketakutan berlebih (pada pasangan). mempunyai amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada panas";
        dict.keterangan = "penyebab: marah dipendam, tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada sesak dan darah tinggi";
        dict.keterangan = "penyebab: cenderung pendiam, cepat emosi, gampang tersinggung, marah tersimpan (jengkel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada sesak dan panas";
        dict.keterangan = "penyebab: amalan salah atau marah yang disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah mengental";
        dict.keterangan = "penyebab: banyak diam, banyak jengkel, cepat putus asa, dan kurang senyum.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "darah rendah" is inserted several more times later, each time with a different
        // explanation.
        dict.istilah = "darah rendah";
        dict.keterangan = "penyebab: banyak khawatir, pertimbangan, ragu-ragu dan tidak ada penyelesaian masalah, masalah sering didiamkan saja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah tinggi (hypertensi)";
        dict.keterangan = "penyebab: emosi tinggi, tak mau kalah, cepat tersinggung. suka terburu-buru dan sering jengkel. sering jengkel dan geregetan. suka ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dengkul kiri sakit";
        dict.keterangan = "penyebab: sering emosi dan ragu-ragunya kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dengkul dan persendian sakit, asam urat";
        dict.keterangan = "penyebab: punya keinginan yang kuat (ngotot). kaku dalam pekerjaan, ga bisa ditawar. bila berdebat susah dikalahkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes";
        dict.keterangan = "penyebab: kalo punya keinginan, ngotot. kalo menasehati orang, harus dituruti, bila tidak, marah dan jengkel. kalo dinasehati orang, tidak mau menerima. solusinya paling benar, suka ngatur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes, katarak dan glaukoma";
        dict.keterangan = "penyebab: selalu menolak nasehat pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes, dada sesak, telinga kiri agak tuli";
        dict.keterangan = "penyebab: sering ngamuk pada suami / pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diare kronis";
        dict.keterangan = "penyebab: gampang marah bila ada masalah di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dinding rahim menebal";
        dict.keterangan = "penyebab: tidak mau dengar nasehat / masukan orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ditabrak orang dari belakang";
        dict.keterangan = "penyebab: selalu lambat bila disuruh (oleh orang tua), lelet.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "demam / demam berdarah";
        dict.keterangan = "penyebab: pendiam dan gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "flu / pilek";
        dict.keterangan = "penyebab: sedikit-sedikit dipikir serius. terlalu serius (penuh emosi) dalam memandang dan memikirkan sesuatu. jangan pernah menyalahkan cuaca, semuanya rahmat Allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal (alergi)";
        dict.keterangan = "penyebab: keinginan kuat (ambisius) disertai emosi. amalan salah. guna-guna (gangguan jin).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal / kutu air di jari kaki kiri";
        dict.keterangan = "penyebab: kalau melihat keluarga orang lain, suka mengkritik (kaki berhubungan dengan pekerjaan, kiri berhubungan dengan keluarga, jari berhubungan dengan kerapian).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal pindah-pindah";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal";
        dict.keterangan = "penyebab: tidak dapat membedakan mana yang baik (benar) mana yang buruk (salah). jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gagal ginjal, batu ginjal";
        dict.keterangan = "penyebab: sering jengkel dan ada rasa takut pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal / prostat sakit";
        dict.keterangan = "penyebab: ada rasa takut pada istri. suka diam menyimpan jengkel. cepat tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal kanan bengkak, penyempitan saluran kencing (ureter)";
        dict.keterangan = "penyebab: kalau ada masalah di keluarga (pada orang tua atau pasangan) sering jengkel tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "glukoma";
        dict.keterangan = "penyebab: menyimpan marah yang sangat kuat (jengkel sekali) pada pasangan, orang tua atau rekan kerja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid (mens) banyak";
        dict.keterangan = "penyebab: suka membantah bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid sakit";
        dict.keterangan = "penyebab: ada masalah selalu jengkel. orang tua sering berantem.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid terus menerus";
        dict.keterangan = "penyebab: dalam berbicara dengan suami atau anak meledak-ledak, kalau ada keinginan sering dipendam kalau dikeluarkan penuh emosi dan meledak-ledak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid tidak pernah";
        dict.keterangan = "penyebab: orang tua (ibu) suka diam (jengkel) pada orang tuanya atau pada suaminya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "halusinasi";
        dict.keterangan = "penyebab: amalan salah, punya obsesi dan sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil di luar kandungan";
        dict.keterangan = "penyebab: istri dingin pada suami, kurang menyayangi suami, rasa sayang pada suami tidak nampak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil, janin sungsang";
        dict.keterangan = "penyebab: ketika ada masalah sama suami kemudian istrinya diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil, ketuban pecah dini";
        dict.keterangan = "penyebab: istri mempunyai rasa jengkel banget sama orang tuanya terutama ibunya. suaminya ada rasa marah sama bapaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hati, ada benjolan";
        dict.keterangan = "penyebab: bila dinasehati diam tapi menolak nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hati sakit";
        dict.keterangan = "penyebab: susah menerima nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hb darah rendah (penyebab masalah pada sumsum tulang belakang, lalu menyebabkan gangguan lever/hati)";
        dict.keterangan = "penyebab: ada marah yang tersimpan lama pada orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hematemesis, keluar darah di hidung dan telinga";
        dict.keterangan = "penyebab: pendiam, suka ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "hepatitis" is inserted again later with a shorter explanation.
        dict.istilah = "hepatitis";
        dict.keterangan = "penyebab: suka mencari kesalahan orang lain. menyimpan dendam dan jengkel. jengkel yang kuat pada orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hernia";
        dict.keterangan = "penyebab: emosi terpendam, keinginan yang salah, terlalu memaksakan. keinginan tinggi tidak tercapai. keinginan kuat, banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "herpes (penyakit kulit)";
        dict.keterangan = "penyebab: kalau ada masalah di dalam keluarga mencari solusinya bercampur emosi (marah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hidung bengkak";
        dict.keterangan = "penyebab: sering jengkel apabila melihat pekerjaan anggota keluarganya yang tidak cocok dengan keinginannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hidung sinusitis";
        dict.keterangan = "penyebab: menahan beban pikiran. suka memikirkan sesuatu yang tidak cocok di rumah tangga atau di lingkungan disertai kejengkelan. jengkel (diam) pada pasangan. marah (walau di dalam hati) bila melihat sesuatu yang tidak baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "infeksi / radang saluran kencing";
        dict.keterangan = "penyebab: kalau punya keinginan sering ngotot dan disertai emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "insomnia (tidak bisa tidur)";
        dict.keterangan = "penyebab: ada persoalan yang terus dipikirkan tanpa dapat solusinya. sering diam dan melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung sakit";
        dict.keterangan = "penyebab: yakin terhadap prinsipnya (takabur).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bengkak";
        dict.keterangan = "penyebab: sering menyombongkan diri, egois, keinginan kuat, menyimpan marah tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung berdebar kuat";
        dict.keterangan = "penyebab: menyimpan khawatir (takut) yang kuat, marah, atau putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung berdebar, susah tidur";
        dict.keterangan = "penyebab: sebelum tidur baca istighfar dan doa (astaghfirullahal adzim kalau jantung saya berdebar ini karena kesalahan saya sebelumnya ampuni saya yaa allah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bocor";
        dict.keterangan = "penyebab: pendiam, bila marah sering tertahan dan meledak saat marahnya keluar. suka ngejek, emosi dipendam. marah yang kuat pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung koroner";
        dict.keterangan = "penyebab: sering jengkel dan ngomel pada pasangan atau anak. cepat marah (emosi tinggi) bisa marah besar maupun marah disimpan (jengkel, diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung, penyempitan pembuluh jantung, sesak napas";
        dict.keterangan = "penyebab: menyimpan jengkel pada istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung, sesak di dada kiri";
        dict.keterangan = "penyebab: sering marah sama istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jempol sakit";
        dict.keterangan = "penyebab: suka memaksa dan menekan orang dan jengkel bila tidak dituruti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jerawatan";
        dict.keterangan = "penyebab: kurang bersosialisasi dengan lingkungan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jerawat di dahi / jidat";
        dict.keterangan = "penyebab: ada sesuatu di pikiran yang tidak tersampaikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jari tangan kaku, tak bisa megang";
        dict.keterangan = "penyebab: suka jengkel dan geregetan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jodoh lambat";
        dict.keterangan = "penyebab: sering meremehkan lawan jenis. suka jengkel pada orang tua (perempuan), berprasangka buruk (suudzon) pada ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaget / cepat kaget";
        dict.keterangan = "penyebab: sering bingung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki gajah";
        dict.keterangan = "penyebab: punya keinginan, tetapi tidak dikerjakan (ragu-ragu).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kanan sakit (ngilu)";
        dict.keterangan = "penyebab: jengkel karena menasehati anggota keluarga, tapi tidak diindahkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki patah";
        dict.keterangan = "penyebab: suka putus asa, suka jengkel pada anak, diam (kesal).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kesemutan, telapak kaki kesemutan";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki lumpuh tiba-tiba";
        dict.keterangan = "penyebab: sering jengkel pada ayah / suami dan ngambek diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit, telapak kaki sakit";
        dict.keterangan = "penyebab: sering marah (dalam rumah tangga). sering merendahkan pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit di telapak kanan, jinjit";
        dict.keterangan = "penyebab: sering ragu-ragu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit, kesemutan";
        dict.keterangan = "penyebab: amalan salah, pernah minta air ke dukun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / sendi sakit";
        dict.keterangan = "penyebab: mau menang sendiri, suka ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / lutut kanan sakit";
        dict.keterangan = "penyebab: jengkel akibat punya keinginan yang kuat tentang suatu kebaikan yang disampaikan pada anggota keluarga, tetapi tidak direspon atau tak kesampaian.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / lutut nyeri / sakit";
        dict.keterangan = "penyebab: mempunyai keinginan yang kuat dan kalau tidak terlaksana akan jengkel atau marah. beberapa tahun sebelumnya, saat mengatur rumah tangga agak keras / kaku, tidak mau dengar pendapat anggota keluarga lainnya. prinsipnya pantang ditentang, jadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut";
        dict.keterangan = "penyebab: tak mau mendengar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kandungan (peranakan) turun";
        dict.keterangan = "penyebab: punya keinginan kuat pada suami atau ayah atau anak, tetapi tidak bisa diutarakan. suka menerima dengan rasa putus asa dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di dada";
        dict.keterangan = "penyebab: gampang tersinggung, bila ada masalah dengan pasangan tidak mau diomongkan (diselesaikan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di kaki kiri";
        dict.keterangan = "penyebab: sangat emosional, pemarah, sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di ketiak";
        dict.keterangan = "penyebab: sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker gusi";
        dict.keterangan = "penyebab: sering mendiamkan (tidak membicarakan / tidak menyelesaikan) masalah dan menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker hati";
        dict.keterangan = "penyebab: suka marah bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker nasoparink, benjolan di leher, mimisan";
        dict.keterangan = "penyebab: agak pendiam, sering jengkel pada orang tua atau pasangan bila merasakan sesuatu yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker otak";
        dict.keterangan = "penyebab: jengkel pada orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "kanker payudara" is inserted several more times later. Some copies hold only part of
        // this text.
        dict.istilah = "kanker payudara";
        dict.keterangan = "penyebab: pendiam, masalah suka disimpan, jengkel yang lama. sering marah-marah sama suami atau anak. keinginan yang meledak-ledak. bila punya keinginan sulit dbantah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker rahim";
        dict.keterangan = "penyebab: sering jengkel yang dipendam (diam) pada anak atau orang tua. suka marah, merepet (ngomel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker servik";
        dict.keterangan = "penyebab: sering ngomel sama anak atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker / tumor otak";
        dict.keterangan = "penyebab: jengkel yang kuat sekali dan terus menerus pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker usus";
        dict.keterangan = "penyebab: ngeyel, semaunya sendiri, suka ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "katalasia, sulit menelan";
        dict.keterangan = "penyebab: kalo ada masalah suka diam. suka membantah nasehat, merasa benar sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keguguran";
        dict.keterangan = "penyebab: ada kejengkelan kepada ibu atau pada suami sampai beberapa hari. kurang sayang pada suami. ada ketakutan yang sangat tinggi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kejang-kejang";
        dict.keterangan = "penyebab: jengkel yang dipikirkan dengan penuh emosi. pikiran kurang baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keloid (penebalan kulit di bekas luka)";
        dict.keterangan = "penyebab: keinginan tinggi, tetapi banyak ragu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kencing tidak lancar";
        dict.keterangan = "penyebab: kalau ada masalah tidak mau langsung mencari solusi, tapi didiamkan dulu 1-2 hari. punya keinginan tapi sering dipendam, tidak dikomunikasikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala atas terasa berat";
        dict.keterangan = "penyebab: suka memikirkan masalah disertai jengkel tanpa menemukan solusinya. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala belakang sakit";
        dict.keterangan = "penyebab: sering jengkel dan marah (pada istri yang tidak mau menurut). cepat emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala belakang sakit, kaku di leher sampai tulang belakang";
        dict.keterangan = "penyebab: jengkel pada pasangan, lalu uring-uringan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala depan sakit";
        dict.keterangan = "penyebab: berfikir yang bukan-bukan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala kanan sakit";
        dict.keterangan = "penyebab: sering menganggap salah pikiran orang lain, merasa benar sendiri. sering marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala kiri pusing";
        dict.keterangan = "penyebab: sering curiga, sering khawatir, negative thinking.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala samping sakit";
        dict.keterangan = "penyebab: tidak mau mendengar pendapat orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala tengah sakit";
        dict.keterangan = "penyebab: berfikir berhari-hari, menyimpan masalah yang selalu dipikirkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala migrain";
        dict.keterangan = "penyebab: biasanya punya pikiran banyak dan sering suudzon (negative thinking).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala pusing (vertigo)";
        dict.keterangan = "penyebab: tidak fokus dalam diskusi, sukanya mengalihkan topik pembicaraan. jengkel dan meremehkan terhadap pendapat atau pandangan orang lain. suka marah. tidak mau mendengar nasehat. bila dinasehati pikirannya kemana-mana. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit dan sering mengigau";
        dict.keterangan = "penyebab: bila ada masalah suka diam dan ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit seperti dipukul-pukul";
        dict.keterangan = "penyebab: gangguan jin karena sering ngalamun. kejengkelan yang dipikirkan terus, tidak diungkapkan, sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala (semua) sakit";
        dict.keterangan = "penyebab: keinginan yang kuat untuk mendapat sesuatu yang belum kesampaian. sering marah dan jengkel pada seseorang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit seperti ditusuk-tusuk jarum";
        dict.keterangan = "penyebab: sering berprasangka buruk.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kejang";
        dict.keterangan = "penyebab: marah yang disimpan, jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kencing perih";
        dict.keterangan = "penyebab: sering marah walau diam (dipendam) pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keputihan";
        dict.keterangan = "penyebab: sering ngomel pada suami, banyak bicara dengan emosional.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat banyak";
        dict.keterangan = "penyebab: sering terburu-buru dan khawatir.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat dingin";
        dict.keterangan = "penyebab: terlalu santai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keseleo";
        dict.keterangan = "penyebab: ada perbuatan yang nyerempet ke hal yang tidak baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan di kepala sampai pundak";
        dict.keterangan = "penyebab: suka ngelamun, bila ada masalah tidak dicari solusinya tetapi dipikir terus, akhirnya dimasuki jin di kepala.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan (baal) di tangan";
        dict.keterangan = "penyebab: jengkel pada pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan di kaki kanan";
        dict.keterangan = "penyebab: suka marah dan jengkel bila nasehatnya pada anggota keluarga tidak dituruti. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesurupan";
        dict.keterangan = "penyebab: gangguan jin, bacakan istghfar aja di telinganya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kista / ngium";
        dict.keterangan = "penyebab: jengkel (diam) pada suami atau orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kolesterol";
        dict.keterangan = "penyebab: punya pendapat tak mau disanggah, kaku, tak mau ditawar, bicara sering kasar, kuat pegang prinsip.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram";
        dict.keterangan = "penyebab: gangguan jin. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram di perut";
        dict.keterangan = "penyebab: gangguan jin. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram di ulu hati (maag kronis)";
        dict.keterangan = "penyebab: bila ada beda pendapat dalam rumah tangga, selalu kaku dan diam (tidak mencari solusinya).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit melepuh (seperti) terbakar";
        dict.keterangan = "penyebab: punya keinginan kuat / ngotot disertai emosi, bila tidak tercapai akan marah / jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit mengelupas";
        dict.keterangan = "penyebab: amalan salah, memakai ilmu keselamatan diri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit sensitif (bila digigit nyamuk sering menjadi borok)";
        dict.keterangan = "penyebab: cepat tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kurang darah merah";
        dict.keterangan = "penyebab: gampang marah dan gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lambung mengeras";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "latah";
        dict.keterangan = "penyebab: sebagian besar otak yang mengatur motorik dikuasai jin (diganggu jin).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher bengkak";
        dict.keterangan = "penyebab: jengkel (diam) dan tidak mau mencari solusi dalam permasalahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher dan belikat sakit";
        dict.keterangan = "penyebab: sering marah pada orang lain dalam hal pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher sakit";
        dict.keterangan = "penyebab: suka berpaling. menyimpan dendam. sering marah dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher (teroid) bengkak";
        dict.keterangan = "penyebab: bila ngomong suka ngotot dan tidak sabaran.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leukimia";
        dict.keterangan = "penyebab: sering jengkel pada pasangan dan diam (disimpan lama).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lever";
        dict.keterangan = "penyebab: suka mencari kesalahan orang lain. suka dendam. sering jengkel (diam), jarang senyum.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lever mengeras";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lidah bengkak";
        dict.keterangan = "penyebab: tidak suka menerima nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "limpa sakit / bengkak";
        dict.keterangan = "penyebab: sulit menerima nasehat terutama dari pasangan dan anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "limpa, hati, empedu sakit";
        dict.keterangan = "penyebab: menyimpan jengkel (dongkol) yang kuat sekali.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lipoma, benjolan di kulit";
        dict.keterangan = "penyebab: punya keinginan kuat, pendiam, kurang komunikasi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lumpuh";
        dict.keterangan = "penyebab: pemalas / malas. sering merasa putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lutut sakit";
        dict.keterangan = "penyebab: ada kekakuan (selalu ngotot) disertai jengkel dalam mengatur rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "maag, mual, muntah, perih, ulu hati sakit";
        dict.keterangan = "penyebab: suka ngeyel (membantah). sering marah dan menolak bila dinasehati pasangan. gampang jengkel dalam keluarga. tidak suka menerima nasehat orang lain terutama dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mabuk (kendaraan), biasanya sejak anak-anak";
        dict.keterangan = "penyebab: salah satu orang tua suka marah / jengkel yang disimpan (diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul";
        dict.keterangan = "penyebab: sering marah, jengkel dan menolak pada suami, kurang mesra (kurang berkasih sayang). kurang cekatan / agresif dalam beribadah dan kurang mesra terhadap pasangan (dingin). banyak diam, kurang inisiatif.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, indung telur bermasalah";
        dict.keterangan = "penyebab: ada kesalahan (jengkel) pada ibu atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, rahim sempit, posisi rahim salah";
        dict.keterangan = "penyebab: sering menutup diri dari ayah, tidak suka bicara pada ayah (marah / jengkel pada ayah). sering tidak sejalan dengan pikiran ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma encer";
        dict.keterangan = "penyebab: suami sering mengobral janji.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kepalanya terpotong / tidak normal";
        dict.keterangan = "penyebab: bila memberi nasehat sering keluar jalur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kosong";
        dict.keterangan = "penyebab: suka diam dan cepat emosi, sering jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kurang";
        dict.keterangan = "penyebab: agak pendiam (tertutup), diajak bicara sering blank (ga nyambung).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma lambat geraknya";
        dict.keterangan = "penyebab: pendiam, kurang inisiatif, kurang ikhlas dalam pekerjaan di rumah tangga, takut sama istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, toxoplasma";
        dict.keterangan = "penyebab: suka ngomel, cerewet, ngomong pedas pada orang tua atau pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "masuk angin";
        dict.keterangan = "penyebab: suka ngomel, sering jengkel yang dipendam, marah kecil tapi sering.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata bermasalah";
        dict.keterangan = "penyebab: sering meremehkan nasehat dari istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata berkabut";
        dict.keterangan = "penyebab: suka tidak menghiraukan nasehat orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata buta";
        dict.keterangan = "penyebab: sering menganggap remeh (cuek) pada nasehat / pendapat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata gatal";
        dict.keterangan = "penyebab: cepat bereaksi (geregetan) terhadap lingkungan yang tidak cocok dengan hati. mata berhubungan dengan keinginan yang kuat, mata kanan berhubungan dengan kebaikan, mata kiri berhubungan dengan keburukan. kalau disertai emosi (marah) akan jadi mata merah dan panas / sakit.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kabur";
        dict.keterangan = "penyebab: tidak suka dinasehati oleh orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kanan sakit";
        dict.keterangan = "penyebab: jengkel, marah tapi diam bila melihat sesuatu yang tidak cocok.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata katarak";
        dict.keterangan = "penyebab: suka menolak nasehat orang, diam dan jengkel. memandang pasangan terlalu rendah dan tidak menuruti nasehat yang baik dari pasangannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata, kelopak mata tutun / tertutup";
        dict.keterangan = "penyebab: sulit atau tidak suka menerima nasehat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata, retina berair, pandangan kabur";
        dict.keterangan = "penyebab: jengkel, diam dan sedih bila melihat sesuatu yang tidak cocok di hati. punya pandangan / prinsip yang keras.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata terasa mengganjal";
        dict.keterangan = "penyebab: sering jengkel bila melihat sesuatu hal yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "mata minus" is inserted several more times later, and one of those copies gives a
        // different explanation.
        dict.istilah = "mata minus";
        dict.keterangan = "penyebab: memandang sesuatu selalu serius.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata panas";
        dict.keterangan = "penyebab: jengkel apabila melihat sesuatu yang tidak cocok di dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata plus";
        dict.keterangan = "penyebab: kurang serius dalam menghadapi sesuatu masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "menggigil sesudah mandi, atau bila kena air";
        dict.keterangan = "penyebab: sering jengkel pada suami dan anak. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "muka kaku";
        dict.keterangan = "penyebab: punya masalah, tak ada solusinya, jengkel dan suka melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "muka panas";
        dict.keterangan = "penyebab: jengkel apabila melihat sesuatu yang tidak cocok di dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ngium di rahim";
        dict.keterangan = "penyebab: sering jengkel, mau ngomong ga jadi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "osteoporosis";
        dict.keterangan = "penyebab: suka ngotot bila punya keinginan, tidak peduli pendapat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paha kram dan sakit";
        dict.keterangan = "penyebab: sering jengkel pada pekerjaan di rumah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "parkinson";
        dict.keterangan = "penyebab: sering terburu-buru dalam melakukan sesatu pekerjaan dan dibarengi dengan jengkel. sering diam tapi geregetan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paru-paru";
        dict.keterangan = "penyebab: merasa paling mampu, rasa bangga yang kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paru-paru ada flek";
        dict.keterangan = "penyebab: bila marah, diam dan jengkelnya sampai lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paru-paru ada cairan";
        dict.keterangan = "penyebab: cepat tersinggung pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang kaki kiri";
        dict.keterangan = "penyebab: emosional (cepat marah) dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang kaki kanan";
        dict.keterangan = "penyebab: sangat kaku / keras dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang tangan";
        dict.keterangan = "penyebab: sangat kaku / keras dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "payudara sakit";
        dict.keterangan = "penyebab: jengkel pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pembuluh darah di otak tersumbat (pelupa)";
        dict.keterangan = "penyebab: sering berprasangka, ada rasa takut, sering melamun, takut ngomong pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendarahan rahim";
        dict.keterangan = "penyebab: di rumah sering ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendarahan seperti haid";
        dict.keterangan = "penyebab: banyak yang ingin diutarakan / diomongkan (unek-unek) tetapi sering dipendam, apabila sudah keluar (diomongkan) susah berhenti ngomong.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pengapuran di lutut kiri";
        dict.keterangan = "penyebab: punya keinginan ngotot dan sering marah di rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pengapuran dan urat terjepit di pinggang";
        dict.keterangan = "penyebab: sering jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit kulit / kelamin";
        dict.keterangan = "penyebab: punya keinginan yang kuat untuk disampaikan, setelah disampaikan, bila ada yang tidak cocok disikapi dengan diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit sering kambuh";
        dict.keterangan = "penyebab: amalan (ilmu) salah. sering diam (menyimpan) jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan jantung";
        dict.keterangan = "penyebab: suka ngatur, kurang suka menerima.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan pembuluh darah di otak";
        dict.keterangan = "penyebab: sering menyimpan marah pada pasangan atau orang dekat (keluarga).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "persendian kaki dan tangan kaku, sakit";
        dict.keterangan = "penyebab: ada keputusasaan dan kejengkelan (tidak ikhlas) dalam pekerjaan (didiamkan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut dan pinggang sakit";
        dict.keterangan = "penyebab: jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut kanan sakit";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut membesar (asetas)";
        dict.keterangan = "penyebab: sering marah dan jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut mual / muntah";
        dict.keterangan = "penyebab: kalo dinasehati agak susah, suka membantah, menolak nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut nyeri";
        dict.keterangan = "penyebab: punya amalan-amalan atau selalu mempunyai ke inginan yang kuat dan kalau tidak terpenuhi akan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut panas";
        dict.keterangan = "penyebab: suka ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut panas / perih";
        dict.keterangan = "penyebab: suka diam dan jengkel pada suami. amalan salah atau sihir.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut, sering diare, sering kentut";
        dict.keterangan = "penyebab: sering ngomel atau ngomong yang tidak bermanfaat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut sakit (pencernaan bermasalah)";
        dict.keterangan = "penyebab: sulit menerima nasehat orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut terasa penuh (begah)";
        dict.keterangan = "penyebab: dalam menghadapi masalah (terutama dengan orang tua), belum ada solusi tetapi jengkelnya muncul duluan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pinggang sakit";
        dict.keterangan = "penyebab: jengkel yang tersimpan pada anggota keluarga (anak atau pasangan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pikun";
        dict.keterangan = "penyebab: merasa yakin ilmunya paling benar (takabur).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "prostat sakit";
        dict.keterangan = "penyebab: kalo punya keinginan selalu ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "polip (hidung)";
        dict.keterangan = "penyebab: bila melihat lingkungan, ada yang tidak cocok, diam tidak diomongkan lalu jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "psoriasis vulgaris (penebalan kulit)";
        dict.keterangan = "penyebab: ada keinginan yang sangat kuat di hati tetapi belum teraplikasikan. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "punggung berat";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "punggung bagian bawah sakit";
        dict.keterangan = "penyebab: sering marah / jengkel pada pasangan / anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "radang usus";
        dict.keterangan = "penyebab: sering jengkel (marah) pada anggota keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rahim bengkak / radang";
        dict.keterangan = "penyebab: suka ngomel dan jengkel pada suami dan anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rambut rontok";
        dict.keterangan = "penyebab: ada yang dipikirkan terus dan belum dapat solusinya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rematik (lutut)";
        dict.keterangan = "penyebab: sama anak-anak agak kaku (keras walau bukan marah), anak harus selalu menurut perintahnya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit gigi";
        dict.keterangan = "penyebab: sering marah, geram.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "sakit kuning" is inserted again later with an explanation that has no leading label.
        dict.istilah = "sakit kuning";
        dict.keterangan = "penyebab: biasanya karena terlalu banyak ngomong sehingga cenderung menyakiti orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut";
        dict.keterangan = "penyebab: cepat emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut bagian bawah (di bawah pusar)";
        dict.keterangan = "penyebab: bila punya keinginan, sering batal dibicarakan dengan istri (biasanya karena istri galak). amalan salah (pernah mengikuti latihan pernapasan, napas ditarik lalu disimpan di perut).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "saluran kencing radang";
        dict.keterangan = "penyebab: sering mau ngomong sesuatu, lalu tidak jadi, unek-unek yangtersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "santet / kena santet";
        dict.keterangan = "penyebab: gampang marah, emosional, sulit memberi maaf pada orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sariawan";
        dict.keterangan = "penyebab: suka ngomel, sering ngomong kasar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sendi jari sakit";
        dict.keterangan = "penyebab: jengkel, geregetan pada anggota keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "serak";
        dict.keterangan = "penyebab: punya sifat kurang terpuji, merasa mampu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sering lupa rakaat shalat";
        dict.keterangan = "penyebab: bila cerita suka memutar-mutar, tidak fokus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sering kencing";
        dict.keterangan = "penyebab: suka memendam dan mendiamkan keinginan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di atas";
        dict.keterangan = "penyebab: emosi disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di dada";
        dict.keterangan = "penyebab: emosi tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di ulu hati";
        dict.keterangan = "penyebab: cepat putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas, astma, tenggorokan, ulu hati";
        dict.keterangan = "penyebab: keinginan yang kuat, sedikit gerak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak napas";
        dict.keterangan = "penyebab: jengkel pada pasangan bila ada masalah. diam bila ada masalah (dipendam). cepat marah. ada amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sgpt dan sgot tinggi";
        dict.keterangan = "penyebab: ada kekakuan (tidak bisa kurang lebih, tidak mau dinasehati), kalau ditambah dengan emosi tinggi akan menjadi kanker hati atau syrosis.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke";
        dict.keterangan = "penyebab: merasa mampu berdiri sendiri, pendiam, egois, emosi terlalu tinggi. suka tersinggung lalu jengkel dan tersimpan lama. jengkel yang kuat pada suami / istri / saudara, didiamkan (ga mau bicara / meraju / ngambek) berhari-hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke sebelah kanan";
        dict.keterangan = "penyebab: suka marah dan menyimpan jengkel dalam hal pekerjaan atau di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke sebelah kiri";
        dict.keterangan = "penyebab: jengkel pada pasangan yang disimpan berhari-hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke ringan";
        dict.keterangan = "penyebab: banyak kejengkelan yang terpendam, tidak bisa dikeluarkan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah tidur (insomnia)";
        dict.keterangan = "penyebab: ada kejengkelan yang dipikirkan terus menerus. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah menelan makanan";
        dict.keterangan = "penyebab: pendiam dan suka menyimpan jengkel, tak mau menyelesaikan / membicarakan masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syaraf terjepit (nerve entrapment) di tulang belakang";
        dict.keterangan = "penyebab: jengkel yang menjadi pikiran kepada anggota keluarga. ada jengkel yang sangat kuat pada istri / suami / orang tua / saudara.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syaraf terjepit di kaki";
        dict.keterangan = "penyebab: jengkel, diam, pada urusan keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syndrom baby blues, selalu sedih setelah melahirkan";
        dict.keterangan = "penyebab: pada saat hamil punya masalah dengan suami tetapi tidak didiskusikan, hanya didiamkan dan disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syrosis, hati mengecil";
        dict.keterangan = "penyebab: ego tinggi, marah tinggi, kaku, tidak mau menerima nasehat orang. gampang tersinggung. suka dendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan dan kaki keringatan";
        dict.keterangan = "penyebab: sering ragu, tidak percaya diri. kalo punya keinginan selalu ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan kebas";
        dict.keterangan = "penyebab: sering jengkel dan putus asa dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan sakit";
        dict.keterangan = "penyebab: ada kejengkelan dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan tak bisa diangkat";
        dict.keterangan = "penyebab: jengkel bila nasehatnya (tentang kebaikan) kepada orang lain tidak diikuti. jengkel karena nasehatnya pada anggota keluarga tidak dilaksanakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kesemutan dan kebas";
        dict.keterangan = "penyebab: sering marah dan jengkel pada anak dan pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kiri (telapak tangan) sakit dan gatal";
        dict.keterangan = "penyebab: sering jengkel bila melihat kelakuan pasangan atau orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit";
        dict.keterangan = "penyebab: merasa mampu (takabur) dalam menangani masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit berpindah-pindah";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit, jari kaku";
        dict.keterangan = "penyebab: ada kejengkelan yang kuat dalam hal pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tbc usus";
        dict.keterangan = "penyebab: gampang marah bila ada masalah di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kanan sakit / agak tuli";
        dict.keterangan = "penyebab: marah bila dinasehati. diam dan jengkel bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kanan / kiri mendengung";
        dict.keterangan = "penyebab: jengkel pada pasangan sehingga tidak mau mendengarkan nasehat pasangannya. kalo dinasehati oleh pasangan sering diam, jengkel dan ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kiri agak tuli";
        dict.keterangan = "penyebab: gampang marah dan tersinggung bila mendengar sesuatu yang tidak cocok = tidak suka menerima nasehat orang dan muncul jengkel apabila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga mendengung";
        dict.keterangan = "penyebab: cepat jengkel bila melihat sesuatu yang kurang baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga mendengung, pusing, penyempitan pembuluh darah otak";
        dict.keterangan = "penyebab: bicara ga nyambung, suka mengalihkan topik pembicaraan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga sakit dan keluar air yang bau";
        dict.keterangan = "penyebab: apabila dinasehati, sering jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga tuli";
        dict.keterangan = "penyebab: sering membantah bila diberi masukan atau nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tenggorokan gatal";
        dict.keterangan = "penyebab: suka bicara (cerewet) dan suka berkomentar bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tenggorokan sakit / radang";
        dict.keterangan = "penyebab: sering marah dengan suara keras / kasar. sering mau ngomong sesuatu, lalu tidak jadi, unek-unek yang tersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tiroiditis (radang pada kelenjar tiroid)";
        dict.keterangan = "penyebab: suka bicara menggebu / ngotot terutama dengan pasangan (suami / istri).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tulang belakang cedera, sehingga lumpuh";
        dict.keterangan = "penyebab: sering jengkel pada orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumit sakit";
        dict.keterangan = "penyebab: menyimpan dendam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor";
        dict.keterangan = "penyebab: suka ngeyel (membantah), meremehkan orang, jengkel yang kuat (sangat jengkel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di bahu kanan";
        dict.keterangan = "penyebab: sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di dubur";
        dict.keterangan = "penyebab: jengkel yang kuat pada pasangan dan tidak mau mendiskusikan masalahnya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di gusi";
        dict.keterangan = "penyebab: bila marah, diam dan dipendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di hidung";
        dict.keterangan = "penyebab: bila melihat sesuati di lingkungan (keluarga/pekerjaan) ada yang tidak cocok, jengkel, marah tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di leher";
        dict.keterangan = "penyebab: marah / jengkel yang tersimpan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di lutut";
        dict.keterangan = "penyebab: jengkel dengan orang tua (ibu).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di kepala, sakit kepala bagian depan dan atas";
        dict.keterangan = "penyebab: sering jengkel bila lihat seseorang atau sesuatu yang tidak disukai. jengkel di pikiran, jengkel dipikirkan terus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di kepala kiri";
        dict.keterangan = "penyebab: jengkel pada pasangan, tidak bisa diomongkan dan didiamkan lama bulanan sampai tahunan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di otak kiri";
        dict.keterangan = "penyebab: diam tapi menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di otak kanan";
        dict.keterangan = "penyebab: suka merasa benar sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di telinga kanan";
        dict.keterangan = "penyebab: kejengkelan pada pasangan atau orang tua yang disimpan dan didiamkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di paru-paru";
        dict.keterangan = "penyebab: sering menyimpan amarah menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di rahim";
        dict.keterangan = "penyebab: sering jengkel pada ayah atau pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di usus besar";
        dict.keterangan = "penyebab: emosi, marah dan jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor, kejang";
        dict.keterangan = "penyebab: jengkel yang tersimpan dan jadi pikiran pada suami / istri / orang dekat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor kelenjar getah bening";
        dict.keterangan = "penyebab: kalau ngomong pada pasangan sering ngotot. sering mau ngomong (marah) tapi tertahan dan tidak jadi dikeluarkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "tumor ovarium" is inserted several more times later with the same wording under a
        // different label.
        dict.istilah = "tumor ovarium";
        dict.keterangan = "penyebab: punya rasa jengkel banget sama orang tua atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor pankreas";
        dict.keterangan = "penyebab: terlalu pendiam, punya keinginan (untuk memiliki sesuatu) yang kuat, tidak diomongkan, disimpan lama 1-2 tahun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor payudara kanan";
        dict.keterangan = "penyebab: jengkel yang dipendam karena suatu kebaikan yang disampaikan ke suami tidak direspon dengan baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "typus / tipes";
        dict.keterangan = "penyebab: sering marah atau menyimpan jengkel yang kuat pada seseorang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ulu hati sakit";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus 12 jari lengket";
        dict.keterangan = "penyebab: bila punya masalah cenderung diam, tidak mau mendiskusikan untuk menyelesaikannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus buntu, perut bengkak";
        dict.keterangan = "penyebab: punya masalah (terutama dengan saudara), tak ada solusi, tersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus lengket";
        dict.keterangan = "penyebab: suka diam, tidak mau memberi solusi pada permasalahan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus turun, turun berok";
        dict.keterangan = "penyebab: keinginan kuat tetapi banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "varises lambung (blooding)";
        dict.keterangan = "penyebab: jengkel dan diam penuh emosi dalam menghadapi permasalahan dalam keluarga (pada pasangan atau anak).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vena tersumbat";
        dict.keterangan = "penyebab: emosi terpendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "vertigo" is inserted several more times later, each time with a different explanation.
        dict.istilah = "vertigo";
        dict.keterangan = "penyebab: sering tidak mentaati nasehat, terutama orang tua. tidak fokus, ada masalah tidak langsung mencari solusi, suka muter-muter dulu. maunya menang terus, sulit menerima kesalahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // This insert closes the first alphabetical run. The entries that follow are not kept in
        // alphabetical order.
        dict.istilah = "susah punya anak";
        dict.keterangan = "penyebab: kurang cekatan/agresif dalam beribadah dan kurang mesra terhadap pasangan atau sudah dingin.";
        dictRepo.insert(dict);

        // From here most explanations start with "penyebabnya:" rather than "penyebab:", and
        // several add a "solusinya:" part. Both labels are stored inside the same keterangan
        // string.
        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hernia pada bayi / anak kecil";
        // Cause and "solusinya:" text share one keterangan string. No field separates them, so
        // anything that displays the entry gets both together.
        dict.keterangan = "penyebabnya: dibawah perut ada lubang kecil, salah satunya ada yg sobek. ini terjadi biasanya karena orang tua (salah satu dari suami / isteri) punya keinginan yg kuat / keras kepala / kaku. hernia ini mudah sembuh sebab elastis. solusinya: bayi ditidurkan pada posisi terlentang. minta kesembuhan dan ampunan pada allah. memperbanyak sholat tahajud (dengan tidak meninggalkan sholat wajib).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tidak bisa jalan karena lutut kiri bengkak dan tangan kanan bagian atas sakit (cekot-cekot)";
        dict.keterangan = "penyebabnya: untuk lutut kiri, biasanya berhubungan dengan pekerjaan dirumah yg ingin dilakukan, tapi takut menyatakan dengan terus terang. untuk tangan kanan yg sakit, biasanya jika menyuruh orang (baik itu pada keluarga sendiri / orang lain) untuk melakukan suatu pekerjaan sering dengan emosi / marah. solusinya: mohon ampunan kepada allah. berjanji merubah tabiat / prilaku. tidak meninggalkan sholat wajib, perbanyak sholat tahajud.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal-gatal";
        dict.keterangan = "penyebabnya: limpanya tidak bagus. biasanya problem ini akan muncul karena keinginan yg sangat kuat khususnya dalam situasi rumah tangga / keluarga. solusinya: banyak istigfar, dan merubah sikap. tidak meninggalkan sholat wajib.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gondok";
        dict.keterangan = "penyebabnya: biasanya ini keinginan bicara yang ingin menang sendiri, tapi karena takut bicara, maka kelenjar thyroid membengkak. solusinya: banyak-banyak mohon ampun/istigfar pada allah. sholat wajib tidak boleh ditinggalkan, ditambah sholat tahajud. mohon kesembuhan dari allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker rahim (stadium 3)";
        // This explanation has no leading label at all, so entries cannot be relied on to start
        // with one.
        dict.keterangan = "jika bermasalah dengan hal yg berhubungan dengan rahim / indung telur biasanya ini menyangkut masalah terhadap orangtua, khususnya dengan ibu. untuk kanker rahim ini, biasanya muncul karena keseringan emosi / suka marah / jengkel khususnya pada keluarga (anak / suami / isteri / ibu kandung), namun disimpan saja. solusinya: minta maaf kepada orang-orang yang disakiti. belajar untuk tidak mudah marah. bertobat pada allah dan mohon kesembuhannya. sholat wajib dan tahajud.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kelainan jantung (klep-nya bocor / terbuka)";
        dict.keterangan = "penyebabnya: biasanya ini dikarenakan sering menyimpan emosi yg kuat. solusinya: banyak mohon ampun / istigfar pada allah. sholat wajib tidak boleh ditinggalkan, ditambah sholat tahajud. mohon kesembuhan dari allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kuning";
        // Second insert for "sakit kuning". This text starts without any label.
        dict.keterangan = "ini empedunya bermasalah. biasanya karena terlalu banyak ngomong sehingga cenderung menyakiti orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit lever";
        dict.keterangan = "penyebabnya: biasanya punya dendam yang masih tersimpan. solusinya: hilangkan dendam terlebih dahulu. memaafkan orang yang dianggap bersalah. banyak mohon ampun / istigfar pada allah. sholat wajib tidak boleh ditinggalkan, ditambah sholat tahajud. mohon kesembuhan dari allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pengapuran di tulang belakang dan kaki kiri bawah lutut dan pinggang sakit";
        dict.keterangan = "penyebabnya: biasanya sering marah / jengkel yg disimpan dan sering berobat ke dukun / paranormal. solusinya: harus merubah sikap. kalau marah harus segera istigfar, dan sebaliknya memaafkan orang yang membuatnya jengkel / marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit ginjal (sudah 10 tahun)";
        dict.keterangan = "penyebabnya: biasanya ini sering marah pada isteri / suami / keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keluar darah dari hidung (baik ini dikarenakan oleh polip maupun tumor)";
        dict.keterangan = "penyebabnya: biasanya ini berhubungan dengan emosi yg berkenaan dengan lingkungan (penciuman), misalnya karena tidak menyukai sesuatu, maka emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pusing / migraine yang hebat";
        dict.keterangan = "penyebabnya: biasanya punya pikiran banyak dan sering suudzon (negative thinking).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "komplikasi (asam lambung tinggi, hati gelisah susah tidur sehingga harus menggunakan obat tidur)";
        dict.keterangan = "penyebabnya: biasanya karena banyak masalah, misalnya memikirkan anak, kangen dengan anak yang jauh, dsb.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "herpes (di pinggang setengah lingkar sebelah kiri dan ginjal sebelah kiri ada kista)";
        dict.keterangan = "secara kedokteran memang penyebab herpes adalah virus. namun ini berhubungan dengan permasalahan dalam keluarga. dalam cara melihat permasalahan dalam keluarga, disikapi dengan kejengkelan / kekecewaan / amarah yang dipendam, dan terus menerus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Second insert for "bau mulut", with a longer explanation than the earlier one.
        dict.istilah = "bau mulut";
        dict.keterangan = "penyebabnya: jarang bicara. jadi bakteri dalam mulut terus bekerja, sedang o2 tidak leluasa bekerja dengan baik. biasanya mempunyai sifat yg bicaranya tidak enak / suka bikin tersinggung / menyakiti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Second insert for "bau badan". It differs from the earlier text only in its label and
        // one comma.
        dict.istilah = "bau badan";
        dict.keterangan = "penyebabnya: biasanya orang ini gampang tersinggung, kalau dinasihati langsung nyerang, dan malas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di leher (sebesar telur puyuh, dan sudah 6 tahun), mata rabun, ada benjolan di kemaluan";
        dict.keterangan = "penyebabnya: biasanya jarang bicara, tapi sekali bicara pedas. ketika dulu kalau ada kata / perlakuan yang tidak baik, disimpan saja, sehingga kelenjar thyroid membesar yang akhirnya menjadi benjolan besar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Another "alergi" entry, with a shorter explanation than the first.
        dict.istilah = "alergi";
        dict.keterangan = "penyebabnya: keinginan yang kuat di barengi dengan kejengkelan, ada amalan untuk keselamatan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batu ginjal";
        dict.keterangan = "penyebabnya: ketika istri melakukan kesalahan dan suami ngerti bahwa itu salah kemudian diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendengaran kurang";
        dict.keterangan = "penyebabnya: tidak mendengarkan nasehat orang terutama orang yang terdekat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "katarak";
        dict.keterangan = "penyebabnya: memandang pasangan terlalu rendah dan tidak menuruti nasehat baik pasangannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "janin sungsang";
        dict.keterangan = "penyebabnya: ketika ada masalah sama suami kemudian istrinya diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dismenor";
        dict.keterangan = "penyebabnya: dengan suami / anak / orang lain kalau ada masalah sering uring-uringan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak nakal";
        dict.keterangan = "penyebabnya: orang tuanya juga sering marah-marah / uring-uringan / emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor ovarium";
        dict.keterangan = "penyebabnya: punya rasa jengkel banget sama orang tua atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri perut";
        dict.keterangan = "penyebabnya: punya amalan-amalan atau selalu mempunyai keinginan yang kuat dan kalau tidak terpenuhi akan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker payudara";
        dict.keterangan = "penyebabnya: sering marah-marah sama suami atau anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Another "asam urat" entry, with a different explanation.
        dict.istilah = "asam urat";
        dict.keterangan = "penyebabnya: tidak luwes dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri lutut";
        dict.keterangan = "penyebabnya: mempunyai keinginan yang kuat dan kalau tidak terlaksana akan jengkel atau marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri lengan atas kanan";
        dict.keterangan = "penyebabnya: memberikan nasehat yang baik kepada seseorang kemudian jengkel karena orang tersebut tidak mampu melaksanakannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor tulang";
        dict.keterangan = "penyebabnya: mempunyai keinginan yang kuat tapi diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor";
        dict.keterangan = "penyebabnya: orangnya ketika ada masalah kemudian diam tapi dalam hatinya emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes melitus";
        dict.keterangan = "penyebabnya: suka memerintah terutama sama orang yang dekat dan kalau tidak di laksanakan akan marah / jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ketuban pecah dini";
        dict.keterangan = "penyebabnya: istri mempunyai rasa jengkel banget sama orang tuanya terutama ibunya dan suaminya ada rasa marah sama bapaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke dan hipertensi, hidrosepalus";
        dict.keterangan = "penyebabnya: suka marah-marah tapi marahnya di dalam hati atau marahnya tidak keluar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata minus";
        dict.keterangan = "penyebabnya: memandang sesuatu selalu serius.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // "penebalan kulit" is inserted again later with identical text.
        dict.istilah = "penebalan kulit";
        dict.keterangan = "penyebabnya: ada amalan-amalan yang selalu di baca ketika ngelamun atau lagi beraktifitas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Second insert for "susah punya anak". It differs from the earlier one only in its label
        // and spacing.
        dict.istilah = "susah punya anak";
        dict.keterangan = "penyebabnya: kurang cekatan / agresif dalam beribadah dan kurang mesra terhadap pasangan atau sudah dingin.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit gula / diabetes";
        dict.keterangan = "penyebabnya: karena kalau punya solusi atau nasihat merasa paling benar dan kalau menyuruh harus dituruti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata tidak dapat melihat dengan jelas";
        dict.keterangan = "penyebabnya: karena sering meremehkan suami / istri atau anak-anaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak napas";
        dict.keterangan = "penyebabnya: karena jika punya masalah sering disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah buang air besar";
        dict.keterangan = "penyebabnya: sering jengkel yang disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batu empedu";
        dict.keterangan = "penyebabnya: karena jika dalam bersilarurahim atau dalam majelis sering menceritakan keburukan orang lain atau dengan menfitnah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut kembung";
        dict.keterangan = "penyebabnya: karena kalau diberi nasihat kadang tidak mau menerima.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di belakang lutut sebelah kanan";
        dict.keterangan = "penyebabnya: karena sering menyuruh kebaikan tapi jika tidak dituruti akan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lutut kanan sakit / nyeri";
        dict.keterangan = "penyebabnya: karena bekerja tergesa-gesa, ingin cepat selesai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "epilepsi";
        dict.keterangan = "penyebabnya: karena menyimpan emosi (di dalam otak, bahkan jika berlangsung lama bisa menjadi tumor / kanker otak).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tidak dapat melihat";
        dict.keterangan = "penyebabnya: karena meremehkan keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kepala seperti terbelah-belah";
        dict.keterangan = "penyebabnya: karena sering suudhon atau buruk sangka.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak (masih kecil belum baligh) tidak bisa jalan atau syaraf terjepit";
        dict.keterangan = "penyebabnya: karena salah satu atau kedua orang tuanya sering jengkel yang disimpan di hati kepada orang tua atau salah satu dari suami atau istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit hati / liver (sudah 10 tahun dan perut membesar serta sedikit kanker di perut)";
        dict.keterangan = "penyebabnya: karena kaku, emosional dan egois pada suami atau istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke dan sebagian memori hilang";
        dict.keterangan = "penyebabnya: karena kalau punya pendirian akan kaku dan keras kepala.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan membengkak dan kaku";
        dict.keterangan = "penyebabnya: karena kalau menyuruh kebaikan dengan amarah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "setiap bangun tidur badan terasa kaku";
        dict.keterangan = "penyebabnya: karena tidak pernah mau melakukan pekerjaan rumah tangga atau malas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan lemas atau lambung terasa tidak nyaman";
        dict.keterangan = "penyebabnya: karena jengkel atau frustasi dengan pimpinan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit liver";
        dict.keterangan = "penyebabnya: karena jengkel kepada orang lain disimpan di hati dan selalu diingat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut sering terasa mules";
        dict.keterangan = "penyebabnya: karena kalau dinasihati semaunya sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kista atau myom pada wanita";
        dict.keterangan = "penyebabnya: jika belum menikah karena jengkel kepada ayah atau ibu atau keduanya dan disimpan, jika sudah menikah karena jengkel kepada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "melihat orang takut atau takut akan segala hal";
        dict.keterangan = "penyebabnya: karena takut akan kesalahan dan dosa-dosa masa lalu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "katarak sebelah kiri";
        dict.keterangan = "penyebabnya: karena meremehkan semua orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "katarak sebelah kanan";
        dict.keterangan = "penyebabnya: karena meremehkan orang lain yang sedang memberikan nasihat kebaikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "klep kandung kemih membesar";
        dict.keterangan = "penyebabnya: karena kalau punya keinginan harus terpenuhi jika tidak akan jengkel dan marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal sebelah kiri ada batu ginjal dan ginjal sebelah kanan ada kista";
        dict.keterangan = "penyebabnya: karena sering bertengkar dengan keluarga tetapi takut kepada suami atau istri dan sering jengkel yang disimpan pada suami atau istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sariawan";
        dict.keterangan = "penyebabnya: ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah rendah";
        dict.keterangan = "penyebabnya: banyak pertimbangan, ragu-ragu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sinusitis";
        dict.keterangan = "penyebabnya: menahan beban pikiran.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kolesterol";
        dict.keterangan = "penyebabnya: punya pendapat tak mau disanggah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah tinggi";
        dict.keterangan = "penyebabnya: emosi tinggi, tak mau kalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // A third "alergi" entry, with yet another explanation.
        dict.istilah = "alergi";
        dict.keterangan = "penyebabnya: ambisi tinggi, ambisi untuk disegani.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit kulit";
        dict.keterangan = "penyebabnya: penyakit nostalgia dengan angan-angan, maunya diperhatikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit gigi";
        dict.keterangan = "penyebabnya: hobinya marah, geram.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asma";
        dict.keterangan = "penyebabnya: emosi tertekan dan tertutup.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hernia";
        dict.keterangan = "penyebabnya: keinginan tinggi tidak tercapai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batuk";
        dict.keterangan = "penyebabnya: cerewet, apa-apa dikomentari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hermia";
        dict.keterangan = "penyebabnya: emopsi terpendam, keinginan yang salah, terlalu memaksakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan jantung";
        dict.keterangan = "penyebabnya: suka ngatur, kurang suka menerima.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada panas";
        dict.keterangan = "penyebabnya: marah dipendam, tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tidak punya keturunan";
        dict.keterangan = "penyebabnya: diam, kurang inisiatif.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lumpuh";
        dict.keterangan = "penyebabnya: pemalas / malas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker usus";
        dict.keterangan = "penyebabnya: ngeyel, semaunya sendiri, ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker payudara";
        dict.keterangan = "penyebabnya: keinginan yang meledak-ledak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di pantat";
        dict.keterangan = "penyebabnya: ambisi tinggi tetapi tidak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di kepala";
        dict.keterangan = "penyebabnya: ambisi tinggi dan dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bengkak";
        dict.keterangan = "penyebabnya: egois, keinginan kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bocor";
        dict.keterangan = "penyebabnya: ngejek, emosi dipendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung";
        dict.keterangan = "penyebabnya: yakin terhadap prinsipnya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas, asma, tenggorokan, ulu hati";
        dict.keterangan = "penyebabnya: keinginan yang kuat, sedikit gerak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vertigo";
        dict.keterangan = "penyebabnya: tidak mau mendengar nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit / sendi";
        dict.keterangan = "penyebabnya: mau menang sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher sakit";
        dict.keterangan = "penyebabnya: suka berpaling.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat dingin";
        dict.keterangan = "penyebabnya: terlalu santai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat banyak";
        dict.keterangan = "penyebabnya: kemrungsung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asam urat";
        dict.keterangan = "penyebabnya: prinsipnya tidak bisa diarahkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "maag";
        dict.keterangan = "penyebabnya: suka ngeyel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anyangan";
        dict.keterangan = "penyebabnya: apa yang diinginkan supaya tercapai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kejang";
        dict.keterangan = "penyebabnya: pikiran kurang baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tensi tinggi";
        dict.keterangan = "penyebabnya: cepat tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "serak";
        dict.keterangan = "penyebabnya: punya sifat kurang terpuji, meras mampu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vena tersumbat";
        dict.keterangan = "penyebabnya: emosi terpendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kepala (depan)";
        dict.keterangan = "penyebabnya: berfikir yang bukan-bukan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kepala (tengah)";
        dict.keterangan = "penyebabnya: berfikir berhari-hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kepala (belakang)";
        dict.keterangan = "penyebabnya: cepat emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kepala (samping)";
        dict.keterangan = "penyebabnya: tidak mau mendengar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di hulu hati";
        dict.keterangan = "penyebabnya: cepat putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di atas";
        dict.keterangan = "penyebabnya: emosi disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di dada";
        dict.keterangan = "penyebabnya: emosi tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pilek sering ingusan";
        dict.keterangan = "penyebabnya: sedikit-sedikit difikir serius.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asam urat pangkal ibu jari";
        dict.keterangan = "penyebabnya: sangat kukuh, kuat pegang keyakinan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut";
        dict.keterangan = "penyebabnya: tak mau mendengar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut bisa lari ke hati";
        dict.keterangan = "penyebabnya: dendam, emosional.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut bisa sirosis lari ke pankreas";
        dict.keterangan = "penyebabnya: emosional, suka ngatur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut lari ke kaki / dengkul";
        dict.keterangan = "penyebabnya: keinginan kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendengaran kurang";
        dict.keterangan = "penyebabnya: tidak mendengarkan nasehat orang terutama orang yang terdekat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "janin sungsang";
        dict.keterangan = "penyebabnya: ketika ada masalah sama suami kemudian istrinya diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dismenor";
        dict.keterangan = "penyebabnya: sama suami / anak / orang lain kalau ada masalah sering uring-uringan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak nakal";
        dict.keterangan = "penyebabnya: orang tuanya juga sering marah-marah / uring-uringan / emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor ovarium";
        dict.keterangan = "penyebabnya: punya rasa jengkel banget sama orang tua atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri perut";
        dict.keterangan = "penyebabnya: punya amalan-amalan atau selalu mempunyai ke inginan yang kuat dan kalu tidak terpenuhi akan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "migrain sebelah kiri";
        dict.keterangan = "penyebabnya: sering suudzon kepada orang lain. solusinya: berbaik sangka kepada orang lain. kalau marah usahakan untuk menundukkan kepala dan banyak mohon ampun kepada allah. hormati orang tua walaupun berlainan agama. banyak minta maaf kepada ibu bapak dan keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas dan diabetes";
        dict.keterangan = "penyebabnya: karena sering jengkel sama suami atau anaknya. solusinya: jangan mudah jengkel. sering bacalah al quran dan dzikir kalimat thoyyibah laa ilaa ha illalloh. kalau diabetesnya disebabkan: kalau punya keinginan harus. solusinya: ubahlah sikap bila meminta tolong dengan kata-kata yang lemah-lembut dan tidak kaku.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker mulut rahim";
        dict.keterangan = "penyebabnya: disebabkan karena sering ngomel sama suami atau anak-anak. solusinya: minta maaf kepada suami dan anak-anak. sholat 5 waktu yang rajin.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // This istilah is a full sentence rather than a short term. It is stored exactly like the
        // short terms.
        dict.istilah = "sering bergoyang-goyang dan terasa berat. dokter bilang tidak ada apa-apa cuman hipertensi saja";
        dict.keterangan = "menurut ust. danu ada 2 penyebabnya, yaitu: cenderung pendiam tetapi menyimpan kejengkelan. yang kedua: kemungkinan punya pegangan atau ilmu dan sekarang menguasai kepalanya. solusinya: ilmu tersebut harus dilepaskan dan jangan menyimpan rasa jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "parkinson (sering lupa, gemetar, suara pelo, mulut ngeces, mata inginnya tidur saja)";
        dict.keterangan = "menurut ust. danu: sudah mulai menderita stroke disebabkan karena sering jengkel kepada ibunya dan kurang percaya diri dalam melaksanakan sesuatu. solusinya: minta maaf kepada ibu dan usahakan untuk lebih percaya diri dalam mengerjakan sesuatu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pantat terasa sakit dan keringat dingin";
        dict.keterangan = "penyebabnya: kemungkinan punya pegangan atau pakai susuk. solusinya: ikhlas melepaskan susuk.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas";
        dict.keterangan = "penyebabnya: kalau punya masalah dengan istri supaya diselesaikan baik-baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jari jempol nggak bisa lurus";
        dict.keterangan = "penyebabnya: sholat 5 waktu nggak tertib. disebabkan karena dalam urusan pekerjaan kalau menyuruh orang atau karyawannya harus. solusinya: ubahlah dengan kalimat yg lebih baik biar nggak tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kabur";
        dict.keterangan = "penyebabnya: disebabkan sering meremehkan istrinya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kanan yang kabur";
        dict.keterangan = "disebabkan ingin istrinya baik tetapi jengkel. solusinya: jangan meremehkan istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher sampai dengan kaki sebelah kiri sakit";
        dict.keterangan = "penyebabnya: mau stroke. solusinya : jangan pendiam dan emosional. jangan sering marah dengan suami dan anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "migrain bagian kanan dan kiri";
        dict.keterangan = "penyebabnya: sering suudzon, curiga dan jengkel. alergi debu dan ac. disebabkan : terlalu serius dalam berpikir.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit jantung";
        dict.keterangan = "disebabkan sering emosi dan marah. solusinya: lebih sabar dan jangan emosional.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gangguan menstruasi";
        // This explanation starts directly with "solusinya:" and has no cause part.
        dict.keterangan = "solusinya: meminta maaf dengan orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kecelakaan ditabrak mobil dari samping, pinggang patah";
        dict.keterangan = "penyebabnya: hubungannya dengan pekerjaan. suka mengambil hak orang lain atau ada staf yang minta tolong tetapi tidak menghiraukannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sudah 9 tahun berkeluarga tetapi belum punya anak (suami normal) tidak ada miyoma dan menstruasi nggak teratur (2 bulan sekali)";
        dict.keterangan = "solusinya: kalau ada masalah jangan disimpan. ceritakan kepada suami. jangan bersikap dingin kepada suami. yang agak romantis gituh lho.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syarafnya kejepit";
        dict.keterangan = "penyebabnya: sering marah kepada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ambient";
        dict.keterangan = "disebabkan oleh sikap bila ada masalah hanya diam dan dipendam sendiri. solusinya: bersikaplah lebih terbuka kepada keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nggak punya jodoh";
        dict.keterangan = "disebabkan oleh sikap bapak yang terlalu protektif dan pilih-pilih. solusinya: lebih membuka diri terhadap teman laki-laki dari anaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "remantik. kaki bengkak, tumit sakit kiri dan kanan";
        dict.keterangan = "bahwa sakit pada tumitnya disebabkan karena adanya rasa jengkel kepada seseorang yang dipendam. solusinya: maafkanlah orang tersebut dan mohon ampun kepada allah atas semua kesalahan selama ini.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dengkul yang sakit disebabkan bila punya keinginan selalu ngotot";
        dict.keterangan = "solusinya: bersikaplah santai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gangguan fungsi otot. mulut susah menelan makanan, bicara cadel, gangguan pada mata";
        // The explanation ends with a trailing space, and it is stored with that space.
        dict.keterangan = "setelah berdialog dengan ust. danu, diketahui bahwa penyebab sakitnya adalah kalau marah sering diam jengkel dan nggak mau bicara. akibatnya lidahnya dibuat cadel dan susah menelan. sedangkan mulut yang susah menelan makanan disebabkan kalau diberi nasehat kurang mau mendengarkan. solusinya: sering-sering mendengarkan nasehat atau pengajian di masjid dan kalau nggak cocok dengan keluarga diusahakan untuk membicarakannya dan jangan diam saja. bukankah di dalam al quran telah disebutkan jagalah dirimu dan keluargamu dari api neraka, artinya kalau kita melihat keburukan kita harus mengingatkan keluarga. jangan diam saja. ";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anaknya yang masih kecil, lemas dan tidak mau berjalan";
        dict.keterangan = "kemudian ust. danu bertanya: diantara ibu dan bapak, kira-kira siapa yang malas melakukan pekerjaan rumah tangga? kemudian mereka menjawab bahwa yang malas adalah ibunya. solusinya: jangan malas! kemudian ust. danu bertanya lagi: siapakah yang sering meremehkan orang lain ? ternyata ibunya juga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kista yang panjangnya sudah mencapai 12 cm";
        dict.keterangan = "apakah betul ibu ada masalah dengan orang tua ibu? tanya ust. danu. betul ustadz, saya memang jengkel sekali dengan orang tua saya jawab si ibu. kalau begitu ibu, tolong ibu minta maaf kepada orang tua ibu secara tulus, kemudian setelah 3 hari coba ibu periksa ke dokter dan lihat apakah ada perubahan terhadap kista ibu lanjut ust. danu. kemudian ibu ini pulang dan langsung meminta maaf secara tulus kepada orang tuanya dan mulai hari itu akan bersikap lebih baik dengan orang tuanya. setelah 1 hari kemudian ibu ini periksa ke dokter dan ternyata kistanya sudah hilang. bahkan dokter tersebut sangat heran bagaimana mungkin kista yang sudah mencapai 12 cm bisa hilang begitu saja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit jantung";
        dict.keterangan = "menurut ust. danu penyakit jantung disebabkan emosi yang meledak-meledak atau marah kepada keluarga. bisa jadi di luar bapak ini kelihatannya sabar dan tenang, namun ketika di rumah \u2026 begitu gampang emosi dan meledak. solusinya : bapak harus nyantai dan tidak gampang emosi kepada keluarga. bacalah al qur\u2019an dengan memahami artinya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumit sebelah kiri sering sakit, terus naik sampai bagian kepala sebelah kiri";
        dict.keterangan = "tumit sebelah kiri yang sakit disebabkan karena kalau marah sama orang lain atau keluarga, bisa terpendam lama atau tidak gampang melupakan. sulit sekali melupakan bila dendam kepada orang lain atau keluarga. solusinya: memaafkan kesalahan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala yang sering sakit di sebelah kiri";
        dict.keterangan = "disebabkan karena sering berpikir yang tidak-tidak, suudzon (berburuk sangka) kepada orang lain. solusinya: berpikir positif dan berbaik sangka kepada orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asma tahunan";
        dict.keterangan = "asma dan selama bertahun-tahun memakai obat-obatan kimia dari dokter. baik yang berupa semprotan seperti ventolin ataupun yang tablet seperti rhitalin. namun setelah sumeleh atau ikhlas, gak gampang stress dan lebih bisa menerima kondisi hidup secara apa adanya, malah jarang kumat sakitnya. penyakit sesak nafas atau asma disebabkan karena kurangnya komunikasi dengan suami atau keluarga dekat lainnya. jadi, ada perasaan jengkel yang dipendam terlalu lama yang mengakibatkan depresi yang cukup dalam akibatnya terjadilah asma.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bronchitis";
        dict.keterangan = "disebabkan karena sikap yang pendiam, gampang tersinggung, dan mudah marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asam urat dan kencing batu. kaki kanannya sering kaku dan sakit";
        dict.keterangan = "penyebab: masalah komunikasi dengan keluarga yang kaku. kalau penyakit kencing batunya itu disebabkan ada kesalahan didalam keluarganya tapi dia belum bisa memberikan pembenahan atau perbaikan. solusinya: bersabar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "glaucoma sehingga menyebabkan mata tidak bisa melihat dengan jelas";
        dict.keterangan = "disebabkan adanya perasaan jengkel kepada seseorang yang disimpan terlalu lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan indung telur";
        dict.keterangan = "disebabkan ketidakharmonisan dengan ibu atau suami (sikap menutup diri terhadap ibu atau suaminya).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga tidak bisa mendengar atau polip";
        dict.keterangan = "disebabkan oleh sikap sering marah-marah kepada suami atau anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata minus";
        dict.keterangan = "penyebabnya: terlalu tegang dalam mempelajari sesuatu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tidak percaya diri";
        dict.keterangan = "penyebabnya: adalah sikap tidak menghargai orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hepatitis";
        dict.keterangan = "disebabkan karena sering mempunyai sifat pendendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pusing dan pernah operasi kelenjar tiroid";
        dict.keterangan = "penyebabnya: tidak mau mendengar nasehat suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala keluar cairan berbau busuk";
        dict.keterangan = "penyebabnya: segala sesuatu dipikirkan sendiri dan tidak mau berbagi dengan orang lain ataupun keluarga terdekat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan dipaha kiri dan nyeri sampai kebelakang";
        dict.keterangan = "penyebabnya: memendam jengkel begitu lama terhadap suami, anak atau kerabat dekat yang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak yang sakit epilepsy dan belum akhil balig (laki-laki 12 th, perempuan 9 th)";
        dict.keterangan = "penyebabnya: orang tua jengkel dengan seseorang saat anak masih dalam kandungan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vertigo";
        dict.keterangan = "penyebabnya: kalau dinasehati tentang kebaikan tidak mau mendengarkan tapi pikirannya malah kemana-mana nggak jelas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga berdengung";
        dict.keterangan = "disebabkan selalu emosi bila mendengarkan kata-kata yang tidak cocok atau tidak enak (gampang tersinggung gitu loh).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus buntu";
        dict.keterangan = "biasanya disebabkan oleh sikap kita yang tidak mau menyelesaikan masalah atau lari dari permasalahan yang ada.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit di tulang punggung bagian tengah";
        dict.keterangan = "penyebabnya: jengkel dalam hati pada istri dan anak yang bila diajak kebaikan selalu mengulur-ulur waktu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit mata";
        dict.keterangan = "penyebabnya: jangan sering meremehkan orang lain terutama keluarganya atau sering berpikiran negative kepada setiap orang yang ditemuinya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kista, kanker darah / leukemia";
        dict.keterangan = "penyebabnya: kejengkelan di hati yang terpendam terlalu lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit serosis hati (lever tapi sudah parah)";
        dict.keterangan = "penyebabnya: orang tersebut biasanya pendiam dan gampang jengkel terhadap orang lain. solusinya: mencoba untuk tersenyum kepada orang-orang disekitarnya. karena dengan tersenyum akan membuat hati kita menjadi lebih rendah hati dan mengurangi sifat tinggi hati dan keras hati yang bisa menyebabkan serosis hati. serta berusaha memaafkan orang-orang yang membuat kesalahan padanya dan tidak dendam. dengan memaafkan, maka hati akan menjadi lebih lembut dan terhindar dari perasaan dendam dan dengki yang merusak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak yang tidak bisa buang air besar";
        dict.keterangan = "penyebabnya: ortunya punya sifat yang pendiam dan gampang jengkel.";
        dictRepo.insert(dict);

        // The same istilah and explanation are inserted twice in a row here. Both calls reach
        // insert.
        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut kanan dan kiri";
        dict.keterangan = "solusinya: supaya jangan mudah marah sama anak dan istri.";
        dictRepo.insert(dict);

        // Repeats the previous pair exactly.
        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut kanan dan kiri";
        dict.keterangan = "solusinya: supaya jangan mudah marah sama anak dan istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kapal";
        dict.keterangan = "disebabkan oleh sikap ingin mengerjakan sesuatu di keluarga, tetapi tidak dikerjakan. misalnya ingin bersih-bersih tetapi nggak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak laki-laki usia 11 tahun gerakannya lambat dan lemah pikirannya";
        dict.keterangan = "solusinya: ibunya jangan suka melamun dan bangkitlah dari perasaan depresi untuk lebih aktif dalam hidup ini. sholat malam dan mohon ampun kepada allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit pusing";
        dict.keterangan = "disebabkan ada yang dipikirkan tetapi belum ada solusinya. makanya harus bersabar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah rendah";
        dict.keterangan = "penyebabnya: terlalu kuatir sehingga hormon adrenalin tidak berfungsi dengan baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "osteoporosis, pinggul sering sakit";
        dict.keterangan = "disebabkan oleh rasa sering marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit infeksi di bagian usus besar. sudah pernah operasi tetapi masih sering kambuh dan sakit";
        dict.keterangan = "solusinya: jangan mudah emosi atau jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Second "sinusitis" entry, with a different explanation from the earlier one.
        dict.istilah = "sinusitis";
        dict.keterangan = "penyebabnya: adalah kalau berteman hanya dengan satu orang saja. sulit berteman dengan orang lain. solusinya: lebih membuka diri dan mengajak berteman dengan lebih banyak orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit pada lambungnya dan badannya lemas";
        dict.keterangan = "disebabkan oleh sikap yang terlalu emosional atau gampang marah. sedangkan tubuhnya yang lemas disebabkan oleh sikap membantah kalau sedang dinasehati oleh orang lain atau suaminya. solusinya: ialah mencoba untuk lebih sabar dan santai serta dengarkanlah nasehat dengan baik dan jangan selalu membantah serta merasa benar sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit mata sebelah kanan sering kabur dan seperti ada yang menutupi";
        dict.keterangan = "disebabkan selalu mencela segala hal yang dilihatnya. artinya bila melihat sesuatu selalu tidak benar. solusinya: belajar untuk lebih arif dalam melihat perbedaan di sekitar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit di dada sebelah tengah atau ulu hati, seperti ada yang mengganjal";
        dict.keterangan = "disebabkan karena sikap kaku dan sering emosional dalam menanggapi sesuatu terutama kepada keluarganya sendiri. sering marah-marah dan kalau dinasehati suka bantah atau ngeyel. solusinya: belajar mau mendengarkan nasehat dan untuk lebih sabar dalam bersikap terhadap keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kesemutan";
        dict.keterangan = "penyebabnya: adalah sikap yang terlalu kaku dalam mengatur keluarga. solusinya: lebih santai dalam mengatur keluarga dan kalau menyuruh pakailah kata-kata yang santun dan lemah lembut.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telapak kaki kiri cekot-cekot";
        dict.keterangan = "disebabkan kalau menyuruh anak sering dengan paksaan. solusinya: pakailah kata-kata minta tolong dan jangan memaksa atau dengan cara baik-baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada sebelah kiri yang sakit";
        dict.keterangan = "disebabkan karena sering marah-marah. solusinya: bersabar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "menderit tumor di tulang belakang bagian bawah dekat tulang ekor. sehinga badannya lumpuh tidak bisa gerak sama sekali";
        dict.keterangan = "penyebabnya: sikap sering jengkel tapi dipendam. solusinya: bertaubat kepada allah dan saling memaafkan dengan suami atau keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal, lever, bengkak dada dan perut";
        dict.keterangan = "ust. danu menjelaskan bahwa sakit ginjal dan lever disebabkan oleh sikap yang kaku, emosional, dan sering sekali marah dan memberi tuntunan doanya sebagai berikut: ya allah jika sakitku ini karena kesalahan dan dosaku aku mohon ampun dan mohon kesembuhan kepadamu agar aku bisa lebih baik dalam beribadah kepadamu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak yang sakit amandel";
        dict.keterangan = "disebabkan oleh tingkah laku bapak dan istrinya yang sering berantem. solusinya: jangan sering berantem.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes dan ginjal";
        dict.keterangan = "solusinya: bila menginginkan sesuatu ucapkanlah minta tolong dan jangan memaksa / mengancam biasa saja dan santai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit di dengkul sebelah kiri";
        dict.keterangan = "penyebabnya: jika punya keinginan dalam keluarga selalu ngotot atau harus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit sariawan";
        dict.keterangan = "disebabkan kalau bicara sering menyakitkan hati orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "flek";
        dict.keterangan = "disebabkan karena gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak usia 10 bulan menderita gangguan penglihatan";
        dict.keterangan = "kata dokter mata, menderita minus dan nestakmus. setelah di ct scan bagus semua, namun setelah cek darah, ternyata terkena virus ciclomegalovirus. kemudian ust. danu bertanya siapakah diantara bapak atau ibu kalau marah sering merendahkan orang lain?";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // Another "kanker payudara" entry, repeating an earlier shorter text.
        dict.istilah = "kanker payudara";
        dict.keterangan = "penyebabnya: sering marah-marah sama suami atau anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri lutut";
        dict.keterangan = "penyebabnya: mempunyai keinginan yang kuat dan kalau tidak terlaksana akan jengkel atau marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "nyeri lengan atas kanan";
        dict.keterangan = "penyebabnya: memberikan nasehat yang baik kepada seseorang kemudian jengkel karena orang tersebut tidak mampu melaksanakannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor tulang";
        dict.keterangan = "penyebabnya: mempunyai keinginan yang kuat tapi diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes melitus";
        dict.keterangan = "penyebabnya: suka memerintah terutama sama orang yang dekat dan kalau tidak di laksanakan akan marah/jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ketuban pecah dini";
        dict.keterangan = "penyebabnya: istri mempunyai rasa jengkel banget sama orang tuanya terutama ibunya dan suaminya ada rasa marah sama bapaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke, hipertensi, dan hidrosepalus";
        dict.keterangan = "penyebabnya: suka marah-marah tapi marahnya di dalam hati atau marahnya tidak keluar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata minus";
        dict.keterangan = "penyebabnya: memandang sesuatu selalu serius.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penebalan kulit";
        dict.keterangan = "penyebabnya: ada amalan-amalan yang selalu di baca ketika ngelamun atau lagi beraktifitas.";
        dictRepo.insert(dict);

        // From here the entries repeat, in the same order, the run that opens this method, with a
        // few small textual differences. Each one is still a separate insert call.
        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "alergi";
        dict.keterangan = "penyebab: punya keinginan yang kuat di barengi dengan kejengkelan. ada amalan salah untuk keselamatan. ambisi tinggi, ambisi untuk disegani. amalan salah, suka ke dukun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "amandel";
        dict.keterangan = "penyebab: suka menyimpan marah, marah yang tertahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ambien";
        dict.keterangan = "penyebab: emosi berlebihan bila ada masalah dalam keluarga, biasanya diam dulu, kemudian marah besar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak amandel";
        dict.keterangan = "penyebab: salah satu orang tuanya kalau bicara sering ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak astma (asma) / sesak napas";
        dict.keterangan = "penyebab: karena tidak ingin bertengkar antara suami istri, maka bila terjadi perselisihan sering tidak diselesaikan dan menjadi jengkel yang tersimpan. ada masalah yang tidak bisa dibicarakan kepada siapapun (karena malu dll). saat hamil salah satu orang tua menyimpan jengkel yang kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak autis, anak tidak bisa bicara";
        dict.keterangan = "penyebab: waktu hamil, ada masalah suami istri tidak diselesaikan, tetapi disimpan dengan jengkel dalam waktu yang lama (lebih dari 1 bulan). salah satu orang tua sering malas berpikir bila menghadapi masalah atau dalam berdiskusi. orang tua agak pendiam. saat hamil salah satu orang tua suka geregetan (marah terpendam). orang tua banyak bertolak belakang, yang satu sangat pendiam yang satunya sangat enerjik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak belum bisa jalan";
        dict.keterangan = "penyebab: orang tua malas mengutarakan masalah rumah tangga yang dihadapi (suka mendiamkan masalah), diam disertai jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, cairan di otak";
        dict.keterangan = "penyebab: waktu hamil, salah satu orang tua bila punya masalah suka malas memikirkannya (putus asa).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, cerebral palsy (lumpuh otak)";
        dict.keterangan = "penyebab: pada saat hamil, salah satu orang tua sering diam (mendiamkan), tidak mau membicarakan masalah yang dihadapi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak down syndrome";
        dict.keterangan = "penyebab: sewaktu hamil, ibu pernah marah sampai mengeluarkan kata kata yang merendahkan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak epilepsi (ayan)";
        dict.keterangan = "penyebab: orang tua sering bertengkar, lalu diam (melamun) dan jengkel yang disimpan lama. salah satu orang tua gampang tersinggung. bila marah sering merendahkan orang. salah satu orang tuanya sering berpikiran negatif (negative thinking).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak gagal ginjal";
        dict.keterangan = "penyebab: saat hamil orang tua sering bertengkar dan menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, ginjal menggelembung, sebagian urin dari kandung kemih kembali ke ginjal";
        dict.keterangan = "penyebab: salah satu orang tua sering jengkel (disimpan lama) pada pasangan, diam tidak mau mendiskusikan masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, ginjal dan radang otak (meningitis)";
        dict.keterangan = "penyebab: orang tua sering bertengkar, marah yang disimpan lama, jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, hepatitis a";
        dict.keterangan = "penyebab: orang tua sering berantem dan selesainya lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak hydrosifalus";
        dict.keterangan = "penyebab: bila ada masalah yang keluar pertama adalah jengkel dulu, bila dinasehati iya-iya saja tapi tidak dilaksanakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak hypoteroid";
        dict.keterangan = "penyebab: salah satu orang tua bila punya masalah lebih banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak jatuh dan lumpuh";
        dict.keterangan = "penyebab: orang tua sering bertengkar dan sering putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak jatuh dari ketinggian";
        dict.keterangan = "penyebab: orang tua kurang komunikasi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak kejang-kejang saat tidur";
        dict.keterangan = "penyebab: orang tua sering bertengkar atau menyimpan masalah disertai emosi, tidak didiskusikan / diselesaikan. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak keterbelakangan mental";
        dict.keterangan = "penyebab: salah satu atau kedua orang tua sering punya emosi yang kuat dan kalo marah jadi kalap, sampai mengeluarkan kata-kata yang menyinggung perasaan (merendahkan) orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, leher lemah";
        dict.keterangan = "penyebab: salah satu orang tua tidak menghormati orang tuanya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak leukimia";
        dict.keterangan = "penyebab: orang tua sering bertengkar dan menyimpan marah (jengkel). orang tua gampang tersinggung dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak lumpuh";
        dict.keterangan = "penyebab: orang tua sering putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak malas";
        dict.keterangan = "penyebab: orang tua sering malas-malasan dalam mengerjakan sesuatu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak meninggal terus dalam kandungan (tali pusat kecil)";
        dict.keterangan = "penyebab: cepat tersinggung dengan suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak mongoloid";
        dict.keterangan = "penyebab: saat hamil salah satu orang tuanya suka merendahkan / meremehkan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, muka bengkak, benjolan dekat mata";
        dict.keterangan = "penyebab: orang tua sering emosi dan marah yang tersimpan, jengkel bila melihat sekitarnya ada yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak nakal";
        dict.keterangan = "penyebab: orang tuanya sering marah / uring-uringan / emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak laki-laki semua (susah mendapat anak perempuan)";
        dict.keterangan = "penyebab: istri galak / pemarah dan sangat dominan dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak perempuan semua (susah mendapat anak laki-laki)";
        dict.keterangan = "penyebab: suami pemarah, tidak penyabar dan sangat dominan dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, pengasaman pada ginjal";
        dict.keterangan = "penyebab: pada saat hamil, ada masalah yang membuat jengkel dan tersimpan lama di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak radang otak";
        dict.keterangan = "penyebab: orang tua menyimpan marah yang selalu terpikirkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak rewel";
        dict.keterangan = "penyebab: sebelum lahir anaknya, salah satu orang tuanya suka rewel di hati (jengkel dan diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kejang-kejang (autis)";
        dict.keterangan = "penyebab: salah satu orang tua suka diam, bila ada masalah dipendam jadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering diganggu makhluk lain (selalu ngajak pergi, tak bisa pulang)";
        dict.keterangan = "penyebab: waktu hamil dibacakan surat yusuf agar anaknya cakep (niat baca al-quran bukan karena allah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kesurupan";
        dict.keterangan = "penyebab: orang tua punya amalan salah, baca al quran dengan niat duniawi atau sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering kejang (step)";
        dict.keterangan = "penyebab: salah satu orang tua sering marah (emosi tinggi) tapi diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak sering pingsan";
        dict.keterangan = "penyebab: suami istri sering bertengkar, marah, diam (jengkel) dan melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak susah bangun dari duduk";
        dict.keterangan = "penyebab: orang tua sering marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak susah diatur, suka menyendiri";
        dict.keterangan = "penyebab: salah satu orang tua bila punya keinginan harus dituruti. bila ada masalah suka ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak bisa bicara (3,5 th)";
        dict.keterangan = "penyebab: saat hamil, orang tua suka diam bila ada masalah (dipendam). saat hamil, orang tua suka putus asa dalam menghadapi masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak talasemia";
        dict.keterangan = "penyebab: pada saat hamil orang tua (ibunya) menyimpan jengkel dan dandam yang kuat pada keluarganya atau pada suaminya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak bisa diatur";
        dict.keterangan = "penyebab: orang tua bersikap semau.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tidak mau makan nasi (sampai umur 10 th)";
        dict.keterangan = "penyebab: salah satu orang tua tidak pandai bersyukur, marah kalo disuruh bersyukur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, toksoplasma dan rubella";
        dict.keterangan = "penyebab: salah satu orang tua sering berantem dengan orang tuanya atau berantem suami istri. salah satu orang tua sering menyimpan jengkel. salah satu orang tua bila dinasehati suka menolak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak, trombosit turun";
        dict.keterangan = "penyebab: saat hamil, salah satu orang tua menyimpan marah yang lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anak tumor payudara";
        dict.keterangan = "penyebab: kedua orang tua sering bertengkar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anemia (kekurangan sel darah merah, hb rendah)";
        dict.keterangan = "penyebab: sering marah tersimpan (jengkel) pada pasangan atau pada orang tua hampir tiap hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "anyangan (kesemutan)";
        dict.keterangan = "penyebab: apa yang diinginkan supaya tercapai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "asam urat";
        dict.keterangan = "penyebab: prinsipnya tidak bisa diarahkan (kaku, tidak mau kurang lebih). susah dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "astma / asma";
        dict.keterangan = "penyebab: emosi tertekan dan tertutup.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar berdarah";
        dict.keterangan = "penyebab: emosi tinggi, cepat marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar dan kencing panas";
        dict.keterangan = "penyebab: jengkel karena punya keinginan yang kuat (ngotot) tetapi tidak kesampaian.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar sering";
        dict.keterangan = "penyebab: sering ngomel (dalam rumah tangga).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "buang air besar tidak lancar";
        dict.keterangan = "penyebab: sering menyimpan masalah, tidak diomongkan (pendiam), tidak suka bicara, menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan goyang (terasa seperti di kapal)";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan lemas";
        dict.keterangan = "penyebab: ada kekhawatiran yang tinggi (takut berlebihan) dalam pikiran.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan panas, linu, gerah, tidak bisa berdiri / berjalan";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "badan sakit-sakit (gejala stroke)";
        dict.keterangan = "penyebab: suka tersinggung, suka jengkel (walau sedikit) dalam menghadapi pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batuk";
        dict.keterangan = "penyebab: cerewet, apa-apa dikomentari, banyak omong, keras dan kasar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "batuk flu";
        dict.keterangan = "penyebab: sering tidak peduli pada lingkungan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bau badan";
        dict.keterangan = "penyebab: biasanya orang ini gampang tersinggung, kalau dinasihati langsung nyerang dan malas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bau mulut";
        dict.keterangan = "penyebab: biasanya mempunyai sifat yg bicaranya tidak enak atau suka bikin tersinggung (menyakiti) orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di dekat telinga kiri";
        dict.keterangan = "penyebab: suka jengkel bila mendengar sesuatu yang tidak cocok di hati (cepat tersinggung).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di kaki";
        dict.keterangan = "penyebab: punya keinginan kuat, kaku keras kepala";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di leher, gondok";
        dict.keterangan = "penyebab: jarang bicara, tapi sekali bicara pedas.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di leher kiri";
        dict.keterangan = "penyebab: banyak marah, kalo ngomong suka ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di lutut";
        dict.keterangan = "penyebab: sering jengkel bila nasehatnya tidak dituruti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di pita suara";
        dict.keterangan = "penyebab: sering mau menasehati pasangan tetapi tertahan tidak jadi ngomong, akhirnya jadi jengkel yang tersimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di rahim";
        dict.keterangan = "penyebab: sering jengkel pada suami atau ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "benjolan di telapak kaki";
        dict.keterangan = "penyebab: jengkel yang disimpan sampai sekarang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di kepala";
        dict.keterangan = "penyebab: ambisi tinggi dan tidak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di pantat";
        dict.keterangan = "penyebab: ambisi tinggi tetapi tidak dikerjakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bisul di perut bawah";
        dict.keterangan = "penyebab: kalau ada keinginan sering ngotot (ambisi tinggi).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "bronkhitis, batuk terus";
        dict.keterangan = "penyebab: agak pendiam dan gampang tersinggung, kalau marah diam saja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "cacar air (varicella zoster, varicella simplex)";
        dict.keterangan = "penyebab: ada keinginan yang sangat kuat, disertai nafsu, tetapi tertahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada berdebar";
        dict.keterangan = "penyebab: ada ketakutan berlebih (pada pasangan). mempunyai amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada panas";
        dict.keterangan = "penyebab: marah dipendam, tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada sesak dan darah tinggi";
        dict.keterangan = "penyebab: cenderung pendiam, cepat emosi, gampang tersinggung, marah tersimpan (jengkel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dada sesak dan panas";
        dict.keterangan = "penyebab: amalan salah atau marah yang disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah mengental";
        dict.keterangan = "penyebab: banyak diam, banyak jengkel, cepat putus asa, dan kurang senyum.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah rendah";
        dict.keterangan = "penyebab: banyak khawatir, pertimbangan, ragu-ragu dan tidak ada penyelesaian masalah, masalah sering didiamkan saja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "darah tinggi (hypertensi)";
        dict.keterangan = "penyebab: emosi tinggi, tak mau kalah, cepat tersinggung. suka terburu-buru dan sering jengkel. sering jengkel dan geregetan. suka ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dengkul kiri sakit";
        dict.keterangan = "penyebab: sering emosi dan ragu-ragunya kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // This copy writes "&" where the earlier copy of this istilah writes "dan", so the two
        // stored strings differ.
        dict.istilah = "dengkul & persendian sakit, asam urat";
        dict.keterangan = "penyebab: punya keinginan yang kuat (ngotot). kaku dalam pekerjaan, ga bisa ditawar. bila berdebat susah dikalahkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes";
        dict.keterangan = "penyebab: kalo punya keinginan, ngotot. kalo menasehati orang, harus dituruti, bila tidak, marah dan jengkel. kalo dinasehati orang, tidak mau menerima. solusinya paling benar, suka ngatur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // This copy also uses "&" in place of "dan".
        dict.istilah = "diabetes, katarak & glaukoma";
        dict.keterangan = "penyebab: selalu menolak nasehat pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diabetes, dada sesak, telinga kiri agak tuli";
        dict.keterangan = "penyebab: sering ngamuk pada suami / pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "diare kronis";
        dict.keterangan = "penyebab: gampang marah bila ada masalah di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "dinding rahim menebal";
        dict.keterangan = "penyebab: tidak mau dengar nasehat / masukan orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ditabrak orang dari belakang";
        dict.keterangan = "penyebab: selalu lambat bila disuruh (oleh orang tua), lelet.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "demam / demam berdarah";
        dict.keterangan = "penyebab: pendiam dan gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "flu / pilek";
        dict.keterangan = "penyebab: sedikit-sedikit dipikir serius. terlalu serius (penuh emosi) dalam memandang dan memikirkan sesuatu. jangan pernah menyalahkan cuaca, semuanya rahmat Allah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal (alergi)";
        dict.keterangan = "penyebab: keinginan kuat (ambisius) disertai emosi. amalan salah. guna-guna (gangguan jin).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal / kutu air di jari kaki kiri";
        dict.keterangan = "penyebab: kalau melihat keluarga orang lain, suka mengkritik (kaki berhubungan dengan pekerjaan, kiri berhubungan dengan keluarga, jari berhubungan dengan kerapian).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gatal pindah-pindah";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal";
        dict.keterangan = "penyebab: tidak dapat membedakan mana yang baik (benar) mana yang buruk (salah). jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "gagal ginjal, batu ginjal";
        dict.keterangan = "penyebab: sering jengkel dan ada rasa takut pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal / prostat sakit";
        dict.keterangan = "penyebab: ada rasa takut pada istri. suka diam menyimpan jengkel. cepat tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ginjal kanan bengkak, penyempitan saluran kencing (ureter)";
        dict.keterangan = "penyebab: kalau ada masalah di keluarga (pada orang tua atau pasangan) sering jengkel tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "glukoma";
        dict.keterangan = "penyebab: menyimpan marah yang sangat kuat (jengkel sekali) pada pasangan, orang tua atau rekan kerja.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid (mens) banyak";
        dict.keterangan = "penyebab: suka membantah bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid sakit";
        dict.keterangan = "penyebab: ada masalah selalu jengkel. orang tua sering berantem.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid terus menerus";
        dict.keterangan = "penyebab: dalam berbicara dengan suami atau anak meledak-ledak, kalau ada keinginan sering dipendam kalau dikeluarkan penuh emosi dan meledak-ledak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "haid tidak pernah";
        dict.keterangan = "penyebab: orang tua (ibu) suka diam (jengkel) pada orang tuanya atau pada suaminya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "halusinasi";
        dict.keterangan = "penyebab: amalan salah, punya obsesi dan sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil di luar kandungan";
        dict.keterangan = "penyebab: istri dingin pada suami, kurang menyayangi suami, rasa sayang pada suami tidak nampak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil, janin sungsang";
        dict.keterangan = "penyebab: ketika ada masalah sama suami kemudian istrinya diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hamil, ketuban pecah dini";
        dict.keterangan = "penyebab: istri mempunyai rasa jengkel banget sama orang tuanya terutama ibunya. suaminya ada rasa marah sama bapaknya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hati, ada benjolan";
        dict.keterangan = "penyebab: bila dinasehati diam tapi menolak nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hati sakit";
        dict.keterangan = "penyebab: susah menerima nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hb darah rendah (penyebab masalah pada sumsum tulang belakang, lalu menyebabkan gangguan lever/hati)";
        dict.keterangan = "penyebab: ada marah yang tersimpan lama pada orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hematemesis, keluar darah di hidung dan telinga";
        dict.keterangan = "penyebab: pendiam, suka ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hepatitis";
        dict.keterangan = "penyebab: suka mencari kesalahan orang lain. menyimpan dendam dan jengkel. jengkel yang kuat pada orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hernia";
        dict.keterangan = "penyebab: emosi terpendam, keinginan yang salah, terlalu memaksakan. keinginan tinggi tidak tercapai. keinginan kuat, banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "herpes (penyakit kulit)";
        dict.keterangan = "penyebab: kalau ada masalah di dalam keluarga mencari solusinya bercampur emosi (marah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hidung bengkak";
        dict.keterangan = "penyebab: sering jengkel apabila melihat pekerjaan anggota keluarganya yang tidak cocok dengan keinginannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "hidung sinusitis";
        dict.keterangan = "penyebab: menahan beban pikiran. suka memikirkan sesuatu yang tidak cocok di rumah tangga atau di lingkungan disertai kejengkelan. jengkel (diam) pada pasangan. marah (walau di dalam hati) bila melihat sesuatu yang tidak baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "infeksi / radang saluran kencing";
        dict.keterangan = "penyebab: kalau punya keinginan sering ngotot dan disertai emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "insomnia (tidak bisa tidur)";
        dict.keterangan = "penyebab: ada persoalan yang terus dipikirkan tanpa dapat solusinya. sering diam dan melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung sakit";
        dict.keterangan = "penyebab: yakin terhadap prinsipnya (takabur).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bengkak";
        dict.keterangan = "penyebab: sering menyombongkan diri, egois, keinginan kuat, menyimpan marah tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung berdebar kuat";
        dict.keterangan = "penyebab: menyimpan khawatir (takut) yang kuat, marah, atau putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung berdebar, susah tidur";
        dict.keterangan = "penyebab: sebelum tidur baca istighfar dan doa (astaghfirullahal adzim kalau jantung saya berdebar ini karena kesalahan saya sebelumnya ampuni saya yaa allah).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung bocor";
        dict.keterangan = "penyebab: pendiam, bila marah sering tertahan dan meledak saat marahnya keluar. suka ngejek, emosi dipendam. marah yang kuat pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung koroner";
        dict.keterangan = "penyebab: sering jengkel dan ngomel pada pasangan atau anak. cepat marah (emosi tinggi) bisa marah besar maupun marah disimpan (jengkel, diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung, penyempitan pembuluh jantung, sesak napas";
        dict.keterangan = "penyebab: menyimpan jengkel pada istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jantung, sesak di dada kiri";
        dict.keterangan = "penyebab: sering marah sama istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jempol sakit";
        dict.keterangan = "penyebab: suka memaksa dan menekan orang dan jengkel bila tidak dituruti.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jerawatan";
        dict.keterangan = "penyebab: kurang bersosialisasi dengan lingkungan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jerawat di dahi / jidat";
        dict.keterangan = "penyebab: ada sesuatu di pikiran yang tidak tersampaikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jari tangan kaku, tak bisa megang";
        dict.keterangan = "penyebab: suka jengkel dan geregetan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "jodoh lambat";
        dict.keterangan = "penyebab: sering meremehkan lawan jenis. suka jengkel pada orang tua (perempuan), berprasangka buruk (suudzon) pada ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaget / cepat kaget";
        dict.keterangan = "penyebab: sering bingung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki gajah";
        dict.keterangan = "penyebab: punya keinginan, tetapi tidak dikerjakan (ragu-ragu).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kanan sakit (ngilu)";
        dict.keterangan = "penyebab: jengkel karena menasehati anggota keluarga, tapi tidak diindahkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki patah";
        dict.keterangan = "penyebab: suka putus asa, suka jengkel pada anak, diam (kesal).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki kesemutan, telapak kaki kesemutan";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki lumpuh tiba-tiba";
        dict.keterangan = "penyebab: sering jengkel pada ayah / suami dan ngambek diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit, telapak kaki sakit";
        dict.keterangan = "penyebab: sering marah (dalam rumah tangga). sering merendahkan pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit di telapak kanan, jinjit";
        dict.keterangan = "penyebab: sering ragu-ragu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki sakit, kesemutan";
        dict.keterangan = "penyebab: amalan salah, pernah minta air ke dukun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / sendi sakit";
        dict.keterangan = "penyebab: mau menang sendiri, suka ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / lutut kanan sakit";
        dict.keterangan = "penyebab: jengkel akibat punya keinginan yang kuat tentang suatu kebaikan yang disampaikan pada anggota keluarga, tetapi tidak direspon atau tak kesampaian.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaki / lutut nyeri / sakit";
        dict.keterangan = "penyebab: mempunyai keinginan yang kuat dan kalau tidak terlaksana akan jengkel atau marah. beberapa tahun sebelumnya, saat mengatur rumah tangga agak keras / kaku, tidak mau dengar pendapat anggota keluarga lainnya. prinsipnya pantang ditentang, jadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kaku perut";
        dict.keterangan = "penyebab: tak mau mendengar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kandungan (peranakan) turun";
        dict.keterangan = "penyebab: punya keinginan kuat pada suami atau ayah atau anak, tetapi tidak bisa diutarakan. suka menerima dengan rasa putus asa dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di dada";
        dict.keterangan = "penyebab: gampang tersinggung, bila ada masalah dengan pasangan tidak mau diomongkan (diselesaikan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di kaki kiri";
        dict.keterangan = "penyebab: sangat emosional, pemarah, sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker di ketiak";
        dict.keterangan = "penyebab: sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker gusi";
        dict.keterangan = "penyebab: sering mendiamkan (tidak membicarakan / tidak menyelesaikan) masalah dan menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker hati";
        dict.keterangan = "penyebab: suka marah bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker nasoparink, benjolan di leher, mimisan";
        dict.keterangan = "penyebab: agak pendiam, sering jengkel pada orang tua atau pasangan bila merasakan sesuatu yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker otak";
        dict.keterangan = "penyebab: jengkel pada orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker payudara";
        dict.keterangan = "penyebab: pendiam, masalah suka disimpan, jengkel yang lama. sering marah-marah sama suami atau anak. keinginan yang meledak-ledak. bila punya keinginan sulit dbantah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker rahim";
        dict.keterangan = "penyebab: sering jengkel yang dipendam (diam) pada anak atau orang tua. suka marah, merepet (ngomel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker servik";
        dict.keterangan = "penyebab: sering ngomel sama anak atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker / tumor otak";
        dict.keterangan = "penyebab: jengkel yang kuat sekali dan terus menerus pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kanker usus";
        dict.keterangan = "penyebab: ngeyel, semaunya sendiri, suka ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "katalasia, sulit menelan";
        dict.keterangan = "penyebab: kalo ada masalah suka diam. suka membantah nasehat, merasa benar sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keguguran";
        dict.keterangan = "penyebab: ada kejengkelan kepada ibu atau pada suami sampai beberapa hari. kurang sayang pada suami. ada ketakutan yang sangat tinggi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kejang-kejang";
        dict.keterangan = "penyebab: jengkel yang dipikirkan dengan penuh emosi. pikiran kurang baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keloid (penebalan kulit di bekas luka)";
        dict.keterangan = "penyebab: keinginan tinggi, tetapi banyak ragu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kencing tidak lancar";
        dict.keterangan = "penyebab: kalau ada masalah tidak mau langsung mencari solusi, tapi didiamkan dulu 1-2 hari. punya keinginan tapi sering dipendam, tidak dikomunikasikan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala atas terasa berat";
        dict.keterangan = "penyebab: suka memikirkan masalah disertai jengkel tanpa menemukan solusinya. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala belakang sakit";
        dict.keterangan = "penyebab: sering jengkel dan marah (pada istri yang tidak mau menurut). cepat emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala belakang sakit, kaku di leher sampai tulang belakang";
        dict.keterangan = "penyebab: jengkel pada pasangan, lalu uring-uringan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala depan sakit";
        dict.keterangan = "penyebab: berfikir yang bukan-bukan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala kanan sakit";
        dict.keterangan = "penyebab: sering menganggap salah pikiran orang lain, merasa benar sendiri. sering marah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala kiri pusing";
        dict.keterangan = "penyebab: sering curiga, sering khawatir, negative thinking.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala samping sakit";
        dict.keterangan = "penyebab: tidak mau mendengar pendapat orang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala tengah sakit";
        dict.keterangan = "penyebab: berfikir berhari-hari, menyimpan masalah yang selalu dipikirkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala migrain";
        dict.keterangan = "penyebab: biasanya punya pikiran banyak dan sering suudzon (negative thinking).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala pusing (vertigo)";
        dict.keterangan = "penyebab: tidak fokus dalam diskusi, sukanya mengalihkan topik pembicaraan. jengkel dan meremehkan terhadap pendapat atau pandangan orang lain. suka marah. tidak mau mendengar nasehat. bila dinasehati pikirannya kemana-mana. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit dan sering mengigau";
        dict.keterangan = "penyebab: bila ada masalah suka diam dan ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit seperti dipukul-pukul";
        dict.keterangan = "penyebab: gangguan jin karena sering ngalamun. kejengkelan yang dipikirkan terus, tidak diungkapkan, sering ngelamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala (semua) sakit";
        dict.keterangan = "penyebab: keinginan yang kuat untuk mendapat sesuatu yang belum kesampaian. sering marah dan jengkel pada seseorang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kepala sakit seperti ditusuk-tusuk jarum";
        dict.keterangan = "penyebab: sering berprasangka buruk.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kejang";
        dict.keterangan = "penyebab: marah yang disimpan, jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kencing perih";
        dict.keterangan = "penyebab: sering marah walau diam (dipendam) pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keputihan";
        dict.keterangan = "penyebab: sering ngomel pada suami, banyak bicara dengan emosional.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat banyak";
        dict.keterangan = "penyebab: sering terburu-buru dan khawatir.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keringat dingin";
        dict.keterangan = "penyebab: terlalu santai.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "keseleo";
        dict.keterangan = "penyebab: ada perbuatan yang nyerempet ke hal yang tidak baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan di kepala sampai pundak";
        dict.keterangan = "penyebab: suka ngelamun, bila ada masalah tidak dicari solusinya tetapi dipikir terus, akhirnya dimasuki jin di kepala.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan (baal) di tangan";
        dict.keterangan = "penyebab: jengkel pada pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesemutan di kaki kanan";
        dict.keterangan = "penyebab: suka marah dan jengkel bila nasehatnya pada anggota keluarga tidak dituruti. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kesurupan";
        dict.keterangan = "penyebab: gangguan jin, bacakan istghfar aja di telinganya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kista / ngium";
        dict.keterangan = "penyebab: jengkel (diam) pada suami atau orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kolesterol";
        dict.keterangan = "penyebab: punya pendapat tak mau disanggah, kaku, tak mau ditawar, bicara sering kasar, kuat pegang prinsip.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram";
        dict.keterangan = "penyebab: gangguan jin. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram di perut";
        dict.keterangan = "penyebab: gangguan jin. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kram di ulu hati (maag kronis)";
        dict.keterangan = "penyebab: bila ada beda pendapat dalam rumah tangga, selalu kaku dan diam (tidak mencari solusinya).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit melepuh (seperti) terbakar";
        dict.keterangan = "penyebab: punya keinginan kuat / ngotot disertai emosi, bila tidak tercapai akan marah / jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit mengelupas";
        dict.keterangan = "penyebab: amalan salah, memakai ilmu keselamatan diri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kulit sensitif (bila digigit nyamuk sering menjadi borok)";
        dict.keterangan = "penyebab: cepat tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "kurang darah merah";
        dict.keterangan = "penyebab: gampang marah dan gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lambung mengeras";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "latah";
        dict.keterangan = "penyebab: sebagian besar otak yang mengatur motorik dikuasai jin (diganggu jin).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher bengkak";
        dict.keterangan = "penyebab: jengkel (diam) dan tidak mau mencari solusi dalam permasalahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher dan belikat sakit";
        dict.keterangan = "penyebab: sering marah pada orang lain dalam hal pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher sakit";
        dict.keterangan = "penyebab: suka berpaling. menyimpan dendam. sering marah dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leher (teroid) bengkak";
        dict.keterangan = "penyebab: bila ngomong suka ngotot dan tidak sabaran.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "leukimia";
        dict.keterangan = "penyebab: sering jengkel pada pasangan dan diam (disimpan lama).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lever";
        dict.keterangan = "penyebab: suka mencari kesalahan orang lain. suka dendam. sering jengkel (diam), jarang senyum.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lever mengeras";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lidah bengkak";
        dict.keterangan = "penyebab: tidak suka menerima nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "limpa sakit / bengkak";
        dict.keterangan = "penyebab: sulit menerima nasehat terutama dari pasangan dan anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "limpa, hati, empedu sakit";
        dict.keterangan = "penyebab: menyimpan jengkel (dongkol) yang kuat sekali.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lipoma, benjolan di kulit";
        dict.keterangan = "penyebab: punya keinginan kuat, pendiam, kurang komunikasi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lumpuh";
        dict.keterangan = "penyebab: pemalas / malas. sering merasa putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "lutut sakit";
        dict.keterangan = "penyebab: ada kekakuan (selalu ngotot) disertai jengkel dalam mengatur rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "maag, mual, muntah, perih, ulu hati sakit";
        dict.keterangan = "penyebab: suka ngeyel (membantah). sering marah dan menolak bila dinasehati pasangan. gampang jengkel dalam keluarga. tidak suka menerima nasehat orang lain terutama dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mabuk (kendaraan), biasanya sejak anak-anak";
        dict.keterangan = "penyebab: salah satu orang tua suka marah / jengkel yang disimpan (diam).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul";
        dict.keterangan = "penyebab: sering marah, jengkel dan menolak pada suami, kurang mesra (kurang berkasih sayang). kurang cekatan / agresif dalam beribadah dan kurang mesra terhadap pasangan (dingin). banyak diam, kurang inisiatif.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, indung telur bermasalah";
        dict.keterangan = "penyebab: ada kesalahan (jengkel) pada ibu atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, rahim sempit, posisi rahim salah";
        dict.keterangan = "penyebab: sering menutup diri dari ayah, tidak suka bicara pada ayah (marah / jengkel pada ayah). sering tidak sejalan dengan pikiran ayah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma encer";
        dict.keterangan = "penyebab: suami sering mengobral janji.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kepalanya terpotong / tidak normal";
        dict.keterangan = "penyebab: bila memberi nasehat sering keluar jalur.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kosong";
        dict.keterangan = "penyebab: suka diam dan cepat emosi, sering jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma kurang";
        dict.keterangan = "penyebab: agak pendiam (tertutup), diajak bicara sering blank (ga nyambung).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, sperma lambat geraknya";
        dict.keterangan = "penyebab: pendiam, kurang inisiatif, kurang ikhlas dalam pekerjaan di rumah tangga, takut sama istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mandul, toxoplasma";
        dict.keterangan = "penyebab: suka ngomel, cerewet, ngomong pedas pada orang tua atau pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "masuk angin";
        dict.keterangan = "penyebab: suka ngomel, sering jengkel yang dipendam, marah kecil tapi sering.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata bermasalah";
        dict.keterangan = "penyebab: sering meremehkan nasehat dari istri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata berkabut";
        dict.keterangan = "penyebab: suka tidak menghiraukan nasehat orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata buta";
        dict.keterangan = "penyebab: sering menganggap remeh (cuek) pada nasehat / pendapat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata gatal";
        dict.keterangan = "penyebab: cepat bereaksi (geregetan) terhadap lingkungan yang tidak cocok dengan hati. mata berhubungan dengan keinginan yang kuat, mata kanan berhubungan dengan kebaikan, mata kiri berhubungan dengan keburukan. kalau disertai emosi (marah) akan jadi mata merah dan panas / sakit.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kabur";
        dict.keterangan = "penyebab: tidak suka dinasehati oleh orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata kanan sakit";
        dict.keterangan = "penyebab: jengkel, marah tapi diam bila melihat sesuatu yang tidak cocok.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata katarak";
        dict.keterangan = "penyebab: suka menolak nasehat orang, diam dan jengkel. memandang pasangan terlalu rendah dan tidak menuruti nasehat yang baik dari pasangannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata, kelopak mata tutun / tertutup";
        dict.keterangan = "penyebab: sulit atau tidak suka menerima nasehat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata, retina berair, pandangan kabur";
        dict.keterangan = "penyebab: jengkel, diam dan sedih bila melihat sesuatu yang tidak cocok di hati. punya pandangan / prinsip yang keras.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata terasa mengganjal";
        dict.keterangan = "penyebab: sering jengkel bila melihat sesuatu hal yang tidak cocok di hati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata minus";
        dict.keterangan = "penyebab: memandang sesuatu selalu serius.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata panas";
        dict.keterangan = "penyebab: jengkel apabila melihat sesuatu yang tidak cocok di dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "mata plus";
        dict.keterangan = "penyebab: kurang serius dalam menghadapi sesuatu masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "menggigil sesudah mandi, atau bila kena air";
        dict.keterangan = "penyebab: sering jengkel pada suami dan anak. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "muka kaku";
        dict.keterangan = "penyebab: punya masalah, tak ada solusinya, jengkel dan suka melamun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "muka panas";
        dict.keterangan = "penyebab: jengkel apabila melihat sesuatu yang tidak cocok di dalam rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ngium di rahim";
        dict.keterangan = "penyebab: sering jengkel, mau ngomong ga jadi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "osteoporosis";
        dict.keterangan = "penyebab: suka ngotot bila punya keinginan, tidak peduli pendapat orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paha kram dan sakit";
        dict.keterangan = "penyebab: sering jengkel pada pekerjaan di rumah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "parkinson";
        dict.keterangan = "penyebab: sering terburu-buru dalam melakukan sesatu pekerjaan dan dibarengi dengan jengkel. sering diam tapi geregetan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paru-paru";
        dict.keterangan = "penyebab: merasa paling mampu, rasa bangga yang kuat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        // This copy spells the istilah with "plek" where the earlier copy uses "flek".
        dict.istilah = "paru-paru ada plek";
        dict.keterangan = "penyebab: bila marah, diam dan jengkelnya sampai lama.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "paru-paru ada cairan";
        dict.keterangan = "penyebab: cepat tersinggung pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang kaki kiri";
        dict.keterangan = "penyebab: emosional (cepat marah) dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang kaki kanan";
        dict.keterangan = "penyebab: sangat kaku / keras dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "patah tulang tangan";
        dict.keterangan = "penyebab: sangat kaku / keras dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "payudara sakit";
        dict.keterangan = "penyebab: jengkel pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pembuluh darah di otak tersumbat (pelupa)";
        dict.keterangan = "penyebab: sering berprasangka, ada rasa takut, sering melamun, takut ngomong pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendarahan rahim";
        dict.keterangan = "penyebab: di rumah sering ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pendarahan seperti haid";
        dict.keterangan = "penyebab: banyak yang ingin diutarakan / diomongkan (unek-unek) tetapi sering dipendam, apabila sudah keluar (diomongkan) susah berhenti ngomong.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pengapuran di lutut kiri";
        dict.keterangan = "penyebab: punya keinginan ngotot dan sering marah di rumah tangga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pengapuran dan urat terjepit di pinggang";
        dict.keterangan = "penyebab: sering jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit kulit / kelamin";
        dict.keterangan = "penyebab: punya keinginan yang kuat untuk disampaikan, setelah disampaikan, bila ada yang tidak cocok disikapi dengan diam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyakit sering kambuh";
        dict.keterangan = "penyebab: amalan (ilmu) salah. sering diam (menyimpan) jengkel pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan jantung";
        dict.keterangan = "penyebab: suka ngatur, kurang suka menerima.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "penyempitan pembuluh darah di otak";
        dict.keterangan = "penyebab: sering menyimpan marah pada pasangan atau orang dekat (keluarga).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "persendian kaki dan tangan kaku, sakit";
        dict.keterangan = "penyebab: ada keputusasaan dan kejengkelan (tidak ikhlas) dalam pekerjaan (didiamkan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut dan pinggang sakit";
        dict.keterangan = "penyebab: jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut kanan sakit";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut membesar (asetas)";
        dict.keterangan = "penyebab: sering marah dan jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut mual / muntah";
        dict.keterangan = "penyebab: kalo dinasehati agak susah, suka membantah, menolak nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut nyeri";
        dict.keterangan = "penyebab: punya amalan-amalan atau selalu mempunyai ke inginan yang kuat dan kalau tidak terpenuhi akan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut panas";
        dict.keterangan = "penyebab: suka ngomel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut panas / perih";
        dict.keterangan = "penyebab: suka diam dan jengkel pada suami. amalan salah atau sihir.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut, sering diare, sering kentut";
        dict.keterangan = "penyebab: sering ngomel atau ngomong yang tidak bermanfaat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut sakit (pencernaan bermasalah)";
        dict.keterangan = "penyebab: sulit menerima nasehat orang tua atau pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "perut terasa penuh (begah)";
        dict.keterangan = "penyebab: dalam menghadapi masalah (terutama dengan orang tua), belum ada solusi tetapi jengkelnya muncul duluan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pinggang sakit";
        dict.keterangan = "penyebab: jengkel yang tersimpan pada anggota keluarga (anak atau pasangan).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "pikun";
        dict.keterangan = "penyebab: merasa yakin ilmunya paling benar (takabur).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "prostat sakit";
        dict.keterangan = "penyebab: kalo punya keinginan selalu ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "polip (hidung)";
        dict.keterangan = "penyebab: bila melihat lingkungan, ada yang tidak cocok, diam tidak diomongkan lalu jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "psoriasis vulgaris (penebalan kulit)";
        dict.keterangan = "penyebab: ada keinginan yang sangat kuat di hati tetapi belum teraplikasikan. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "punggung berat";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "punggung bagian bawah sakit";
        dict.keterangan = "penyebab: sering marah / jengkel pada pasangan / anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "radang usus";
        dict.keterangan = "penyebab: sering jengkel (marah) pada anggota keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rahim bengkak / radang";
        dict.keterangan = "penyebab: suka ngomel dan jengkel pada suami dan anak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rambut rontok";
        dict.keterangan = "penyebab: ada yang dipikirkan terus dan belum dapat solusinya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "rematik (lutut)";
        dict.keterangan = "penyebab: sama anak-anak agak kaku (keras walau bukan marah), anak harus selalu menurut perintahnya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit gigi";
        dict.keterangan = "penyebab: sering marah, geram.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit kuning";
        dict.keterangan = "penyebab: biasanya karena terlalu banyak ngomong sehingga cenderung menyakiti orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut";
        dict.keterangan = "penyebab: cepat emosi.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sakit perut bagian bawah (di bawah pusar)";
        dict.keterangan = "penyebab: bila punya keinginan, sering batal dibicarakan dengan istri (biasanya karena istri galak). amalan salah (pernah mengikuti latihan pernapasan, napas ditarik lalu disimpan di perut).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "saluran kencing radang";
        dict.keterangan = "penyebab: sering mau ngomong sesuatu, lalu tidak jadi, unek-unek yangtersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "santet / kena santet";
        dict.keterangan = "penyebab: gampang marah, emosional, sulit memberi maaf pada orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sariawan";
        dict.keterangan = "penyebab: suka ngomel, sering ngomong kasar.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sendi jari sakit";
        dict.keterangan = "penyebab: jengkel, geregetan pada anggota keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "serak";
        dict.keterangan = "penyebab: punya sifat kurang terpuji, merasa mampu.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sering lupa rakaat shalat";
        dict.keterangan = "penyebab: bila cerita suka memutar-mutar, tidak fokus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sering kencing";
        dict.keterangan = "penyebab: suka memendam dan mendiamkan keinginan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di atas";
        dict.keterangan = "penyebab: emosi disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di dada";
        dict.keterangan = "penyebab: emosi tertekan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas di ulu hati";
        dict.keterangan = "penyebab: cepat putus asa.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak nafas, astma, tenggorokan, ulu hati";
        dict.keterangan = "penyebab: keinginan yang kuat, sedikit gerak.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sesak napas";
        dict.keterangan = "penyebab: jengkel pada pasangan bila ada masalah. diam bila ada masalah (dipendam). cepat marah. ada amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "sgpt dan sgot tinggi";
        dict.keterangan = "penyebab: ada kekakuan (tidak bisa kurang lebih, tidak mau dinasehati), kalau ditambah dengan emosi tinggi akan menjadi kanker hati atau syrosis.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke";
        dict.keterangan = "penyebab: merasa mampu berdiri sendiri, pendiam, egois, emosi terlalu tinggi. suka tersinggung lalu jengkel dan tersimpan lama. jengkel yang kuat pada suami / istri / saudara, didiamkan (ga mau bicara / meraju / ngambek) berhari-hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke sebelah kanan";
        dict.keterangan = "penyebab: suka marah dan menyimpan jengkel dalam hal pekerjaan atau di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke sebelah kiri";
        dict.keterangan = "penyebab: jengkel pada pasangan yang disimpan berhari-hari.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "stroke ringan";
        dict.keterangan = "penyebab: banyak kejengkelan yang terpendam, tidak bisa dikeluarkan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah tidur (insomnia)";
        dict.keterangan = "penyebab: ada kejengkelan yang dipikirkan terus menerus. amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah menelan makanan";
        dict.keterangan = "penyebab: pendiam dan suka menyimpan jengkel, tak mau menyelesaikan / membicarakan masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syaraf terjepit (nerve entrapment) di tulang belakang";
        dict.keterangan = "penyebab: jengkel yang menjadi pikiran kepada anggota keluarga. ada jengkel yang sangat kuat pada istri / suami / orang tua / saudara.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syaraf terjepit di kaki";
        dict.keterangan = "penyebab: jengkel, diam, pada urusan keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syndrom baby blues, selalu sedih setelah melahirkan";
        dict.keterangan = "penyebab: pada saat hamil punya masalah dengan suami tetapi tidak didiskusikan, hanya didiamkan dan disimpan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "syrosis, hati mengecil";
        dict.keterangan = "penyebab: ego tinggi, marah tinggi, kaku, tidak mau menerima nasehat orang. gampang tersinggung. suka dendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan dan kaki keringatan";
        dict.keterangan = "penyebab: sering ragu, tidak percaya diri. kalo punya keinginan selalu ngotot.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan kebas";
        dict.keterangan = "penyebab: sering jengkel dan putus asa dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan sakit";
        dict.keterangan = "penyebab: ada kejengkelan dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kanan tak bisa diangkat";
        dict.keterangan = "penyebab: jengkel bila nasehatnya (tentang kebaikan) kepada orang lain tidak diikuti. jengkel karena nasehatnya pada anggota keluarga tidak dilaksanakan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kesemutan dan kebas";
        dict.keterangan = "penyebab: sering marah dan jengkel pada anak dan pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan kiri (telapak tangan) sakit dan gatal";
        dict.keterangan = "penyebab: sering jengkel bila melihat kelakuan pasangan atau orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit";
        dict.keterangan = "penyebab: merasa mampu (takabur) dalam menangani masalah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit berpindah-pindah";
        dict.keterangan = "penyebab: amalan salah.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tangan sakit, jari kaku";
        dict.keterangan = "penyebab: ada kejengkelan yang kuat dalam hal pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tbc usus";
        dict.keterangan = "penyebab: gampang marah bila ada masalah di keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kanan sakit / agak tuli";
        dict.keterangan = "penyebab: marah bila dinasehati. diam dan jengkel bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kanan / kiri mendengung";
        dict.keterangan = "penyebab: jengkel pada pasangan sehingga tidak mau mendengarkan nasehat pasangannya. kalo dinasehati oleh pasangan sering diam, jengkel dan ngambek.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga kiri agak tuli";
        dict.keterangan = "penyebab: gampang marah dan tersinggung bila mendengar sesuatu yang tidak cocok = tidak suka menerima nasehat orang dan muncul jengkel apabila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga mendengung";
        dict.keterangan = "penyebab: cepat jengkel bila melihat sesuatu yang kurang baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga mendengung, pusing, penyempitan pembuluh darah otak";
        dict.keterangan = "penyebab: bicara ga nyambung, suka mengalihkan topik pembicaraan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga sakit dan keluar air yang bau";
        dict.keterangan = "penyebab: apabila dinasehati, sering jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "telinga tuli";
        dict.keterangan = "penyebab: sering membantah bila diberi masukan atau nasehat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tenggorokan gatal";
        dict.keterangan = "penyebab: suka bicara (cerewet) dan suka berkomentar bila dinasehati.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tenggorokan sakit / radang";
        dict.keterangan = "penyebab: sering marah dengan suara keras / kasar. sering mau ngomong sesuatu, lalu tidak jadi, unek-unek yang tersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tiroiditis (radang pada kelenjar tiroid)";
        dict.keterangan = "penyebab: suka bicara menggebu / ngotot terutama dengan pasangan (suami / istri).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tulang belakang cedera, sehingga lumpuh";
        dict.keterangan = "penyebab: sering jengkel pada orang tua.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumit sakit";
        dict.keterangan = "penyebab: menyimpan dendam dan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor";
        dict.keterangan = "penyebab: suka ngeyel (membantah), meremehkan orang, jengkel yang kuat (sangat jengkel).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di bahu kanan";
        dict.keterangan = "penyebab: sering jengkel dalam pekerjaan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di dubur";
        dict.keterangan = "penyebab: jengkel yang kuat pada pasangan dan tidak mau mendiskusikan masalahnya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di gusi";
        dict.keterangan = "penyebab: bila marah, diam dan dipendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di hidung";
        dict.keterangan = "penyebab: bila melihat sesuati di lingkungan (keluarga/pekerjaan) ada yang tidak cocok, jengkel, marah tapi diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di leher";
        dict.keterangan = "penyebab: marah / jengkel yang tersimpan pada pasangan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di lutut";
        dict.keterangan = "penyebab: jengkel dengan orang tua (ibu).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di kepala, sakit kepala bagian depan dan atas";
        dict.keterangan = "penyebab: sering jengkel bila lihat seseorang atau sesuatu yang tidak disukai. jengkel di pikiran, jengkel dipikirkan terus.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di kepala kiri";
        dict.keterangan = "penyebab: jengkel pada pasangan, tidak bisa diomongkan dan didiamkan lama bulanan sampai tahunan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di otak kiri";
        dict.keterangan = "penyebab: diam tapi menyimpan jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di otak kanan";
        dict.keterangan = "penyebab: suka merasa benar sendiri.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di telinga kanan";
        dict.keterangan = "penyebab: kejengkelan pada pasangan atau orang tua yang disimpan dan didiamkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di paru-paru";
        dict.keterangan = "penyebab: sering menyimpan amarah menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di rahim";
        dict.keterangan = "penyebab: sering jengkel pada ayah atau pada suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor di usus besar";
        dict.keterangan = "penyebab: emosi, marah dan jengkel dalam keluarga.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor, kejang";
        dict.keterangan = "penyebab: jengkel yang tersimpan dan jadi pikiran pada suami / istri / orang dekat.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor kelenjar getah bening";
        dict.keterangan = "penyebab: kalau ngomong pada pasangan sering ngotot. sering mau ngomong (marah) tapi tertahan dan tidak jadi dikeluarkan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor ovarium";
        dict.keterangan = "penyebab: punya rasa jengkel banget sama orang tua atau suami.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor pankreas";
        dict.keterangan = "penyebab: terlalu pendiam, punya keinginan (untuk memiliki sesuatu) yang kuat, tidak diomongkan, disimpan lama 1-2 tahun.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "tumor payudara kanan";
        dict.keterangan = "penyebab: jengkel yang dipendam karena suatu kebaikan yang disampaikan ke suami tidak direspon dengan baik.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "typus / tipes";
        dict.keterangan = "penyebab: sering marah atau menyimpan jengkel yang kuat pada seseorang.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "ulu hati sakit";
        dict.keterangan = "penyebab: gampang tersinggung.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus 12 jari lengket";
        dict.keterangan = "penyebab: bila punya masalah cenderung diam, tidak mau mendiskusikan untuk menyelesaikannya.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus buntu, perut bengkak";
        dict.keterangan = "penyebab: punya masalah (terutama dengan saudara), tak ada solusi, tersimpan menjadi jengkel.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus lengket";
        dict.keterangan = "penyebab: suka diam, tidak mau memberi solusi pada permasalahan orang lain.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "usus turun, turun berok";
        dict.keterangan = "penyebab: keinginan kuat tetapi banyak diam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "varises lambung (blooding)";
        dict.keterangan = "penyebab: jengkel dan diam penuh emosi dalam menghadapi permasalahan dalam keluarga (pada pasangan atau anak).";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vena tersumbat";
        dict.keterangan = "penyebab: emosi terpendam.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "vertigo";
        dict.keterangan = "penyebab: sering tidak mentaati nasehat, terutama orang tua. tidak fokus, ada masalah tidak langsung mencari solusi, suka muter-muter dulu. maunya menang terus, sulit menerima kesalahan.";
        dictRepo.insert(dict);

        dictRepo = new DictRepo(Menu01Activity.this);
        dict.istilah = "susah punya anak";
        dict.keterangan = "penyebab: kurang cekatan/agresif dalam beribadah dan kurang mesra terhadap pasangan atau sudah dingin.";
        // Last insert. When the method returns, dictRepo holds the instance created just above,
        // which onCreate then queries.
        dictRepo.insert(dict);
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Only the superclass runs here. The adapter keeps its current cursor, so the rows shown
        // are those from the last query or search.
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates options_menu, which must contain an item with id search for the lookup below.
        getMenuInflater().inflate(R.menu.options_menu, menu);

        // Below this API level the menu is still inflated, but the search item gets no listener,
        // so typing in it never reaches DictRepo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
            // The cast requires the search item's action view to be the support-library
            // SearchView. Any other class throws ClassCastException here, and a missing action
            // view throws NullPointerException.
            SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
            // Links the view to the searchable configuration registered for this activity's
            // component. getSearchableInfo returns null when none is registered.
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    Log.d(TAG, "onQueryTextSubmit ");

                    // The keyword goes to DictRepo exactly as typed, and the result replaces the
                    // shared cursor field.
                    cursor = dictRepo.getDictListByKeyword(query);

                    // A null result is treated as no match. Otherwise the toast reports the row
                    // count, so three matching rows show "3 Istilah Ditemukan!" and an empty
                    // non-null cursor shows 0.
                    if (cursor == null) {
                        Toast.makeText(Menu01Activity.this, "Istilah Tidak Ditemukan!", Toast.LENGTH_LONG).show();
                    }
                    else {
                        Toast.makeText(Menu01Activity.this, cursor.getCount() + " Istilah Ditemukan!", Toast.LENGTH_LONG).show();
                    }

                    // Swapping in null leaves the adapter with no data, so an unmatched submit
                    // empties the list. changeCursor closes the previous cursor.
                    customAdapter.changeCursor(cursor);
                    // Returning false lets the SearchView also carry out its default submit
                    // action, using the searchable info set above.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    Log.d(TAG, "onQueryTextChange ");

                    // Runs on every edit, including clearing the box to an empty string, so each
                    // keystroke costs one repository query.
                    cursor = dictRepo.getDictListByKeyword(query);

                    // Unlike submit, a null result is ignored here. The list keeps showing the
                    // previous cursor even though the field itself is now null.
                    if (cursor != null) {
                        customAdapter.changeCursor(cursor);
                    }

                    // Returning false leaves the SearchView free to show suggestions if its
                    // configuration provides any.
                    return false;
                }
            });
        }
        // Returning true makes the inflated menu visible whether or not the search setup above
        // ran.
        return true;
    }
}
