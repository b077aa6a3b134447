/*
 * Hands a fixed batch of dictionary pairs, from yükselti to zürafa, to Menu.loadrecords, one call
 * for each pairing of a Turkish headword with one Belarusian rendering. Every call passes three
 * strings in the same order: the Turkish headword or phrase, the Belarusian form in Cyrillic, and
 * that same form spelled in Latin letters. All 580 calls sit in the single static method check and
 * run top to bottom in one pass, so nothing reaches Menu until some caller invokes check. The
 * class keeps no state of its own; whatever the calls build is held on the Menu side.
 */
package bel.tur.dictionary;

/**
 * Package-private and without fields, so it can only be reached from inside bel.tur.dictionary,
 * and every run of check hands Menu exactly the same literals.
 */
class OtherRecords16 {

    /**
     * Takes no input and returns nothing; its only effect is the run of Menu.loadrecords calls
     * below, made in source order with no branching, so the order of lines is the order in which
     * Menu receives them.
     */
    public static void check(){
        // The Latin string follows the Cyrillic one letter for letter under a fixed table:
        // в-я-р-ш-ы-н-я gives v-â-r-š-y-n-â, so я becomes â, ш becomes š and ы becomes y. A new
        // line has to keep headword, Cyrillic, Latin as the argument order, since every call here
        // uses it.
        Menu.loadrecords("yükselti", "вяршыня", "vâršynâ");
        // The table maps я to â even right after a consonant, with no extra mark: с-т-а-я-к gives
        // s-t-a-â-k, five letters in and five letters out.
        Menu.loadrecords("yükseltici", "стаяк", "staâk");
        // This line is the first of the ten yükseltmek calls described in the comment below; ліфт
        // sorts ahead of мадэрнізаваць, so it opens the block even though the comment sits after
        // it.
        Menu.loadrecords("yükseltmek", "ліфт", "lіft");
        // A headword with several meanings is never packed into one call. Each meaning is a
        // separate call repeating the same first argument. Here "yükseltmek" is passed ten times
        // in a row. Lines for one headword are kept together and ordered by the Cyrillic form.
        Menu.loadrecords("yükseltmek", "мадэрнізаваць", "madèrnіzavac'");
        // павышаць and падвышаць differ by one inserted letter in both scripts, pavyšac' against
        // padvyšac', and each still gets its own call; the file lists near-identical forms
        // separately rather than folding them together.
        Menu.loadrecords("yükseltmek", "павышаць", "pavyšac'");
        Menu.loadrecords("yükseltmek", "падвышаць", "padvyšac'");
        Menu.loadrecords("yükseltmek", "узвысіць", "uzvysіc'");
        Menu.loadrecords("yükseltmek", "узвышаць", "uzvyšac'");
        Menu.loadrecords("yükseltmek", "уздымаць", "uzdymac'");
        Menu.loadrecords("yükseltmek", "узнімаць", "uznіmac'");
        Menu.loadrecords("yükseltmek", "узьнімаць", "uz'nіmac'");
        Menu.loadrecords("yükseltmek", "усчынаць", "usčynac'");
        // The Latin form keeps ў as it is instead of mapping it to a Latin letter: наперстаўка
        // becomes naperstaўka, so the third string can hold a Cyrillic character.
        Menu.loadrecords("yüksükotu", "наперстаўка", "naperstaўka");
        Menu.loadrecords("yüküm", "абавязак", "abavâzak");
        Menu.loadrecords("yükümlülük", "абавязковасць", "abavâzkovasc'");
        // A form and its variant with an extra soft sign are both listed, one call each. ь maps to
        // the ASCII apostrophe, so абавязковасць, 13 letters, becomes abavâzkovasc', also 13, and
        // the ь variant abavâzkovas'c' is one character longer in both scripts.
        Menu.loadrecords("yükümlülük", "абавязковасьць", "abavâzkovas'c'");
        // yulaf comes after yükümlülük although u precedes ü in code-point order. Across this file
        // headwords are ordered as if ü, ı and ç were plain u, i and c, so yulaf compares as y-u-l
        // against y-u-k and lands after it.
        Menu.loadrecords("yulaf", "аўсяны", "aўsâny");
        Menu.loadrecords("yumak", "клубок", "klubok");
        Menu.loadrecords("yumru", "бугор", "bugor");
        Menu.loadrecords("yumru", "клубень", "kluben'");
        // Multi-word headwords keep their inner space, and a phrase may repeat a translation
        // already given to its first word: yumru on the line above and yumru kök here both map to
        // клубень with the same Latin spelling.
        Menu.loadrecords("yumru kök", "клубень", "kluben'");
        Menu.loadrecords("yumruk", "кулак", "kulak");
        Menu.loadrecords("yumruk", "удар", "udar");
        Menu.loadrecords("yumrulu", "грудкаваты", "grudkavaty");
        Menu.loadrecords("yumurta", "яйка", "âjka");
        Menu.loadrecords("yumurta sarısı", "жаўток", "žaўtok");
        Menu.loadrecords("yumurtadan çıkmak", "люк", "lûk");
        Menu.loadrecords("yumurtalık", "завязь", "zavâz'");
        Menu.loadrecords("yumurtalık", "яечнік", "âečnіk");
        Menu.loadrecords("yumurtlama", "нераст", "nerast");
        // The six yumuşak forms start with д, л, м, п, п and ц; the tie between падатны and
        // пяшчотны is broken on the second letter, а before я.
        Menu.loadrecords("yumuşak", "далікатны", "dalіkatny");
        Menu.loadrecords("yumuşak", "лагодны", "lagodny");
        Menu.loadrecords("yumuşak", "мяккі", "mâkkі");
        Menu.loadrecords("yumuşak", "падатны", "padatny");
        Menu.loadrecords("yumuşak", "пяшчотны", "pâščotny");
        Menu.loadrecords("yumuşak", "ціхманы", "cіhmany");
        Menu.loadrecords("yumuşatmak", "аслабляць", "aslablâc'");
        Menu.loadrecords("yumuşatmak", "змякчаць", "zmâkčac'");
        // When ь follows the first letter, the apostrophe lands inside the word as well: зьмякчаць
        // becomes z'mâkčac', against zmâkčac' for змякчаць two lines up.
        Menu.loadrecords("yumuşatmak", "зьмякчаць", "z'mâkčac'");
        Menu.loadrecords("yumuşatmak", "мякчэць", "mâkčèc'");
        Menu.loadrecords("yumuşatmak", "паслабляць", "paslablâc'");
        // yün gets four calls that form two spelling pairs, поўсць/поўсьць and шэрсць/шэрсьць;
        // within the headword they still follow Cyrillic order, о before ш.
        Menu.loadrecords("yün", "поўсць", "poўsc'");
        Menu.loadrecords("yün", "поўсьць", "poўs'c'");
        Menu.loadrecords("yün", "шэрсць", "šèrsc'");
        Menu.loadrecords("yün", "шэрсьць", "šèrs'c'");
        Menu.loadrecords("yunan", "грэк", "grèk");
        Menu.loadrecords("yunan", "грэцкі", "grèckі");
        // грэцкі is listed under both yunan and yunanlı, so one Cyrillic and Latin pair can hang
        // off several headwords, each needing its own call. yunanlı also sits ahead of yünlü,
        // because with ı read as i and ü as u, y-u-n-a sorts before y-u-n-l.
        Menu.loadrecords("yunanlı", "грэцкі", "grèckі");
        Menu.loadrecords("yünlü", "ваўняны", "vaўnâny");
        Menu.loadrecords("yunus", "дэльфін", "dèl'fіn");
        // yunus and yunusbalığı share дэльфін, and the shorter headword comes first because it is
        // a prefix of the longer one.
        Menu.loadrecords("yunusbalığı", "дэльфін", "dèl'fіn");
        Menu.loadrecords("yürek", "ядро", "âdro");
        Menu.loadrecords("yürekli", "адважны", "advažny");
        Menu.loadrecords("yürekli", "доблесны", "doblesny");
        Menu.loadrecords("yürekli", "смелы", "smely");
        Menu.loadrecords("yürekli", "сьмелы", "s'mely");
        Menu.loadrecords("yürekli", "харобры", "harobry");
        Menu.loadrecords("yürekli", "храбры", "hrabry");
        Menu.loadrecords("yüreklilik", "дзяцел", "dzâcel");
        Menu.loadrecords("yürekten", "шчыры", "ščyry");
        Menu.loadrecords("yurt", "край", "kraj");
        Menu.loadrecords("yurt", "спальня", "spal'nâ");
        Menu.loadrecords("yurtsever", "патрыятычны", "patryâtyčny");
        Menu.loadrecords("yurtseverlik", "патрыятызм", "patryâtyzm");
        Menu.loadrecords("yurttaş", "грамадзянін", "gramadzânіn");
        Menu.loadrecords("yurttaşlık", "грамадзянства", "gramadzânstva");
        Menu.loadrecords("yürümek", "гулянне", "gulânne");
        Menu.loadrecords("yürümek", "гуляньне", "gulân'ne");
        // ісці sits between гуляньне and крок, so the Cyrillic ordering follows the alphabet,
        // where і comes before к, not raw code points, where і (U+0456) would sort after я
        // (U+044F).
        Menu.loadrecords("yürümek", "ісці", "іscі");
        Menu.loadrecords("yürümek", "ісьці", "іs'cі");
        Menu.loadrecords("yürümek", "крок", "krok");
        Menu.loadrecords("yürümek", "курс", "kurs");
        Menu.loadrecords("yürümek", "прагулка", "pragulka");
        Menu.loadrecords("yürümek", "прагулянка", "pragulânka");
        Menu.loadrecords("yürümek", "хадзіць", "hadzіc'");
        Menu.loadrecords("yürümek", "шпацыр", "špacyr");
        Menu.loadrecords("yürürlük", "дзейства", "dzejstva");
        Menu.loadrecords("yürürlük", "дзеянне", "dzeânne");
        Menu.loadrecords("yürürlük", "дзеяньне", "dzeân'ne");
        Menu.loadrecords("yürütme", "выкананне", "vykananne");
        Menu.loadrecords("yürütme", "выкананьне", "vykanan'ne");
        Menu.loadrecords("yürütme", "спаўненне", "spaўnenne");
        Menu.loadrecords("yürütme", "спраўджаньне", "spraўdžan'ne");
        Menu.loadrecords("yürütmek", "ажыццяўляць", "ažyccâўlâc'");
        Menu.loadrecords("yürütmek", "ажыцьцяўляць", "ažyc'câўlâc'");
        Menu.loadrecords("yürütmek", "весці", "vescі");
        Menu.loadrecords("yürütmek", "весьці", "ves'cі");
        // A form with two soft signs gets two apostrophes in the same places: зьдзяйсьняць on the
        // next line becomes z'dzâjs'nâc', while this line's здзяйсняць becomes zdzâjsnâc'.
        Menu.loadrecords("yürütmek", "здзяйсняць", "zdzâjsnâc'");
        Menu.loadrecords("yürütmek", "зьдзяйсьняць", "z'dzâjs'nâc'");
        Menu.loadrecords("yürütmek", "паводзіць", "pavodzіc'");
        Menu.loadrecords("yürütmek", "спраўджаць", "spraўdžac'");
        // yürüyen merdiven sorts ahead of yürüyerek: the two agree through yürüye, and n beats r
        // before the space in the phrase is ever compared.
        Menu.loadrecords("yürüyen merdiven", "эскалатар", "èskalatar");
        Menu.loadrecords("yürüyerek", "пехам", "peham");
        Menu.loadrecords("yürüyerek", "пехатой", "pehatoj");
        Menu.loadrecords("yürüyerek", "пехатою", "pehatoû");
        Menu.loadrecords("yürüyerek", "пешкам", "peškam");
        Menu.loadrecords("yürüyerek", "пешкі", "peškі");
        Menu.loadrecords("yürüyerek", "пешшу", "peššu");
        // yürüyerek gitmek repeats seven of the ten forms listed under yürümek, each with the same
        // Latin spelling as there, so a change to one of those spellings has to be made at every
        // line where the form appears.
        Menu.loadrecords("yürüyerek gitmek", "гулянне", "gulânne");
        Menu.loadrecords("yürüyerek gitmek", "гуляньне", "gulân'ne");
        Menu.loadrecords("yürüyerek gitmek", "курс", "kurs");
        Menu.loadrecords("yürüyerek gitmek", "прагулка", "pragulka");
        Menu.loadrecords("yürüyerek gitmek", "прагулянка", "pragulânka");
        Menu.loadrecords("yürüyerek gitmek", "хадзіць", "hadzіc'");
        Menu.loadrecords("yürüyerek gitmek", "шпацыр", "špacyr");
        Menu.loadrecords("yürüyüş", "марш", "marš");
        Menu.loadrecords("yürüyüş", "паходка", "pahodka");
        Menu.loadrecords("yürüyüş", "хада", "hada");
        Menu.loadrecords("yürüyüş", "хадзьба", "hadz'ba");
        Menu.loadrecords("yusufcuk", "страказа", "strakaza");
        // yusufcuk and yusufçuk differ only by c against ç and carry the same translation; with ç
        // read as c they tie, and here the plain spelling is placed first.
        Menu.loadrecords("yusufçuk", "страказа", "strakaza");
        Menu.loadrecords("yutak", "глотка", "glotka");
        Menu.loadrecords("yutak", "зяпа", "zâpa");
        // yutkunmak and yutmak give глынаць and каўтаць in the same order and spelling; each
        // headword needs its own pair of calls.
        Menu.loadrecords("yutkunmak", "глынаць", "glynac'");
        Menu.loadrecords("yutkunmak", "каўтаць", "kaўtac'");
        Menu.loadrecords("yutmak", "глынаць", "glynac'");
        Menu.loadrecords("yutmak", "каўтаць", "kaўtac'");
        Menu.loadrecords("yutmak", "ластавачка", "lastavačka");
        Menu.loadrecords("yutmak", "ластаўка", "lastaўka");
        Menu.loadrecords("yuvarlak", "круглы", "krugly");
        Menu.loadrecords("yuvarlak", "куля", "kulâ");
        Menu.loadrecords("yuvarlak", "шар", "šar");
        Menu.loadrecords("yuvarlak şey", "круглы", "krugly");
        Menu.loadrecords("yuvarlakça", "акруглы", "akrugly");
        Menu.loadrecords("yuvarlakça", "круглявы", "kruglâvy");
        Menu.loadrecords("yuvarlaklaştırmak", "круглы", "krugly");
        Menu.loadrecords("yuvarlamak", "вал", "val");
        Menu.loadrecords("yuvarlamak", "валік", "valіk");
        Menu.loadrecords("yuvarlamak", "катаць", "katac'");
        // рулён ends in ё, which maps to ë, so р-у-л-ё-н gives r-u-l-ë-n. It sorts before рулон,
        // which fits the alphabet's ё right after е; by code point ё (U+0451) would come after о.
        Menu.loadrecords("yuvarlamak", "рулён", "rulën");
        Menu.loadrecords("yuvarlamak", "рулон", "rulon");
        Menu.loadrecords("yuvarlanmak", "рулон", "rulon");
        // yüz opens a run of ten calls sorted by Cyrillic form alone, with no grouping by sense,
        // which is why сто falls between паверхня and сутыкацца.
        Menu.loadrecords("yüz", "асоба", "asoba");
        Menu.loadrecords("yüz", "від", "vіd");
        Menu.loadrecords("yüz", "выгляд", "vyglâd");
        Menu.loadrecords("yüz", "выраз", "vyraz");
        Menu.loadrecords("yüz", "грань", "gran'");
        Menu.loadrecords("yüz", "кшталт", "kštalt");
        Menu.loadrecords("yüz", "паверхня", "paverhnâ");
        Menu.loadrecords("yüz", "сто", "sto");
        Menu.loadrecords("yüz", "сутыкацца", "sutykacca");
        Menu.loadrecords("yüz", "твар", "tvar");
        Menu.loadrecords("yüz vermek", "песціць", "pescіc'");
        Menu.loadrecords("yüzbaşı", "капітан", "kapіtan");
        Menu.loadrecords("yüzde", "адсотак", "adsotak");
        Menu.loadrecords("yüzde", "працэнт", "pracènt");
        // The two-word headword yüzde yüzdelik repeats both forms of yüzde, адсотак and працэнт,
        // in the same order and spelling.
        Menu.loadrecords("yüzde yüzdelik", "адсотак", "adsotak");
        Menu.loadrecords("yüzde yüzdelik", "працэнт", "pracènt");
        Menu.loadrecords("yüzey", "паверхневы", "paverhnevy");
        Menu.loadrecords("yüzey", "паверхня", "paverhnâ");
        Menu.loadrecords("yüzey", "павярхоўны", "pavârhoўny");
        Menu.loadrecords("yüzeysel", "мель", "mel'");
        Menu.loadrecords("yüzgeç", "плаўнік", "plaўnіk");
        Menu.loadrecords("yüzkarası", "ганьба", "gan'ba");
        Menu.loadrecords("yüzkarası", "сорам", "soram");
        Menu.loadrecords("yüzme", "купанне", "kupanne");
        Menu.loadrecords("yüzme", "купаньне", "kupan'ne");
        Menu.loadrecords("yüzme", "плаванне", "plavanne");
        Menu.loadrecords("yüzme", "плаваньне", "plavan'ne");
        Menu.loadrecords("yüzmek", "плаваць", "plavac'");
        Menu.loadrecords("yüzmek", "плысці", "plyscі");
        Menu.loadrecords("yüzmek", "плысьці", "plys'cі");
        Menu.loadrecords("yüzmek", "плыць", "plyc'");
        Menu.loadrecords("yüznumara", "туалет", "tualet");
        Menu.loadrecords("yüzölçümü", "плошча", "plošča");
        Menu.loadrecords("yüzölçümü", "пляц", "plâc");
        Menu.loadrecords("yüzsüz", "бессаромны", "bessaromny");
        Menu.loadrecords("yüzsüzlük", "нахабства", "nahabstva");
        Menu.loadrecords("yüzü kızarmak", "чырванець", "čyrvanec'");
        Menu.loadrecords("yüzücü", "плывец", "plyvec");
        Menu.loadrecords("yüzük", "кальцо", "kal'co");
        Menu.loadrecords("yüzük", "кольца", "kol'ca");
        Menu.loadrecords("yüzük", "пярсцёнак", "pârscënak");
        Menu.loadrecords("yüzükoyun", "схільны", "shіl'ny");
        // The variant spelling here is not a bare insertion of ь: стагоддзе, 9 letters, becomes
        // стагодзьдзе, 11, and the Latin forms stagoddze and stagodz'dze differ in the same two
        // places.
        Menu.loadrecords("yüzyıl", "век", "vek");
        Menu.loadrecords("yüzyıl", "стагоддзе", "stagoddze");
        Menu.loadrecords("yüzyıl", "стагодзьдзе", "stagodz'dze");
        // zaaf and zayıflık further down receive the same three forms, слабасць, слабасьць and
        // слабкасць, in the same order; each set is written out again in full.
        Menu.loadrecords("zaaf", "слабасць", "slabasc'");
        Menu.loadrecords("zaaf", "слабасьць", "slabas'c'");
        Menu.loadrecords("zaaf", "слабкасць", "slabkasc'");
        Menu.loadrecords("zabıta", "паліцыя", "palіcyâ");
        Menu.loadrecords("zafer", "перамога", "peramoga");
        Menu.loadrecords("zafer", "трыюмф", "tryûmf");
        Menu.loadrecords("zafer", "трыюмфальны", "tryûmfal'ny");
        Menu.loadrecords("zafer", "урачыстасць", "uračystasc'");
        // zafer alayı repeats three of zafer's four forms, leaving out трыюмфальны, and keeps
        // their relative order.
        Menu.loadrecords("zafer alayı", "перамога", "peramoga");
        Menu.loadrecords("zafer alayı", "трыюмф", "tryûmf");
        Menu.loadrecords("zafer alayı", "урачыстасць", "uračystasc'");
        Menu.loadrecords("zafer kazanmak", "трыюмф", "tryûmf");
        Menu.loadrecords("zahiri", "бачны", "bačny");
        Menu.loadrecords("zahmet", "дакучаць", "dakučac'");
        Menu.loadrecords("zahmet", "змора", "zmora");
        Menu.loadrecords("zahmet", "зморанасць", "zmoranasc'");
        Menu.loadrecords("zahmet", "клопат", "klopat");
        Menu.loadrecords("zahmet", "назаляць", "nazalâc'");
        Menu.loadrecords("zahmet", "стома", "stoma");
        Menu.loadrecords("zahmet", "стомленасць", "stomlenasc'");
        Menu.loadrecords("zahmet", "стомленасьць", "stomlenas'c'");
        Menu.loadrecords("zahmet", "турбота", "turbota");
        Menu.loadrecords("zahmet", "утома", "utoma");
        Menu.loadrecords("zahmetli", "балесны", "balesny");
        Menu.loadrecords("zahmetli", "балючы", "balûčy");
        Menu.loadrecords("zahmetli", "хваравіты", "hvaravіty");
        Menu.loadrecords("zahmetli", "цяжкі", "câžkі");
        Menu.loadrecords("zakkum", "алеандр", "aleandr");
        Menu.loadrecords("zalim", "бязлітасны", "bâzlіtasny");
        // бязьлітасны differs from бязлітасны by one ь after з, and the Latin forms differ the
        // same way, bâz'lіtasny against bâzlіtasny.
        Menu.loadrecords("zalim", "бязьлітасны", "bâz'lіtasny");
        Menu.loadrecords("zalim", "тыран", "tyran");
        Menu.loadrecords("zalim", "тыранічны", "tyranіčny");
        Menu.loadrecords("zalimlik", "бесчалавечнасць", "besčalavečnasc'");
        Menu.loadrecords("zalimlik", "жорсткасць", "žorstkasc'");
        Menu.loadrecords("zalimlik", "жорсткасьць", "žorstkas'c'");
        // нялюдзкасьць appears only in its soft-sign spelling, while жорсткасць above it has both;
        // a spelling pair is not required for every form.
        Menu.loadrecords("zalimlik", "нялюдзкасьць", "nâlûdzkas'c'");
        Menu.loadrecords("zaman", "гадзіна", "gadzіna");
        Menu.loadrecords("zaman", "момант", "momant");
        Menu.loadrecords("zaman", "раз", "raz");
        Menu.loadrecords("zaman", "такт", "takt");
        Menu.loadrecords("zaman", "тэрмін", "tèrmіn");
        Menu.loadrecords("zaman", "час", "čas");
        Menu.loadrecords("zaman", "часіна", "časіna");
        Menu.loadrecords("zaman", "эпоха", "èpoha");
        Menu.loadrecords("zaman zaman", "часамі", "časamі");
        // zamanın takes three of zaman's eight forms, гадзіна, час and часіна, in the order they
        // hold there.
        Menu.loadrecords("zamanın", "гадзіна", "gadzіna");
        Menu.loadrecords("zamanın", "час", "čas");
        Menu.loadrecords("zamanın", "часіна", "časіna");
        Menu.loadrecords("zamansız", "несвоечасовы", "nesvoečasovy");
        Menu.loadrecords("zamansız", "няўчасны", "nâўčasny");
        Menu.loadrecords("zambak", "лілея", "lіleâ");
        Menu.loadrecords("zamir", "займеннік", "zajmennіk");
        Menu.loadrecords("zamir", "займеньнік", "zajmen'nіk");
        Menu.loadrecords("zampara", "распуснік", "raspusnіk");
        Menu.loadrecords("zamparalık", "распуста", "raspusta");
        Menu.loadrecords("zan", "думка", "dumka");
        Menu.loadrecords("zan", "здагадка", "zdagadka");
        Menu.loadrecords("zanaat", "рамяство", "ramâstvo");
        Menu.loadrecords("zannetmek", "думаць", "dumac'");
        Menu.loadrecords("zannetmek", "мысліць", "myslіc'");
        Menu.loadrecords("zannetmek", "мысьліць", "mys'lіc'");
        Menu.loadrecords("zaptetmek", "захоп", "zahop");
        Menu.loadrecords("zaptetmek", "схапіць", "shapіc'");
        // неўтаймоўны contains ў twice and й once: both ў pass into neўtajmoўny unchanged while й
        // maps to j.
        Menu.loadrecords("zaptolunamaz", "неўтаймоўны", "neўtajmoўny");
        Menu.loadrecords("zar", "дыяфрагма", "dyâfragma");
        Menu.loadrecords("zar", "мембрана", "membrana");
        Menu.loadrecords("zarafet", "грацыя", "gracyâ");
        Menu.loadrecords("zarafet", "зграбнасць", "zgrabnasc'");
        // літасьць has no plain літасць line beside it, while міласць on the next line is followed
        // by its variant міласьць.
        Menu.loadrecords("zarafet", "літасьць", "lіtas'c'");
        Menu.loadrecords("zarafet", "міласць", "mіlasc'");
        Menu.loadrecords("zarafet", "міласьць", "mіlas'c'");
        Menu.loadrecords("zarafet", "мілата", "mіlata");
        Menu.loadrecords("zarafet", "элегантнасць", "èlegantnasc'");
        Menu.loadrecords("zarafet", "элегантнасьць", "èlegantnas'c'");
        Menu.loadrecords("zarar", "крыўдзіць", "kryўdzіc'");
        Menu.loadrecords("zarar", "пашкоджанне", "paškodžanne");
        Menu.loadrecords("zarar", "пашкоджаньне", "paškodžan'ne");
        Menu.loadrecords("zarar", "псаваць", "psavac'");
        Menu.loadrecords("zarar", "страта", "strata");
        Menu.loadrecords("zarar", "шкода", "škoda");
        Menu.loadrecords("zarar", "шкодзіць", "škodzіc'");
        Menu.loadrecords("zarar vermek", "псаваць", "psavac'");
        Menu.loadrecords("zarar vermek", "раніць", "ranіc'");
        Menu.loadrecords("zarar vermek", "шкода", "škoda");
        Menu.loadrecords("zarar vermek", "шкодзіць", "škodzіc'");
        Menu.loadrecords("zararlı", "згубны", "zgubny");
        Menu.loadrecords("zararlı", "шкодны", "škodny");
        Menu.loadrecords("zararsız", "бяскрыўдны", "bâskryўdny");
        Menu.loadrecords("zararsız", "бясшкодны", "bâsškodny");
        Menu.loadrecords("zararsız", "няшкодны", "nâškodny");
        Menu.loadrecords("zarf", "канверт", "kanvert");
        // э maps to è, so канверт and канвэрт differ in one letter in both scripts: kanvert
        // against kanvèrt.
        Menu.loadrecords("zarf", "канвэрт", "kanvèrt");
        Menu.loadrecords("zarf", "капэрта", "kapèrta");
        Menu.loadrecords("zarf", "прыслоўе", "prysloўe");
        Menu.loadrecords("zarif", "вытанчаны", "vytančany");
        Menu.loadrecords("zarif", "грацыёзны", "gracyëzny");
        Menu.loadrecords("zarif", "далікатны", "dalіkatny");
        Menu.loadrecords("zarif", "зграбны", "zgrabny");
        Menu.loadrecords("zarif", "шыкоўны", "šykoўny");
        Menu.loadrecords("zarif", "элегантны", "èlegantny");
        Menu.loadrecords("zarif", "элеганцкі", "èleganckі");
        Menu.loadrecords("zariflik", "элегантнасць", "èlegantnasc'");
        Menu.loadrecords("zariflik", "элегантнасьць", "èlegantnas'c'");
        Menu.loadrecords("zarta", "карма", "karma");
        Menu.loadrecords("zaruret", "неабходнасць", "neabhodnasc'");
        Menu.loadrecords("zaruret", "неабходнасьць", "neabhodnas'c'");
        Menu.loadrecords("zaruret", "патрэба", "patrèba");
        Menu.loadrecords("zaruret", "патрэбнасць", "patrèbnasc'");
        Menu.loadrecords("zaruret", "патрэбнасьць", "patrèbnas'c'");
        Menu.loadrecords("zat", "чалавек", "čalavek");
        Menu.loadrecords("zaten", "ужо", "užo");
        Menu.loadrecords("zatürree", "пнеўманія", "pneўmanіâ");
        // пнеўманія and пнэўманія form an е/э pair like канверт/канвэрт, and in both Latin forms ў
        // stays as it is while я at the end becomes â.
        Menu.loadrecords("zatürree", "пнэўманія", "pnèўmanіâ");
        Menu.loadrecords("zavallı", "бедны", "bedny");
        Menu.loadrecords("zavallı", "гаротны", "garotny");
        Menu.loadrecords("zavallı", "нешчаслівы", "neščaslіvy");
        Menu.loadrecords("zavallı", "нешчасьлівы", "neščas'lіvy");
        Menu.loadrecords("zavallı", "няшчасны", "nâščasny");
        Menu.loadrecords("zayıf", "двойка", "dvojka");
        Menu.loadrecords("zayıf", "кволы", "kvoly");
        Menu.loadrecords("zayıf", "нямоглы", "nâmogly");
        Menu.loadrecords("zayıf", "слабы", "slaby");
        Menu.loadrecords("zayıf", "хударлявы", "hudarlâvy");
        Menu.loadrecords("zayıf", "худы", "hudy");
        Menu.loadrecords("zayıf düşürmek", "пераадолець", "peraadolec'");
        Menu.loadrecords("zayıflamak", "танклявы", "tanklâvy");
        Menu.loadrecords("zayıflamak", "тонкі", "tonkі");
        Menu.loadrecords("zayıflatmak", "аслабляць", "aslablâc'");
        Menu.loadrecords("zayıflatmak", "паслабляць", "paslablâc'");
        Menu.loadrecords("zayıflık", "слабасць", "slabasc'");
        Menu.loadrecords("zayıflık", "слабасьць", "slabas'c'");
        Menu.loadrecords("zayıflık", "слабкасць", "slabkasc'");
        Menu.loadrecords("zebra", "зебра", "zebra");
        // The Latin form of зебра is zebra, letter for letter the same as the headword; nothing in
        // these calls requires the three strings to differ.
        Menu.loadrecords("zebra", "зэбра", "zèbra");
        Menu.loadrecords("zehir", "атрута", "atruta");
        Menu.loadrecords("zehir", "атруціць", "atrucіc'");
        Menu.loadrecords("zehir", "атручваць", "atručvac'");
        Menu.loadrecords("zehir", "яд", "âd");
        Menu.loadrecords("zehir katmak", "атрута", "atruta");
        Menu.loadrecords("zehir katmak", "яд", "âd");
        Menu.loadrecords("zehirleme", "атручанне", "atručanne");
        Menu.loadrecords("zehirleme", "атручаньне", "atručan'ne");
        Menu.loadrecords("zehirleme", "атручванне", "atručvanne");
        Menu.loadrecords("zehirleme", "атручваньне", "atručvan'ne");
        Menu.loadrecords("zehirleme", "атручэнне", "atručènne");
        Menu.loadrecords("zehirleme", "атручэньне", "atručèn'ne");
        Menu.loadrecords("zehirlemek", "атрута", "atruta");
        Menu.loadrecords("zehirlemek", "атруціць", "atrucіc'");
        Menu.loadrecords("zehirlemek", "атручваць", "atručvac'");
        Menu.loadrecords("zehirlemek", "яд", "âd");
        Menu.loadrecords("zehirli", "атрутны", "atrutny");
        Menu.loadrecords("zehirli", "ядавіты", "âdavіty");
        Menu.loadrecords("zehirli yılan", "мядзянка", "mâdzânka");
        Menu.loadrecords("zehirli yılan", "слівень", "slіven'");
        // zekâ keeps its circumflex and sorts between zehirli yılan and zeki: h before k puts it
        // after zehirli yılan, and read as zeka it precedes zeki, a before i.
        Menu.loadrecords("zekâ", "дасціпнасць", "dascіpnasc'");
        Menu.loadrecords("zekâ", "досціп", "doscіp");
        Menu.loadrecords("zekâ", "інтэлект", "іntèlekt");
        Menu.loadrecords("zekâ", "розум", "rozum");
        Menu.loadrecords("zeki", "вёрткі", "vërtkі");
        Menu.loadrecords("zeki", "дасціпны", "dascіpny");
        Menu.loadrecords("zeki", "дасьціпны", "das'cіpny");
        Menu.loadrecords("zeki", "разумны", "razumny");
        Menu.loadrecords("zeki", "спрытны", "sprytny");
        Menu.loadrecords("zeki", "упраўны", "upraўny");
        Menu.loadrecords("zeki", "шустры", "šustry");
        Menu.loadrecords("zemberek", "вясна", "vâsna");
        Menu.loadrecords("zemberek", "ключ", "klûč");
        Menu.loadrecords("zemberek", "крыніца", "krynіca");
        Menu.loadrecords("zemberek", "спружына", "spružyna");
        Menu.loadrecords("zembil", "кошык", "košyk");
        Menu.loadrecords("zemin", "глеба", "gleba");
        Menu.loadrecords("zemin", "грунт", "grunt");
        Menu.loadrecords("zemin", "зямля", "zâmlâ");
        Menu.loadrecords("zemin", "насціл", "nascіl");
        Menu.loadrecords("zemin", "насьціл", "nas'cіl");
        Menu.loadrecords("zemin", "паверх", "paverh");
        Menu.loadrecords("zemin", "падлога", "padloga");
        Menu.loadrecords("zemin", "пол", "pol");
        Menu.loadrecords("zemin", "тэрыторыя", "tèrytoryâ");
        Menu.loadrecords("zencefil", "імбір", "іmbіr");
        Menu.loadrecords("zenci", "мурын", "muryn");
        Menu.loadrecords("zenci", "негр", "negr");
        Menu.loadrecords("zenci", "негрыцянскі", "negrycânskі");
        Menu.loadrecords("zenci kadın", "мурынка", "murynka");
        Menu.loadrecords("zengin", "багаты", "bagaty");
        Menu.loadrecords("zengin", "багатыр", "bagatyr");
        Menu.loadrecords("zengin", "багач", "bagač");
        Menu.loadrecords("zengin", "грашавіты", "grašavіty");
        Menu.loadrecords("zengin", "заможны", "zamožny");
        Menu.loadrecords("zenginleştirme", "абагачэнне", "abagačènne");
        Menu.loadrecords("zenginleştirme", "абагачэньне", "abagačèn'ne");
        Menu.loadrecords("zenginleştirme", "узбагачэнне", "uzbagačènne");
        Menu.loadrecords("zenginleştirme", "узбагачэньне", "uzbagačèn'ne");
        Menu.loadrecords("zenginleştirmek", "абагачаць", "abagačac'");
        Menu.loadrecords("zenginlik", "багацце", "bagacce");
        Menu.loadrecords("zenginlik", "багацьце", "bagac'ce");
        // дырыжабль ends in a soft sign, so the Latin form ends in an apostrophe, dyryžabl'.
        Menu.loadrecords("zeplin", "дырыжабль", "dyryžabl'");
        Menu.loadrecords("zeplin", "цэпелін", "cèpelіn");
        Menu.loadrecords("zerdeva", "куніца", "kunіca");
        Menu.loadrecords("zerre", "атам", "atam");
        // ёта starts with ё, which maps to ë at the first position too, giving ëta; it sorts after
        // атам because а comes before ё.
        Menu.loadrecords("zerre", "ёта", "ëta");
        Menu.loadrecords("zerre", "збожжа", "zbožža");
        Menu.loadrecords("zerre", "зерне", "zerne");
        Menu.loadrecords("zerre", "парушынка", "parušynka");
        Menu.loadrecords("zerre", "пылінка", "pylіnka");
        Menu.loadrecords("zerre", "часцінка", "čascіnka");
        Menu.loadrecords("zerre", "часціца", "čascіca");
        // часьцінка is separated from its plain spelling часцінка by часціца: н sorts before ц and
        // ц before ь, so a spelling pair need not sit on adjacent lines.
        Menu.loadrecords("zerre", "часьцінка", "čas'cіnka");
        Menu.loadrecords("zerrin", "нарцыс", "narcys");
        Menu.loadrecords("zerzevat", "зелень", "zelen'");
        Menu.loadrecords("zerzevat", "зеляніна", "zelânіna");
        Menu.loadrecords("zerzevat", "зяленіва", "zâlenіva");
        Menu.loadrecords("zevç", "муж", "muž");
        Menu.loadrecords("zevk", "густ", "gust");
        Menu.loadrecords("zevk", "задавальненне", "zadaval'nenne");
        Menu.loadrecords("zevk", "захапленне", "zahaplenne");
        Menu.loadrecords("zevk", "здавальненне", "zdaval'nenne");
        Menu.loadrecords("zevk", "насалода", "nasaloda");
        Menu.loadrecords("zevk", "радасць", "radasc'");
        Menu.loadrecords("zevk", "радасьць", "radas'c'");
        Menu.loadrecords("zevk", "смак", "smak");
        Menu.loadrecords("zevkli", "прыемны", "pryemny");
        Menu.loadrecords("zevksiz", "безгустоўны", "bezgustoўny");
        Menu.loadrecords("zevksiz", "нясмачны", "nâsmačny");
        Menu.loadrecords("zeytin", "аліўка", "alіўka");
        Menu.loadrecords("zeytin", "аліўкавы", "alіўkavy");
        Menu.loadrecords("zeytin", "масліна", "maslіna");
        Menu.loadrecords("zeytin", "масьліна", "mas'lіna");
        Menu.loadrecords("zeytin ağacı", "аліўка", "alіўka");
        Menu.loadrecords("zeytin ağacı", "масліна", "maslіna");
        Menu.loadrecords("zeytin ağacı", "масьліна", "mas'lіna");
        Menu.loadrecords("zift", "асфальт", "asfal't");
        Menu.loadrecords("zift", "поле", "pole");
        Menu.loadrecords("zihin", "розум", "rozum");
        Menu.loadrecords("zihinsel", "інтэлектуальны", "іntèlektual'ny");
        Menu.loadrecords("zihinsel", "псіхічны", "psіhіčny");
        Menu.loadrecords("zihinsel", "псыхічны", "psyhіčny");
        Menu.loadrecords("zihne", "розум", "rozum");
        // zihin, zihne and zihni are three separate headwords that all map to розум; nothing in
        // these calls links one to another.
        Menu.loadrecords("zihni", "розум", "rozum");
        Menu.loadrecords("zihninde tartmak", "абдумваць", "abdumvac'");
        Menu.loadrecords("zihniyet", "менталітэт", "mentalіtèt");
        Menu.loadrecords("zikzak", "зігзаг", "zіgzag");
        Menu.loadrecords("zil", "званар", "zvanar");
        Menu.loadrecords("zil", "званок", "zvanok");
        Menu.loadrecords("zil", "званочак", "zvanočak");
        Menu.loadrecords("zil", "звон", "zvon");
        // zımba sorts as zimba, between zil and zimmet: l before m puts it after zil, and b before
        // m puts it ahead of zimmet.
        Menu.loadrecords("zımba", "набойка", "nabojka");
        Menu.loadrecords("zımba", "перфаратар", "perfaratar");
        Menu.loadrecords("zimmet", "абавязак", "abavâzak");
        Menu.loadrecords("zimmet", "дэбет", "dèbet");
        Menu.loadrecords("zimmetine geçirme", "растрата", "rastrata");
        Menu.loadrecords("zina", "адзюльтэр", "adzûl'tèr");
        Menu.loadrecords("zincir", "ланцуг", "lancug");
        Menu.loadrecords("zincir", "ланцуговы", "lancugovy");
        Menu.loadrecords("zincir", "ланцужны", "lancužny");
        Menu.loadrecords("zincir", "ланцужок", "lancužok");
        Menu.loadrecords("zincire vurmak", "ланцуг", "lancug");
        Menu.loadrecords("zincirlemek", "ланцуг", "lancug");
        Menu.loadrecords("zincirlemek", "ланцужок", "lancužok");
        Menu.loadrecords("zıpkın", "бусак", "busak");
        Menu.loadrecords("zıpkın", "дзіда", "dzіda");
        // кап’ё contains a typographic apostrophe, which is copied unchanged into kap’ë, while a
        // soft sign elsewhere becomes the ASCII apostrophe; the two marks are different
        // characters, so they do not match each other.
        Menu.loadrecords("zıpkın", "кап’ё", "kap’ë");
        Menu.loadrecords("zıplama", "скакаць", "skakac'");
        Menu.loadrecords("zıplama", "скокаць", "skokac'");
        Menu.loadrecords("zıplamak", "рыкашэт", "rykašèt");
        Menu.loadrecords("zıplamak", "скакаць", "skakac'");
        Menu.loadrecords("zıplamak", "скокаць", "skokac'");
        Menu.loadrecords("ziraat", "земляробства", "zemlârobstva");
        Menu.loadrecords("ziraat tanrısı", "сатурн", "saturn");
        Menu.loadrecords("zırh", "браня", "branâ");
        Menu.loadrecords("zırh", "броня", "bronâ");
        Menu.loadrecords("zırh", "даспехі", "daspehі");
        Menu.loadrecords("zırh", "дасьпехі", "das'pehі");
        Menu.loadrecords("zırhlı", "браняваны", "branâvany");
        Menu.loadrecords("zırva", "бяссэнсіца", "bâssènsіca");
        Menu.loadrecords("zırva", "глупства", "glupstva");
        Menu.loadrecords("zırva", "лухта", "luhta");
        // zirve also lists вяршыня with the Latin vâršynâ, the same pair given to yükselti on the
        // first call of this method.
        Menu.loadrecords("zirve", "апагей", "apagej");
        Menu.loadrecords("zirve", "верх", "verh");
        Menu.loadrecords("zirve", "верхавіна", "verhavіna");
        Menu.loadrecords("zirve", "вярхушка", "vârhuška");
        Menu.loadrecords("zirve", "вяршыня", "vâršynâ");
        Menu.loadrecords("zirve", "зеніт", "zenіt");
        Menu.loadrecords("zirve", "зэніт", "zènіt");
        Menu.loadrecords("zıt", "насупраць", "nasuprac'");
        Menu.loadrecords("zıt", "процілеглы", "procіlegly");
        Menu.loadrecords("zıt", "супрацьлеглы", "suprac'legly");
        Menu.loadrecords("zıtlık", "процілегласць", "procіleglasc'");
        Menu.loadrecords("zıtlık", "процілегласьць", "procіleglas'c'");
        Menu.loadrecords("zıtlık", "супрацьлегласць", "suprac'leglasc'");
        Menu.loadrecords("zıtlık", "супрацьлегласьць", "suprac'leglas'c'");
        Menu.loadrecords("ziyafet", "банкет", "banket");
        Menu.loadrecords("ziyafet", "партыя", "partyâ");
        Menu.loadrecords("ziyafet", "пір", "pіr");
        Menu.loadrecords("ziyan", "пашкоджанне", "paškodžanne");
        Menu.loadrecords("ziyan", "пашкоджаньне", "paškodžan'ne");
        Menu.loadrecords("ziyan", "псаваць", "psavac'");
        Menu.loadrecords("ziyan", "страта", "strata");
        Menu.loadrecords("ziyan", "шкода", "škoda");
        // ziyaret has ten calls; its last form, наведваць, is also the only form given to the next
        // headword, ziyaret etmek.
        Menu.loadrecords("ziyaret", "адведзіны", "advedzіny");
        Menu.loadrecords("ziyaret", "візіт", "vіzіt");
        Menu.loadrecords("ziyaret", "візыт", "vіzyt");
        Menu.loadrecords("ziyaret", "гасціць", "gascіc'");
        Menu.loadrecords("ziyaret", "гасцяваць", "gascâvac'");
        Menu.loadrecords("ziyaret", "наведанне", "navedanne");
        Menu.loadrecords("ziyaret", "наведаньне", "navedan'ne");
        Menu.loadrecords("ziyaret", "наведванне", "navedvanne");
        Menu.loadrecords("ziyaret", "наведваньне", "navedvan'ne");
        Menu.loadrecords("ziyaret", "наведваць", "navedvac'");
        Menu.loadrecords("ziyaret etmek", "наведваць", "navedvac'");
        Menu.loadrecords("ziyaretçi", "візытант", "vіzytant");
        Menu.loadrecords("ziyaretçi", "госць", "gosc'");
        Menu.loadrecords("ziyaretçi", "госьць", "gos'c'");
        Menu.loadrecords("ziyaretçi", "наведвальнік", "navedval'nіk");
        Menu.loadrecords("ziyaretçi", "наведнік", "navednіk");
        Menu.loadrecords("ziynet", "аздоба", "azdoba");
        Menu.loadrecords("ziynet", "акраса", "akrasa");
        Menu.loadrecords("ziynet", "арнамент", "arnament");
        Menu.loadrecords("ziynet", "ордэн", "ordèn");
        Menu.loadrecords("ziynet", "упрыгажэнне", "uprygažènne");
        Menu.loadrecords("ziynet", "упрыгожанне", "uprygožanne");
        Menu.loadrecords("ziynet", "упрыгожаньне", "uprygožan'ne");
        Menu.loadrecords("ziynet", "упрыгожванне", "uprygožvanne");
        Menu.loadrecords("ziynet", "упрыгожваньне", "uprygožvan'ne");
        Menu.loadrecords("zodyak", "задыяк", "zadyâk");
        Menu.loadrecords("zombi", "зомбі", "zombі");
        Menu.loadrecords("zonklamak", "пульсаваць", "pul'savac'");
        Menu.loadrecords("zoolog", "заолаг", "zaolag");
        Menu.loadrecords("zooloji", "заалогія", "zaalogіâ");
        Menu.loadrecords("zoolojik", "заалагічны", "zaalagіčny");
        Menu.loadrecords("zoolojik", "заалягічны", "zaalâgіčny");
        Menu.loadrecords("zor", "жорсткі", "žorstkі");
        Menu.loadrecords("zor", "зацяты", "zacâty");
        Menu.loadrecords("zor", "моц", "moc");
        Menu.loadrecords("zor", "сіла", "sіla");
        Menu.loadrecords("zor", "цяжка", "câžka");
        Menu.loadrecords("zor", "цяжкі", "câžkі");
        Menu.loadrecords("zoraki", "напружаны", "napružany");
        Menu.loadrecords("zoraki", "напяты", "napâty");
        Menu.loadrecords("zoraki", "наструнены", "nastruneny");
        Menu.loadrecords("zoraki", "нацягнуты", "nacâgnuty");
        Menu.loadrecords("zorba", "уладарны", "uladarny");
        Menu.loadrecords("zorba", "уладны", "uladny");
        Menu.loadrecords("zorla almak", "вымагаць", "vymagac'");
        Menu.loadrecords("zorla gülümsemek", "ухмылка", "uhmylka");
        Menu.loadrecords("zorlama", "прымус", "prymus");
        Menu.loadrecords("zorlama", "прынука", "prynuka");
        // zorlamak has eleven calls, more than any other headword in this method, and two spelling
        // pairs sit inside its run: магутнасць/магутнасьць and энергія/энэргія.
        Menu.loadrecords("zorlamak", "вымусіць", "vymusіc'");
        Menu.loadrecords("zorlamak", "вымушаць", "vymušac'");
        Menu.loadrecords("zorlamak", "гвалт", "gvalt");
        Menu.loadrecords("zorlamak", "змушаць", "zmušac'");
        Menu.loadrecords("zorlamak", "магутнасць", "magutnasc'");
        Menu.loadrecords("zorlamak", "магутнасьць", "magutnas'c'");
        Menu.loadrecords("zorlamak", "моц", "moc");
        Menu.loadrecords("zorlamak", "прымушаць", "prymušac'");
        Menu.loadrecords("zorlamak", "сіла", "sіla");
        Menu.loadrecords("zorlamak", "энергія", "ènergіâ");
        Menu.loadrecords("zorlamak", "энэргія", "ènèrgіâ");
        Menu.loadrecords("zorlaştırmak", "ускладніць", "uskladnіc'");
        Menu.loadrecords("zorlaştırmak", "ускладняць", "uskladnâc'");
        Menu.loadrecords("zorlu", "дужы", "dužy");
        Menu.loadrecords("zorlu", "магутны", "magutny");
        Menu.loadrecords("zorlu", "моцны", "mocny");
        Menu.loadrecords("zorluk", "цяжкасць", "câžkasc'");
        Menu.loadrecords("zorunda bırakmak", "абавязваць", "abavâzvac'");
        Menu.loadrecords("zorunlu", "абавязковы", "abavâzkovy");
        Menu.loadrecords("zorunlu", "вымушаны", "vymušany");
        Menu.loadrecords("zorunlu", "змушаны", "zmušany");
        Menu.loadrecords("zorunlu", "неабходны", "neabhodny");
        Menu.loadrecords("zorunlu", "прымусовы", "prymusovy");
        // zorunluluk repeats the five forms of zaruret word for word, both spelling pairs
        // included, with the same Latin spellings.
        Menu.loadrecords("zorunluluk", "неабходнасць", "neabhodnasc'");
        Menu.loadrecords("zorunluluk", "неабходнасьць", "neabhodnas'c'");
        Menu.loadrecords("zorunluluk", "патрэба", "patrèba");
        Menu.loadrecords("zorunluluk", "патрэбнасць", "patrèbnasc'");
        Menu.loadrecords("zorunluluk", "патрэбнасьць", "patrèbnas'c'");
        Menu.loadrecords("zulmedici", "гнятлівы", "gnâtlіvy");
        Menu.loadrecords("zulmet", "цемната", "cemnata");
        Menu.loadrecords("zulmet", "цемра", "cemra");
        Menu.loadrecords("zulmet", "цемрадзь", "cemradz'");
        Menu.loadrecords("zulmet", "цямрэча", "câmrèča");
        Menu.loadrecords("zulmetme", "пераследаваць", "perasledavac'");
        // The soft sign after с shows in the Latin form at the same point: peras'ledavac' against
        // perasledavac' one line up.
        Menu.loadrecords("zulmetme", "перасьледаваць", "peras'ledavac'");
        Menu.loadrecords("zulmetmek", "драгун", "dragun");
        Menu.loadrecords("zulüm", "жорсткасць", "žorstkasc'");
        Menu.loadrecords("zulüm", "жорсткасьць", "žorstkas'c'");
        Menu.loadrecords("zulüm", "прыгнёт", "prygnët");
        Menu.loadrecords("zulüm", "прыгнечанасць", "prygnečanasc'");
        Menu.loadrecords("zulüm", "прыгнечанасьць", "prygnečanas'c'");
        Menu.loadrecords("zulüm", "прыгнечанне", "prygnečanne");
        Menu.loadrecords("zulüm", "прыгнечаньне", "prygnečan'ne");
        Menu.loadrecords("zulüm", "тыранія", "tyranіâ");
        Menu.loadrecords("zümre", "клан", "klan");
        Menu.loadrecords("zümre", "класа", "klasa");
        // кляса differs from класа only by я against а, so the Latin forms are klâsa and klasa.
        Menu.loadrecords("zümre", "кляса", "klâsa");
        Menu.loadrecords("zümrüt", "ізумруд", "іzumrud");
        Menu.loadrecords("zümrüt", "смарагд", "smaragd");
        Menu.loadrecords("zümrüt yeşili", "ізумруд", "іzumrud");
        Menu.loadrecords("zümrüt yeşili", "смарагд", "smaragd");
        Menu.loadrecords("züppe", "дэндзі", "dèndzі");
        Menu.loadrecords("züppe", "піжон", "pіžon");
        Menu.loadrecords("züppe", "сноб", "snob");
        Menu.loadrecords("züppelik", "снабізм", "snabіzm");
        // zürafa is the last call; check returns right after it, having made 580 calls in all and
        // produced no value of its own.
        Menu.loadrecords("zürafa", "жырафа", "žyrafa");
    }
}
