/*
 * Shows one hymn text full-screen in one of six scripts, chosen by a string extra named "key" on
 * the launching intent. The text lives in a single array field, one complete entry per script.
 * onCreate inflates the layout, reads the key into mKey, and then walks an if-else chain. The
 * matching branch sets the window title to the language's own name and hands the whole array entry
 * to one TextView in one call. The data path runs one way only: intent extra, to key, to array
 * index, to title and view text.
 */
package devotional.kashivishwanathashtakam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Nothing is saved in onSaveInstanceState, and nothing needs to be. When Android recreates the
 * activity, for example on rotation, it passes the same intent again. onCreate then reads the same
 * key and shows the same text.
 */
public class showText extends Activity {

    /**
     * Holds the selector read from the intent and is used only inside onCreate. Values "1" through
     * "6" each pick one text. Any other string leaves the title and the TextView as the layout and
     * manifest set them.
     */
    private String mKey;
    /**
     * The array has six entries, and their order is the contract with onCreate, which reads index
     * key minus one. The entries are Latin transliteration, Devanagari, Telugu, Tamil, Kannada and
     * Malayalam. Each entry is one string joined with + at compile time. It opens with "\n\n" so
     * the text starts below the top edge. It then holds eight numbered verses separated by
     * "\n\n\n", giving two blank lines between them, followed by the closing verses. The field is
     * package-private and not final, so the mapping holds only while the order stays as listed.
     */
    String stanzas[] = { "\n\nGamgaa taramga ramaneeya jataa kalaapam\n" +
            "gauree niramtara vibhooshita vaama bhaagam \n" +
            "naaraayana priyamanamga madaapahaaram\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 1 |\n\n\n" +
            "Vaacaamagocaramaneka guna svaroopam\n" +
            "vaageesa vishnu sura sevita paada padmam\n" +
            "vaamena vigraha varena kalatravamtam\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 2 |\n\n\n" +
            "Bhootaadipam bhujaga bhooshana bhooshitaamgam\n" +
            "vyaaghraamjinaam baradharam, jatilam, trinetram\n" +
            "paasaamkusaabhaya varaprada soolapaanim\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 3 |\n\n\n" +
            "Seetaamsu sobhita kireeta viraajamaanam\n" +
            "baalekshanaatala visoshita pamcabaanam\n" +
            "naagaadhipaa racita baasura karna pooram\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 4 |\n\n\n" +
            "Pamcaananam durita matta matamgajaanaam \n" +
            "naagaamtakam dhanuja pumgava pannaagaanaam\n" +
            "daavaanalam marana soka jaraataveenaam\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 5 |\n\n\n" +
            "Tejomayam saguna nirgunamadviteeyam\n" +
            "aanamda kamdamaparaajita maprameyam\n" +
            "naagaatmakam sakala nishkalamaatma roopam\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 6 |\n\n\n" +
            "Aasaam vihaaya parihrutya parasya nimdaam\n" +
            "paape rathim ca sunivaarya manassamaadhau\n" +
            "aadhaaya hrut-kamala madhya gatam paresam\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 7 |\n\n\n" +
            "Raagaadhi dosha rahitam svajanaanuraagam\n" +
            "vairaagya saamti nilayam girijaa sahaayam\n" +
            "maadhurya dhairya subhagam garalaabhiraamam\n" +
            "vaaraanasee purapatim bhaja visvanaadham | 8 |\n\n\n" +
            "Vaaraanasee pura pate sthavanam sivasya\n" +
            "vyaakhyaatam ashtakamidam pathate manushya\n" +
            "vidyaam sriyam vipula saukhyamanamta keertim\n" +
            "sampraapya deva nilaye labhate ca moksham |\n" +
            "Visvanaadhaashtakamidam punyam yah patheh siva sannidhau\n" +
            "sivalokamavaapnoti sivenasaha modate |\n",
            "\n\nगङ्गा तरङ्ग रमणीय जटा कलापं\n" +
                    "गौरी निरन्तर विभूषित वाम भागं \n" +
                    "नारायण प्रियमनङ्ग मदापहारं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 1 |\n\n\n" +
                    "वाचामगोचरमनेक गुण स्वरूपं\n" +
                    "वागीश विष्णु सुर सेवित पाद पद्मं\n" +
                    "वामेण विग्रह वरेन कलत्रवन्तं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 2 |\n\n\n" +
                    "भूतादिपं भुजग भूषण भूषिताङ्गं\n" +
                    "व्याघ्राञ्जिनां बरधरं, जटिलं, त्रिनेत्रं\n" +
                    "पाशाङ्कुशाभय वरप्रद शूलपाणिं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 3 |\n\n\n" +
                    "सीतांशु शोभित किरीट विराजमानं\n" +
                    "बालेक्षणातल विशोषित पञ्चबाणं\n" +
                    "नागाधिपा रचित बासुर कर्ण पूरं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 4 |\n\n\n" +
                    "पञ्चाननं दुरित मत्त मतङ्गजानां \n" +
                    "नागान्तकं धनुज पुङ्गव पन्नागानां\n" +
                    "दावानलं मरण शोक जराटवीनां\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 5 |\n\n\n" +
                    "तेजोमयं सगुण निर्गुणमद्वितीयं\n" +
                    "आनन्द कन्दमपराजित मप्रमेयं\n" +
                    "नागात्मकं सकल निष्कलमात्म रूपं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 6 |\n\n\n" +
                    "आशां विहाय परिहृत्य परश्य निन्दां\n" +
                    "पापे रथिं च सुनिवार्य मनस्समाधौ\n" +
                    "आधाय हृत्-कमल मध्य गतं परेशं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 7 |\n\n\n" +
                    "रागाधि दोष रहितं स्वजनानुरागं\n" +
                    "वैराग्य शान्ति निलयं गिरिजा सहायं\n" +
                    "माधुर्य धैर्य सुभगं गरलाभिरामं\n" +
                    "वाराणसी पुरपतिं भज विश्वनाधम् | 8 |\n\n\n" +
                    "वाराणसी पुर पते स्थवनं शिवस्य\n" +
                    "व्याख्यातम् अष्टकमिदं पठते मनुष्य\n" +
                    "विद्यां श्रियं विपुल सौख्यमनन्त कीर्तिं\n" +
                    "सम्प्राप्य देव निलये लभते च मोक्षम् |\n\n\n" +
                    "विश्वनाधाष्टकमिदं पुण्यं यः पठेः शिव सन्निधौ\n" +
                    "शिवलोकमवाप्नोति शिवेनसह मोदते |\n", "\n\n" +
                    "గంగా తరంగ రమణీయ జటా కలాపం\n" +
                    "గౌరీ నిరంతర విభూషిత వామ భాగం \n" +
                    "నారాయణ ప్రియమనంగ మదాపహారం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 1 |\n\n\n" +
                    "వాచామగోచరమనేక గుణ స్వరూపం\n" +
                    "వాగీశ విష్ణు సుర సేవిత పాద పద్మం\n" +
                    "వామేణ విగ్రహ వరేన కలత్రవంతం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 2 |\n\n\n" +
                    "భూతాదిపం భుజగ భూషణ భూషితాంగం\n" +
                    "వ్యాఘ్రాంజినాం బరధరం, జటిలం, త్రినేత్రం\n" +
                    "పాశాంకుశాభయ వరప్రద శూలపాణిం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 3 |\n\n\n" +
                    "సీతాంశు శోభిత కిరీట విరాజమానం\n" +
                    "బాలేక్షణాతల విశోషిత పంచబాణం\n" +
                    "నాగాధిపా రచిత బాసుర కర్ణ పూరం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 4 |\n\n\n" +
                    "పంచాననం దురిత మత్త మతంగజానాం \n" +
                    "నాగాంతకం ధనుజ పుంగవ పన్నాగానాం\n" +
                    "దావానలం మరణ శోక జరాటవీనాం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 5 |\n\n\n" +
                    "తేజోమయం సగుణ నిర్గుణమద్వితీయం\n" +
                    "ఆనంద కందమపరాజిత మప్రమేయం\n" +
                    "నాగాత్మకం సకల నిష్కళమాత్మ రూపం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 6 |\n\n\n" +
                    "ఆశాం విహాయ పరిహృత్య పరశ్య నిందాం\n" +
                    "పాపే రథిం చ సునివార్య మనస్సమాధౌ\n" +
                    "ఆధాయ హృత్-కమల మధ్య గతం పరేశం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 7 |\n\n\n" +
                    "రాగాధి దోష రహితం స్వజనానురాగం\n" +
                    "వైరాగ్య శాంతి నిలయం గిరిజా సహాయం\n" +
                    "మాధుర్య ధైర్య సుభగం గరళాభిరామం\n" +
                    "వారాణసీ పురపతిం భజ విశ్వనాధమ్ | 8 |\n\n\n" +
                    "వారాణసీ పుర పతే స్థవనం శివస్య\n" +
                    "వ్యాఖ్యాతమ్ అష్టకమిదం పఠతే మనుష్య\n" +
                    "విద్యాం శ్రియం విపుల సౌఖ్యమనంత కీర్తిం\n" +
                    "సంప్రాప్య దేవ నిలయే లభతే చ మోక్షమ్ |\n\n\n" +
                    "విశ్వనాధాష్టకమిదం పుణ్యం యః పఠేః శివ సన్నిధౌ\n" +
                    "శివలోకమవాప్నోతి శివేనసహ మోదతే |\n", "\n\n" +
                    "கம்கா தரம்க ரமணீய ஜடா கலாபம்\n" +
                    "கௌரீ னிரம்தர விபூஷித வாம பாகம் \n" +
                    "னாராயண ப்ரியமனம்க மதாபஹாரம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 1 |\n\n\n" +
                    "வாசாமகோசரமனேக குண ஸ்வரூபம்\n" +
                    "வாகீஶ விஷ்ணு ஸுர ஸேவித பாத பத்மம்\n" +
                    "வாமேண விக்ரஹ வரேன கலத்ரவம்தம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 2 |\n\n\n" +
                    "பூதாதிபம் புஜக பூஷண பூஷிதாம்கம்\n" +
                    "வ்யாக்ராம்ஜினாம் பரதரம், ஜடிலம், த்ரினேத்ரம்\n" +
                    "பாஶாம்குஶாபய வரப்ரத ஶூலபாணிம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 3 |\n\n\n" +
                    "ஸீதாம்ஶு ஶோபித கிரீட விராஜமானம்\n" +
                    "பாலேக்ஷணாதல விஶோஷித பம்சபாணம்\n" +
                    "னாகாதிபா ரசித பாஸுர கர்ண பூரம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 4 |\n\n\n" +
                    "பம்சானனம் துரித மத்த மதம்கஜானாம் \n" +
                    "னாகாம்தகம் தனுஜ பும்கவ பன்னாகானாம்\n" +
                    "தாவானலம் மரண ஶோக ஜராடவீனாம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 5 |\n\n\n\n" +
                    "தேஜோமயம் ஸகுண னிர்குணமத்விதீயம்\n" +
                    "ஆனம்த கம்தமபராஜித மப்ரமேயம்\n" +
                    "னாகாத்மகம் ஸகல னிஷ்களமாத்ம ரூபம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 6 |\n\n\n" +
                    "ஆஶாம் விஹாய பரிஹ்றுத்ய பரஶ்ய னிம்தாம்\n" +
                    "பாபே ரதிம் ச ஸுனிவார்ய மனஸ்ஸமாதௌ\n" +
                    "ஆதாய ஹ்றுத்-கமல மத்ய கதம் பரேஶம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 7 |\n\n\n" +
                    "ராகாதி தோஷ ரஹிதம் ஸ்வஜனானுராகம்\n" +
                    "வைராக்ய ஶாம்தி னிலயம் கிரிஜா ஸஹாயம்\n" +
                    "மாதுர்ய தைர்ய ஸுபகம் கரளாபிராமம்\n" +
                    "வாராணஸீ புரபதிம் பஜ விஶ்வனாதம் | 8 |\n\n\n" +
                    "வாராணஸீ புர பதே ஸ்தவனம் ஶிவஸ்ய\n" +
                    "வ்யாக்யாதம் அஷ்டகமிதம் படதே மனுஷ்ய\n" +
                    "வித்யாம் ஶ்ரியம் விபுல ஸௌக்யமனம்த கீர்திம்\n" +
                    "ஸம்ப்ராப்ய தேவ னிலயே லபதே ச மோக்ஷம் |\n\n\n" +
                    "விஶ்வனாதாஷ்டகமிதம் புண்யம் யஃ படேஃ ஶிவ ஸன்னிதௌ\n" +
                    "ஶிவலோகமவாப்னோதி ஶிவேனஸஹ மோததே |\n", "\n\n" +
                    "ಗಂಗಾ ತರಂಗ ರಮಣೀಯ ಜಟಾ ಕಲಾಪಂ\n" +
                    "ಗೌರೀ ನಿರಂತರ ವಿಭೂಷಿತ ವಾಮ ಭಾಗಂ \n" +
                    "ನಾರಾಯಣ ಪ್ರಿಯಮನಂಗ ಮದಾಪಹಾರಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 1 |\n\n\n" +
                    "ವಾಚಾಮಗೋಚರಮನೇಕ ಗುಣ ಸ್ವರೂಪಂ\n" +
                    "ವಾಗೀಶ ವಿಷ್ಣು ಸುರ ಸೇವಿತ ಪಾದ ಪದ್ಮಂ\n" +
                    "ವಾಮೇಣ ವಿಗ್ರಹ ವರೇನ ಕಲತ್ರವಂತಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 2 |\n\n\n" +
                    "ಭೂತಾದಿಪಂ ಭುಜಗ ಭೂಷಣ ಭೂಷಿತಾಂಗಂ\n" +
                    "ವ್ಯಾಘ್ರಾಂಜಿನಾಂ ಬರಧರಂ, ಜಟಿಲಂ, ತ್ರಿನೇತ್ರಂ\n" +
                    "ಪಾಶಾಂಕುಶಾಭಯ ವರಪ್ರದ ಶೂಲಪಾಣಿಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 3 |\n\n\n" +
                    "ಸೀತಾಂಶು ಶೋಭಿತ ಕಿರೀಟ ವಿರಾಜಮಾನಂ\n" +
                    "ಬಾಲೇಕ್ಷಣಾತಲ ವಿಶೋಷಿತ ಪಂಚಬಾಣಂ\n" +
                    "ನಾಗಾಧಿಪಾ ರಚಿತ ಬಾಸುರ ಕರ್ಣ ಪೂರಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 4 |\n\n\n" +
                    "ಪಂಚಾನನಂ ದುರಿತ ಮತ್ತ ಮತಂಗಜಾನಾಂ \n" +
                    "ನಾಗಾಂತಕಂ ಧನುಜ ಪುಂಗವ ಪನ್ನಾಗಾನಾಂ\n" +
                    "ದಾವಾನಲಂ ಮರಣ ಶೋಕ ಜರಾಟವೀನಾಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 5 |\n\n\n" +
                    "ತೇಜೋಮಯಂ ಸಗುಣ ನಿರ್ಗುಣಮದ್ವಿತೀಯಂ\n" +
                    "ಆನಂದ ಕಂದಮಪರಾಜಿತ ಮಪ್ರಮೇಯಂ\n" +
                    "ನಾಗಾತ್ಮಕಂ ಸಕಲ ನಿಷ್ಕಳಮಾತ್ಮ ರೂಪಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 6 |\n\n\n" +
                    "ಆಶಾಂ ವಿಹಾಯ ಪರಿಹೃತ್ಯ ಪರಶ್ಯ ನಿಂದಾಂ\n" +
                    "ಪಾಪೇ ರಥಿಂ ಚ ಸುನಿವಾರ್ಯ ಮನಸ್ಸಮಾಧೌ\n" +
                    "ಆಧಾಯ ಹೃತ್-ಕಮಲ ಮಧ್ಯ ಗತಂ ಪರೇಶಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 7 |\n\n\n" +
                    "ರಾಗಾಧಿ ದೋಷ ರಹಿತಂ ಸ್ವಜನಾನುರಾಗಂ\n" +
                    "ವೈರಾಗ್ಯ ಶಾಂತಿ ನಿಲಯಂ ಗಿರಿಜಾ ಸಹಾಯಂ\n" +
                    "ಮಾಧುರ್ಯ ಧೈರ್ಯ ಸುಭಗಂ ಗರಳಾಭಿರಾಮಂ\n" +
                    "ವಾರಾಣಸೀ ಪುರಪತಿಂ ಭಜ ವಿಶ್ವನಾಧಮ್ | 8 |\n\n\n" +
                    "ವಾರಾಣಸೀ ಪುರ ಪತೇ ಸ್ಥವನಂ ಶಿವಸ್ಯ\n" +
                    "ವ್ಯಾಖ್ಯಾತಮ್ ಅಷ್ಟಕಮಿದಂ ಪಠತೇ ಮನುಷ್ಯ\n" +
                    "ವಿದ್ಯಾಂ ಶ್ರಿಯಂ ವಿಪುಲ ಸೌಖ್ಯಮನಂತ ಕೀರ್ತಿಂ\n" +
                    "ಸಂಪ್ರಾಪ್ಯ ದೇವ ನಿಲಯೇ ಲಭತೇ ಚ ಮೋಕ್ಷಮ್ |\n\n\n" +
                    "ವಿಶ್ವನಾಧಾಷ್ಟಕಮಿದಂ ಪುಣ್ಯಂ ಯಃ ಪಠೇಃ ಶಿವ ಸನ್ನಿಧೌ\n" +
                    "ಶಿವಲೋಕಮವಾಪ್ನೋತಿ ಶಿವೇನಸಹ ಮೋದತೇ |\n", "\n\n" +
                    "ഗംഗാ തരംഗ രമണീയ ജടാ കലാപം\n" +
                    "ഗൗരീ നിരംതര വിഭൂഷിത വാമ ഭാഗം \n" +
                    "നാരായണ പ്രിയമനംഗ മദാപഹാരം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 1 |\n\n\n" +
                    "വാചാമഗോചരമനേക ഗുണ സ്വരൂപം\n" +
                    "വാഗീശ വിഷ്ണു സുര സേവിത പാദ പദ്മം\n" +
                    "വാമേണ വിഗ്രഹ വരേന കലത്രവംതം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 2 |\n\n\n" +
                    "ഭൂതാദിപം ഭുജഗ ഭൂഷണ ഭൂഷിതാംഗം\n" +
                    "വ്യാഘ്രാംജിനാം ബരധരം, ജടിലം, ത്രിനേത്രം\n" +
                    "പാശാംകുശാഭയ വരപ്രദ ശൂലപാണിം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 3 |\n\n\n" +
                    "സീതാംശു ശോഭിത കിരീട വിരാജമാനം\n" +
                    "ബാലേക്ഷണാതല വിശോഷിത പംചബാണം\n" +
                    "നാഗാധിപാ രചിത ബാസുര കര്ണ പൂരം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 4 |\n\n\n" +
                    "പംചാനനം ദുരിത മത്ത മതംഗജാനാം \n" +
                    "നാഗാംതകം ധനുജ പുംഗവ പന്നാഗാനാം\n" +
                    "ദാവാനലം മരണ ശോക ജരാടവീനാം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 5 |\n\n\n" +
                    "തേജോമയം സഗുണ നിര്ഗുണമദ്വിതീയം\n" +
                    "ആനംദ കംദമപരാജിത മപ്രമേയം\n" +
                    "നാഗാത്മകം സകല നിഷ്കളമാത്മ രൂപം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 6 |\n\n\n" +
                    "ആശാം വിഹായ പരിഹൃത്യ പരശ്യ നിംദാം\n" +
                    "പാപേ രഥിം ച സുനിവാര്യ മനസ്സമാധൗ\n" +
                    "ആധായ ഹൃത്-കമല മധ്യ ഗതം പരേശം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 7 |\n\n\n" +
                    "രാഗാധി ദോഷ രഹിതം സ്വജനാനുരാഗം\n" +
                    "വൈരാഗ്യ ശാംതി നിലയം ഗിരിജാ സഹായം\n" +
                    "മാധുര്യ ധൈര്യ സുഭഗം ഗരളാഭിരാമം\n" +
                    "വാരാണസീ പുരപതിം ഭജ വിശ്വനാധമ് | 8 |\n\n\n" +
                    "വാരാണസീ പുര പതേ സ്ഥവനം ശിവസ്യ\n" +
                    "വ്യാഖ്യാതമ് അഷ്ടകമിദം പഠതേ മനുഷ്യ\n" +
                    "വിദ്യാം ശ്രിയം വിപുല സൗഖ്യമനംത കീര്തിം\n" +
                    "സംപ്രാപ്യ ദേവ നിലയേ ലഭതേ ച മോക്ഷമ് |\n\n\n" +
                    "വിശ്വനാധാഷ്ടകമിദം പുണ്യം യഃ പഠേഃ ശിവ സന്നിധൗ\n" +
                    "ശിവലോകമവാപ്നോതി ശിവേനസഹ മോദതേ |\n"
                };

    /**
     * onCreate is the only place where the title and text are set, so each activity instance shows
     * exactly one entry for its whole life. Choosing a different script means starting the
     * activity again with another key.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else here. Activity checks that it was made and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById runs. Without this step the lookup would find
        // no view and return null, and the setText call in the chosen branch would throw a
        // NullPointerException.
        setContentView(R.layout.activity_show_text);

        // The launching intent must carry an extras bundle, because getExtras() returns null when
        // there are none. A missing "key", or one mapped to null, falls back to "1", so mKey is
        // never null and the equals() checks below are safe to call on it.
        mKey=getIntent().getExtras().getString("key","1");
        // A single TextView receives the whole entry. The newline characters inside each string
        // become the line and verse breaks on screen, so no further formatting is applied.
        final TextView textView = findViewById(R.id.fullscreen_content);

        // equals compares the exact characters, so a key such as "01", " 1" or the integer 1
        // stored under "key" does not match. Take key "7" as an example: it fails all six tests,
        // no branch runs, and the screen shows the layout's own content under the default title.
        // The key is never parsed as a number.
        if(mKey.equals("1")){
            // setTitle replaces the window or action bar title. It names the language of the text
            // rather than the script. Here "English" labels the Latin-letter transliteration at
            // index 0.
            setTitle("English");
            // Key "1" maps to index 0. Every branch below keeps the same key-minus-one pairing.
            textView.setText(stanzas[0]);
        }else if(mKey.equals("2")){
            // The title is the language name written in Devanagari, matching the script of the
            // entry shown below it.
            setTitle("हिंदी");
            // Index 1 is the second entry of stanzas, the Devanagari text.
            textView.setText(stanzas[1]);
        }else if(mKey.equals("3")){
            // Key "3" sets a title written in Telugu script, the script of the entry at the next
            // index.
            setTitle("తెలుగు");
            // Key "3" minus one gives index 2. That is the third string in stanzas, the
            // Telugu-script text.
            textView.setText(stanzas[2]);
        }else if(mKey.equals("4")){
            // Key "4" sets a title written in Tamil script.
            setTitle("தமிழ்");
            // Key "4" minus one gives index 3, the Tamil-script entry. Its verses follow the same
            // numbered layout as the other five entries.
            textView.setText(stanzas[3]);
        }else if(mKey.equals("5")){
            // Key "5" sets a title written in Kannada script.
            setTitle("ಕನ್ನಡ");
            // Key "5" minus one gives index 4, the Kannada-script entry.
            textView.setText(stanzas[4]);
        }else if(mKey.equals("6")){
            // Key "6" sets a title written in Malayalam script. This is the final branch, so no
            // else follows for unknown keys.
            setTitle("മലയാളം");
            // Index 5 is the last element of the six-entry array, so every branch reads a valid
            // index. Appending a seventh entry to stanzas shows nothing until a matching key
            // branch is added here.
            textView.setText(stanzas[5]);
        }
    }
}
