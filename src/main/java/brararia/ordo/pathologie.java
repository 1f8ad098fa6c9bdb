/*
 * Maps a condition name, given as an exact string, to a fixed block of prescription text and
 * exposes both through getters. The string constructor walks one long if/else-if chain, comparing
 * the key with String.equals. It stores the first matching branch's text in ordo, or a general
 * notice from the closing else when nothing matches. The no-argument constructor puts a
 * placeholder word in both fields instead. Only the constructors write ordo, so setpath changes
 * the stored key without recomputing the text, and a caller needing the text for another key must
 * build a new instance.
 */
package brararia.ordo;

import android.content.Context;

/**
 * Holds one looked-up pair: the key exactly as passed in and the text chosen for it at
 * construction. Beyond that lookup the class has no behaviour, and the getters return the stored
 * references unchanged.
 */
public class pathologie {
    private Context context;
    /**
     * The lookup key as given to the constructor or to setpath; it is stored even when it matched
     * no branch, so getpath never reveals whether the lookup succeeded.
     */
    private String path;
    /**
     * The text chosen at construction. After the string constructor finishes it is never null,
     * because every path through the chain, the closing else included, assigns it.
     */
    private String ordo;
    /**
     * Fills both fields with the same placeholder word rather than leaving them null, so getpath
     * and getordo return a non-null string on a default instance; this placeholder differs from
     * the notice the string constructor gives for an unknown key.
     */
    public pathologie(){
        this.path="Inconnu";
        this.ordo="Inconnu";

    }
    /**
     * Selects the text by comparing the key against each literal in turn with case-sensitive
     * equals; the first equal branch wins and later branches are never tested. A key must match
     * exactly, spaces and accents included: "angine" selects the second branch, while "Angine" or
     * "angine " fails every test and reaches the closing else. A null key throws
     * NullPointerException at the first comparison, before ordo is set, so no instance is
     * produced. Lookup cost grows with the key's position in the chain, since every earlier
     * literal is compared first.
     */
    public pathologie(String path){


        // path is stored before any comparison, so it keeps the raw key even when no branch
        // matches.
        this.path=path;
        // Compares the parameter directly, while every later branch reads this.path; after the
        // assignment above both hold the same reference, so the two forms test the same string.
        if (path.equals("rhinopharyngite")){
            // Both lines end in "\n", so the stored text ends with a line break, as most entries
            // in the chain do; several later entries end without one.
            this.ordo="-STERIMAR (Serum physiologique) 1 lavage 4/j \n" +
                    "-boisson abondante  \n" ;
        }
        else if (this.path.equals("angine")){
            // Five literals joined with '+', which inserts nothing between them: the dashed rule
            // ends at the "\n" inside the third literal, and the rest of that literal and the
            // fourth form one line, joined only by the fourth literal's leading space.
            this.ordo="-AMOXIL 1g (amoxiciline) 1sachet 2/j pdt 7j\n" +
                    "-DOLIPRANE 1g (paracetamole )1cp 3/j \n" +
                    "----------------\n si allergie a la peniciline" +
                    " AZIX 500mg 1cp/j pdt 3j\n" +
                    "si enfant amoxiciline 50mg/kg/J  \n";

        }

        else if(this.path.equals("rhumatisme articulaire aigue")){
            // Every chain of literals in this constructor is a compile-time constant expression,
            // so the concatenation is done by the compiler and each branch only stores a reference
            // to one interned string. Two instances built with the same key therefore hold the
            // same String object. This entry has two sections, each opened by a dashed header;
            // most later literals begin with their line break instead of ending with it, so the
            // final line has no trailing newline.
            this.ordo="-------ttt curatif ---------\n" +
                    " -AMOXIL 1g (amoxiciline) 1s 3/j pdt 10j\n" +
                    "-PREDNI 20mg (corticoïde)2mg/kg/j pdt 3 semaines puis degression progressive \n" +
                    "-DIFFU-K 600mg (potassium) 1cp 2/j" +
                    " \n -EFICAL sirop 1g 1cam/j (Calcium ) " +
                    "\n-------ttt preventif  ---------" +
                    "\n -EXTENCILLINE 600 000UI si inf 30kg 1200000 si sup a 30kg 2400000UI chez l adulte " +
                    "\n1 inj IM /15j jusqua l age de 18 ans (45 si cardite )";
        }
        else if(this.path.equals("otite externe aigue")){
            // Uses "\n\n" to leave blank lines between the opening warning and the two perforation
            // cases, and ends with the list that follows the last colon, one item per line.
            this.ordo="-Toujours verifier l'intergralité du tympan\n\n" +
                    "-si pas de perforation :\n" +
                    "-POLYDEXA (neomycine+polymyxine b)  1 à 5 gouttes dans l'oreille à traiter, 2 fois par jour pendant 7 jours" +
                    " \n-DOLIPRANE (Paracétamol) 1cp 3/j\n\n" +
                    "-si perforation :" +
                    "\n-OFLOCET solution auriculaire :Pencher la tête de côté et instiller la totalité du récipient (une dizaine de gouttes) dans l'oreille malade. Garder ensuite la tête penchée pendant environ 5 minutes" +
                    "\n1 instillation matin et soir, habituellement pendant 7 jours. :\n" +
                    "-DOLIPRANE (Paracétamol) 1cp 3/jn\n\n" +
                    "-pas d'antiniotherapie oral (SEPCEN ciproflocaxine 500mg 1cp 2/j pdt 8J) sauf :  :\ncomplication ou fievre" +
                    "\nechec du traitement \nterrain diabetique\n";}
        else if(this.path.equals("otite moyenne aigue")){
            // Three entries, one per line, each literal ending in its own "\n".
            this.ordo="-DOLIPRANE1g 3/j \n" +
                    "-OTIPAX 3gtt 3/j pdt 5j\n" +
                    "-AUGMENTIN 1g 3/j pdt 8J\n";}
        else if(this.path.equals("crise d asthme")){
            // Two entries; spacing inside the literals, such as the doubled spaces, is kept as
            // written because the text is stored and returned verbatim.
            this.ordo="-VENTOLINE 2BOUFFES 4/j pdt  7j\n" +
                    "-SOLUPRED 20mg ( Prednisolone  ) 2mg/kg/j 3cp le matin pdt 3j \n";}
        else if(this.path.equals("sinusite")){
            // Three lines; only the first and last start with a dash, and any prefix a user sees
            // comes from these literals alone, since nothing formats the text afterwards.
            this.ordo="-SOLUPRED 20mg (Prednisolone ) 2mg/kg/j 3cp le matin pdt 3j \n" +
                    "CODOLIPRANE 1cp 3/j \n" +
                    "-AUGMENTIN 1g 3/j pdt 10J\n";}
        else if(this.path.equals("varicelle")){
            // The first literal has no trailing "\n"; the break before the second entry comes from
            // the "\n" that opens the next literal.
            this.ordo="-PRIMALAN sirop ( antihistaminique) 1cam/5kg 2/j" +
                    "\n-PARACETAMOL 15mg/kg/6h\n" +
                    "-HEXOMEDINE (antiseptique) 1app 2/j \n";}
        else if(this.path.equals("rougeole")){
            // Its middle line is the same literal as the second line of the "rhinopharyngite"
            // entry; each branch holds its own copy, so an edit to one must be repeated in the
            // other.
            this.ordo="-PARACETAMOL 15mg/kg/6h\n" +
                    "-STERIMAR (Serum physiologique) 1 lavage 4/j \n" +
                    "-eviction scolaire \n";}
        else if(this.path.equals("herpes labial")){
            // Single-line text held in one literal.
            this.ordo="-ZOVIRAX POMMADE (antiviraux) 1app 4/j  jusqu'a guerison \n";}
        else if(this.path.equals("zona intercostale")){
            // The first literal carries two entries split by an inner "\n", so the second entry
            // starts its line without a leading dash.
            this.ordo="-ZELITREX 500mg (antiviraux) 2cp 3/j pdt 7j \nCEDOL 1cp 3/j \n" +
                    "-HEXOMEDINE (antiseptique) 1app 2/j \n";}
        else if(this.path.equals("zona opthalmique")){
          // Starts with the same entries as the "zona intercostale" text but on separate literals,
          // and adds a fourth line that ends without a newline; the two branches keep separate
          // copies.
          this.ordo="-ZELITREX 500mg (antiviraux) 2cp 3/j pdt 7j \n" +
                  "-CEDOL 1cp 3/j \n" +
                  "-HEXOMEDINE (antiseptique) 1app 2/j \n" +
                  "consulation ophtalmo ";}
        else if(this.path.equals("phtiriase du cuir chevelu")){
            // One literal holding the whole instruction on a single line and ending in a newline.
            this.ordo="-appliquer PARAPOUX . laisser secher . puit recouvrire par un bonnet et garder 12h (la nuit) laver le lendemain  \n";
        }
        else if(this.path.equals("phtiriase du corps")){
            // One of three related keys for scalp, body and pubic area; each is matched on its
            // own, so a key naming only the general condition reaches none of them and falls to
            // the closing else.
            this.ordo="-appliquer PARAPOUX le soir et dormir avec \n" +
                    "-desinfecter les vetements \n";
        }
        else if(this.path.equals("phtiriase pubienne")){
            // Puts the preparation step first and the application step second; its application
            // line differs from the body variant only in trailing spaces, so the two are distinct
            // strings.
            this.ordo="-raser la region pubienne \n" +
                    "-appliquer PARAPOUX le soir et dormir avec  \n";
        }
        else if(this.path.equals("muget buccale")){
            // The first literal ends in "\n"; the second holds two age groups and the duration on
            // one long line with no trailing newline.
            this.ordo="-DAKTARIN GEL (Le dispositif de mesure comprend deux cavités distinctes de 1,25 mL et 2,5 mL.) \n" +
                    "Nourrissons âgés de 4 à 24 mois : 1,25 mL appliqués 4 fois par jour après les repas.Adultes et enfants âgés de 2 ans et plus : 2,5 mL appliqués 4 fois par jour après les repas. La durée habituelle du traitement est de 7 à 15 jours.";
        }
        else if(this.path.equals("mycose de siege")){
            // Three lines, the last a non-drug measure; all end in "\n".
            this.ordo="-FUNGILYSE CREME 1app 2/j pdt 15j\n" +
                    "-SAFORELLE SAVAN lavage 2/j pdt 15j  \n" +
                    "-eviter les lingettes parfumes \n";}
        else if(this.path.equals("la gale")){
            // The key includes the article, so "gale" alone does not match; after the first
            // literal each line break opens a literal, and the last literal both begins, after a
            // space, and ends with one.
            this.ordo="-ASCABIOL LOTION appliquer sur tous le corps sauf visage et cuir chevelu , laisser agir pdt 24h , reappliquer apres 8 jours" +
                    "\n-CURTEC 10mg (Antihistaminiques H1)  1cp/j le soir pdt 10j " +
                    "\n-lavage des vetements" +
                    " \n-si nourisson ASCABIOL 1app seulement et laisser 12h \n";}
        else if(this.path.equals("erysipele")){
            // Four lines ending in "\n"; the last is a contraindication note rather than a drug
            // entry.
            this.ordo="-AUGMENTIN 1g 3/j pdt 10J\n" +
                    "-DOLIPRANE 1g (paracetamole )1cp 3/j \n" +
                    "-traitement de la porte d'entree svt intertrigo (MYCOSTER CREME 1app 2/j pst 21j \n" +
                    "- contre indication formel aux AINS\n";}
        else if(this.path.equals("impetigo")){
            // Two entries split by the "\n" that opens the second literal.
            this.ordo="-HEXOMEDINE (antiseptique) 1app 2/j " +
                    "\n-FUCIDINE POMAMADE 1app 2/j pdt 10j\n";}
        else if(this.path.equals("urticaire superficiel")){
            // Single-line text, with the closing brace sharing its line as in several branches
            // nearby.
            this.ordo="-CURTEC 10mg (Antihistaminiques H1)1cp/j le soir pdt 15j\n"; }
        else if(this.path.equals("urticaire profond")){
            // Three entries; the third spans two literals that join into one line because the
            // first of them has no newline.
            this.ordo="-PREDNI20 2mg/kg/j pdt 10j \n" +
                    "-KALEST 20MG  1cp/j matin pdt 10j \n" +
                    "-CURTEC 10mg (Antihistaminiques H1) " +
                    "1cp/j le soir pdt 15j\n"; }
        else if(this.path.equals("dermatite atopique")){
            // A tapering schedule over four lines followed by two more entries; the schedule lines
            // carry no dash while the later entries do, and the layout shown comes only from these
            // characters.
            this.ordo="LOCAPRED CREME 0.1%\n" +
                    "1app/j pst 1 semaine \n" +
                    "1app/2j pst 1 semaine \n" +
                    "1app/3j pst 1 semaine \n" +
                    "puis arret" +
                    "\n-PRIMALAN sirop ( antihistaminique) 1cam/5kg 2/j" +
                    "\n-emmolient hydratant vaseline blanche jusqua 4 fois \n";}
        else if(this.path.equals("dermite seborrheique")){
            // Two lines; the first literal carries an inner "\n", so the text breaks mid-literal
            // and again at the end of the second literal.
            this.ordo="laver a l eau et pain dermatologique sans savon\nvaseline 1% la veille et " +
                    "decapage le lendemain par SEPTIVON (Antiseptiques locaux , Chlorhexidine) \n";
        }
        else if(this.path.equals("dermatophytose")){
            // Edits to the "dermatophytose" text belong here, since this is the branch the chain
            // reaches for that key.
            this.ordo="-TEGUMA CREME 1% (antimycosique ) 1 app 2/j pdt 21j" +
                    "\n-DOLIPRANE 1g (paracetamole )1cp 3/j \n";
        }
        else if(this.path.equals("erytheme polymorphe")){
            // Two conditional groups, each headed by a line beginning with "si", then one entry
            // per line; the text ends with a newline.
            this.ordo="-si plusieur recedive en post infection herpetique" +
                    "\n-ZELITREX 500mg (Antiviral) 1cp/j pdt 6 mois" +
                    "\n-ecran solaire" +
                    "\nsi as de recidive " +
                    "\n-HEXOMIDINE 1app 2/j\n"
            ;}
        else if(this.path.equals("varices")){
            // Three lines; the last bundles several non-drug measures joined by "+" characters
            // inside the literal, which are text, not concatenation.
            this.ordo="-VENULA 200mg (Vasculoprotecteurs) 1cp 3/j pdt 3 mois" +
                    "\n-VENOXYL GEL 1app/j le soir " +
                    "\n-bas de contention + diminuer le poids + marche + coucher avec jambes pendantes \n"
           ;}
        else if(this.path.equals("verrues")){
            // Two lines: one for the lesions and one for the surrounding skin.
            this.ordo="-VASELINE SALICYLE 10% 1 app pdt 1 mois sur les lesions\n" +
                    "-VASELINE BLANCHE en peri-lesionnelle\n"
                   ;}
        else if(this.path.equals("eczema de contact")){
            // Three entries; the last is conditional and starts with "si".
            this.ordo="-HEMOXEDINE 1app/j " +
                    "\n-DIPROSONE (corticothérapie locale) POMMADE 1app 2/j pdt j puis 1/j pdt 7j\n" +
                    "-si probleme d endormissement a cause du prurit ATARAX 25mg 1cp/j le soir \n"
                ;}
        else if(this.path.equals("dermatophytose")){
            // Never reached: the earlier "dermatophytose" branch matches first and builds the
            // same text.
            this.ordo="-TEGUMA CREME 1% (antimycosique ) 1 app 2/j pdt 21j\n" +
                    "-DOLIPRANE 1g (paracetamole )1cp 3/j \n";}
        else if(this.path.equals("psoriasis")){
            // Four body-area sections, each headed by a dashed label; labels and entries are split
            // across literals, so each break comes from a "\n" at whichever end of a literal
            // carries it.
            this.ordo="----cuir chevelu ------\nDIPROSALIC, lotion 1app/J pdt 2 semaines puis 1app/2J pdt 2 semaines" +
                    " \n----coude et genoux ------" +
                    "\n-DIPROSALIC  pommade(dermocorticoïdes fort) 1pp 2/J pdt 7J" +
                    " \n-puis DIPROSONE  pomadde(dermocorticoïdes ) 1pp 1/J pdt 21J " +
                    "\n----tronc et membres ------" +
                    "\nDAIVONEX pommade (calcipotriol) 1 app 2/j jusqu a guerison" +
                    " \n----plis ------\n-DIPROSONE  pommade(dermocorticoïdes ) 1pp 1/J pdt 7J  puis 1app/2j pdt 7j\n";
        }
        else if(this.path.equals("condylome veneriens")){
            // Single line, ending in a newline.
            this.ordo="-WARTEC creme (Podophyllotoxine)  en application local  \n";
        }
        else if(this.path.equals("oreillons")){
            // Two lines: a per-kilogram dose and a non-drug measure; the dose stays as text and
            // nothing computes it from a weight.
            this.ordo="-DOLIPRANE 15mg/kg/6h \n" +
                    "-repos \n";
        }
        else if(this.path.equals("scarlatine")){
            // Both lines express doses per kilogram as text; nothing in the class takes a weight
            // or scales them.
            this.ordo="-ERY 50mg/kg/j en 3 prises pdt 10j \n" +
                    "-DOLIPRANE 15mg/kg/6h \n";
        }
        else if(this.path.equals("infection urinaire")) {
            // Three sections, each opened by a dashed header; the first two produce the same text
            // as the "cyctite" entry below, which is kept as a separate literal, so changes to
            // those sections must be made in both branches.
            this.ordo = "----cyctite simple selon les recommandation recente ; ------" +
                    " \nen 1ere intention (en rupture) MONURIL ADULTE (Fosfomycine) 1 sachet en dose unique" +
                    " \nen 2ere intention SELEXIID 200mg  (pivmecillinam) 1cp 2/j pdt 5j " +
                    " \nen 3ere intention MEGAFLOX 500mg (cipofloxacine)  2/j pdt 3j" +
                    "\n----cyctite a risque de complication  ------ \n" +
                    "differer chaque fois que possible l antibiotherapie pour l adapter a " +
                    "l antibiogramme\n en 1ere intention FURAZIDE 50mg  (nitrofurantoine) 2cp 3/j pdt 5j  " +
                    "\n en 2ere intention ou MEGAFLOX 500mg (cipofloxacine)  2/j pdt 7j" +
                    "\n----pyelonephrite sans signe de gravite ------ " +
                    "\ndifferer chaque fois que possible l antibiotherapie pour l adapter a l antibiogramme" +
                    "\n-OFLOCET 200mg  1cp 2/j pdt 10j "+
                    "\n-DOLIPRANE 15mg/kg/6h \n" +
                    "-hospitalisation si critere de gravite \n";

        }
        else if(this.path.equals("cyctite"))
        {
            // Ends after the second section with a newline; the "infection urinaire" key returns
            // these same two sections plus a third.
            this.ordo="----cyctite simple selon les recommandation recente ; ------ \nen 1ere intention" +
                    " (en rupture) MONURIL ADULTE (Fosfomycine) 1 sachet en dose unique \nen 2ere intention SELEXIID 200mg" +
                    "  (pivmecillinam) 1cp 2/j pdt 5j  \nen 3ere intention MEGAFLOX 500mg (cipofloxacine)  2/j pdt 3j" +
                    "\n----cyctite a risque de complication  ------ \n" +
                    "differer chaque fois que possible l antibiotherapie pour l adapter a l antibiogramme\n en 1ere intention " +
                    "FURAZIDE 50mg  (nitrofurantoine) 2cp 3/j pdt 5j  \n en 2ere intention ou MEGAFLOX 500mg " +
                    "(cipofloxacine)  2/j pdt 7j\n";
        }
        else if(this.path.equals("reflux gastro-oesophagien"))
        {
        // Opens with a conditional line, then one entry and a list of measures, each on its own
        // line; the last line ends in an ellipsis inside the literal.
        this.ordo="-si pas de signe d alarme \n-KALEST 20mg 1cp/j le matin a jeune  " +
                "\n-surelever la tete 30 degres\n" +
                "-eviter l anteflexion\n" +
                "-eviter ceintre serres\n" +
                "-diminuer le poids\n" +
                "-eviter matieres grasses ...\n";
        }
        else if(this.path.equals("coliques hepatiques simples"))
        {
        // Two lines: a line of criteria, then one entry.
        this.ordo="-pas de defence , pas de fievre , moins de 6h \n" +
                "-SPASFON 2cp 3/j \n";
        }
        else if(this.path.equals("constipation chronique"))
        {
        // Three lines; the last describes a fallback and has no leading dash.
        this.ordo="-si pas de signe d alarme \n" +
                "-OSMOLAX SIROP  1cas 3/j pdt 7j\n" +
                "si echec  Zetalax DM  1 à 2 microlavements par jour\n";
        }
        else if(this.path.equals("hemorroides simples"))
        {
        // Four entries; "hemorroides thromboses" below starts with the same four lines and adds
        // one more, each branch holding its own copy.
        this.ordo="-OSMOLAX SIROP  1cas 3/j pdt 7j\n" +
                "-TITANOREINE POMMADE 1app 2/J " +
                "\n-TITANOREINE SUPPO  1suppo 2/J " +
                "\n-BI-PROFÉNID 100 mg (ains)  1cp  2/J \n";

        }
        else if(this.path.equals("hemorroides thromboses"))
        {
            // The fifth entry spans two literals joined into one line, since the first ends in a
            // space rather than a newline.
            this.ordo="-OSMOLAX SIROP  1cas 3/j pdt 7j\n" +
                    "-TITANOREINE POMMADE 1app 2/J " +
                    "\n-TITANOREINE SUPPO  1suppo 2/J " +
                    "\n-BI-PROFÉNID 100 mg (ains)  1cp  2/J \n-VENULA 200mg  2cp 3/j pdt 1 semaine " +
                    "puis 1cp 3/j 3 semaines\n";
        }
        else if(this.path.equals("fissure anal"))
        {
            // Two lines; the first is the same literal that opens both hemorrhoid entries above.
            this.ordo="-OSMOLAX SIROP  1cas 3/j pdt 7j\n" +
                    "-KETOFLEX GEL (ains) 1app 3/j  \n";
        }
        else if(this.path.equals("abces anal"))
        {
            // Five lines; the third entry's text spans two literals that concatenation joins into
            // one line.
            this.ordo="-AUGMENTIN (amoxicilline protégée) 1g 3/j pdt 10J\n" +
                    "-FLAGYL  500mg(metronidazole) 1cp 3/j pdt 8j " +
                    "\n-ANDOL 1g (paracétamol ) " +
                    "1cp 3/j si douleur\n" +
                    "-Drainage chirugical \n";
        }
        else if(this.path.equals("colopathie fonctionelle"))
        {
            // Four conditional lines, each naming a symptom before its entry; three of them start
            // with a dash.
            this.ordo="-si ballonement KALMAGAZ 1cp 3/j \n" +
                    "si constipation DUPHALAC 1cas 3/j \n" +
                    "-si diarrhee SMECTA 1s 3/j\n" +
                    "-si douleur -SPASFON 2(diosmectite) cp 3/j \n";
        }
        else if(this.path.equals("gastro enterite aigue"))
        {
            // Two entries, then a dashed conditional header and the entry it governs.
            this.ordo="-SPASFON 2cp 3/j \n" +
                    "-CLOPRAME sirop 1cas  3/j si vommisement  " +
                    "\n----si fievre ou sd dysenterique antibiotherapie :" +
                    " \nCOTRIM FORT 1cp 2/j pdt 5j\n";
        }
        else if(this.path.equals("ulcere gastrique et duodenala HP+"))
        {
            // A header naming the regimen and its length, four entries, then a line that continues
            // one of them; the text has no trailing newline.
            this.ordo="--- quadritherapie pendant 14J (3antibiotiques + ipp )" +
                    "\n-FLAGYL 500mg (metronidazole)1cp 2/j" +
                    "\n -AMOXIL 1g  1cp 2/j " +
                    "\n-CLARIL 500 MG 1cp 2/j" +
                    "\n-IPP 20mg 1cp 2/j" +
                    "\n poursuivre IPP 3-4 semaines ";
        }
        else if(this.path.equals("sciatique"))
        {
            // Three lines, the last conditional.
            this.ordo="-CELEBREX 200mg 1cp 2/j pdt 10j " +
                    "\n-MYOXOL 2CP 2/J PDT 7J " +
                    "\n-si douleur intense CEDOL 1cp 3/j\n";
        }
        else if(this.path.equals("crise de goutte"))
        {
            // A day-by-day schedule over four lines, then supporting entries and a dashed header
            // for a long-term section with two more entries.
            this.ordo="-COLCHICINE 1mg \n" +
                    "1cp 3/j le 1 er jour \n" +
                    "1cp 2/j le 2eme jour \n" +
                    "1cp 1/j pdt a partir du 3eme jour " +
                    "et pendant 5j \n" +
                    "-SMECTA 1s 3/j (colchcine induit une diarrhee " +
                    "\n-DOLIPRANE 15mg/kg/6h " +
                    "\n---- si plus de 3 crises traitemant de fond  " +
                    "\n-ZELORIC 100mg 1cp 2/j a vie\n-COLCHICINE 1mg 1cp/j pdt 3 mois \n";
        }
        else if(this.path.equals("arthrose"))
        {
            // Edits to the "arthrose" text belong here, as with "dermatophytose" above, because
            // the chain stops at the first equal key.
            this.ordo="-CELEBREX 200mg 1cp 2/j pdt 10j " +
                    "\n-DOLIPRANE 15mg/kg/6h \n";
        }
        else if(this.path.equals("arthrite septique"))
        {
            // Six lines; the first sets the order of steps and the rest list treatments and
            // measures, with a "+" inside one literal kept as text.
            this.ordo="-bilan infectieux , demarrer le ttt sans attendre les resultats " +
                    "\n-AUGMENTIN en IV 1g/8h relais par voie oral apres apyrexie 6 semaine " +
                    "\n-GENTAMYCINE 160mg 1inj IM/j pst 3j " +
                    "\n-drainage chirurgical " +
                    "\n-mise en decharge de l articulation + lovenox 0.4cc/j " +
                    "\n-PERFALGAN 1g/8h \n";
        }
        else if(this.path.equals("rachialgie"))
        {
            // Produces the same text as the "lombosciatique" entry below from separate literals;
            // changing one leaves the other as it was.
            this.ordo="-si pas de signe d alarme " +
                    "\n-DOLIPRANE 15mg/kg/6h \n" +
                    "-VOLTARENE 50mg 1cp 3/j pst 7j \n" +
                    "-KALEST 20mg 1cp le matin a jeune 7j\n";
        }
        else if(this.path.equals("lombosciatique"))
        {
            // Splits its literals at different points from "rachialgie" but yields the same
            // string, so equals between the two results is true.
            this.ordo="-si pas de signe d alarme " +
                    "\n-DOLIPRANE 15mg/kg/6h \n" +
                    "-VOLTARENE 50mg 1cp 3/j pst 7j" +
                    " \n-KALEST 20mg 1cp le matin a jeune 7j\n";
        }
        else if(this.path.equals("morsure de chien"))
        {
            // Three lines, each ending in a newline from either its own literal's end or the start
            // of the next literal.
            this.ordo="-AMOXIL 1g (amoxiciline) 1s 3/j pdt 10j" +
                    "\n-DOLIPRANE 15mg/kg/6h \n" +
                    "-serum anti-tetanique (SAT) \n";
        }
        else if(this.path.equals("rhume"))
        {
            // Two lines; the second is conditional.
            this.ordo="-HUMEX RHUME 1cp 3/j" +
                    "\n-MAXILASE SIROP 1 cas 3/j si mal de gorge\n";
        }
        else if(this.path.equals("conjonctivite bacterienne"))
        {
            // Three "conjonctivite" keys follow in a row, differing only in their last word; each
            // must be matched in full.
            this.ordo="-TOBREX COLLYRE 1gtt 4/j pdt 8j\n";
        }
        else if(this.path.equals("conjonctivite allergique"))
        {
            // Single-line text ending in a newline.
            this.ordo="-ALLERGODIL COLLYRE 1gtt 2/j\n" ;
        }
        else if(this.path.equals("conjonctivite herpetiques"))
        {
            // The key ends in the plural "herpetiques"; a singular spelling fails this test and
            // falls to the closing else.
            this.ordo="-ZOVIRAX pommade (aciclovir)1app 5/j jusqu a 3J apres ciocatrisation \n";
        }
        else if(this.path.equals("pericardite aigue virale"))
        {
            // Three entries; each break after the first comes from the "\n" that opens the
            // following literal.
            this.ordo="-ASPEGIC AS 1000mg 1sachet 3/j pdt 3 semaine" +
                    "\n-KALEST 20mg 1cp le matin a jeun " +
                    "\n-DOLIPRANE 15mg/kg/6h \n";
        }
        else if(this.path.equals("vulvovaginite candida albicans"))
        {
            // Four lines, the last a non-drug instruction; that last literal both starts and ends
            // with "\n".
            this.ordo="-HYDRALIN (soin lavant) 1sachet sans un litred eau" +
                    "\n-FUNGILYSE OVULE 150mg 1 ovule le soir pdt 3j " +
                    "\n-FUNGILYSE CREME 150mg 2app/j pdt 3j " +
                    "\n-rapport sexuels proteges jusqu a fin de ttt\n";
        }
        else if(this.path.equals("vulvovaginite trichomonas"))
        {
            // Uses em-dash bullets instead of hyphens and has no trailing newline; those bullets,
            // like the accented letters, are non-ASCII characters that survive only if the
            // compiler reads the source in the matching encoding.
            this.ordo="— FASIGYNE 500 [tinidazole], 4 cp en une seule prise à renouveler 8 jours plus tard.\n" +
                    "Il faut prévenir des nausées possibles.\n" +
                    "Chez la patiente, on adjoint :\n" +
                    "— FLAGYL ovules [métronidazole], 1 ovule le soir pendant une semaine.";
        }
        else if(this.path.equals("vulvovaginite à gonocoques"))
        {
            // The key contains "à", so the lookup string must use the same character; a plain "a"
            // does not match.
            this.ordo="— ROCEPHINE [ceftriaxone], 1 injection de 500 mg en intramusculaire\n" +
                    "On peut adjoindre un traitement par :\n" +
                    "— VIBRAMYCINE N [doxycline], 200 mg pendant trois semaines si on suspecte une association avec un chlamydiae.";
        }
        else if(this.path.equals("vulvovaginites à germes banaux"))
        {
            // Single line with no dash and no trailing newline; this key is plural, unlike the
            // other vulvovaginitis keys.
            this.ordo="POLYGYNAX [néomycine, polymyxine B, nystatine], 1 ovule soir pendant 12 jours.";
        }
        else if(this.path.equals("candidose buccale"))
        {
            // Single entry ending in a newline.
            this.ordo="-FUNGIZONE (suspension buvable) 1c 4/j pdt 3 semaine\n";
        }
        else if(this.path.equals("teigne du cuire chevelu"))
        {
            // Two entries; the second carries a per-kilogram child dose in parentheses as text
            // only.
            this.ordo="-KETODERM CREME (ketoconazole) 1app 2/j pendant 8 semaine" +
                    "\n-GRISEOPHARM 500mg (griseofulvine) 2cp/j (enfant20mg/kg/j) \n";
        }
        else if(this.path.equals("herpes circine"))
        {
            // Single entry; it opens with the same wording as the first line of the entry above
            // but gives a different duration.
            this.ordo="-KETODERM CREME (ketoconazole) 1app 2/j pendant 1 mois\n";
        }
        else if(this.path.equals("lichen plan"))
        {
            // Single entry with a two-stage schedule on one line.
            this.ordo="-DIPROSONE pommade 1 app/j pdt 10j puis 1app/2j pdt 10j \n";
        }
        else if(this.path.equals("onyxis"))
        {
            // Identical to the "perionyxis" text below; both keys return equal strings from
            // separate literals.
            this.ordo="-KETODERM CREME (ketoconazole) 1app/j pendant 4 mois main et 6 mois si pied\n";
        }
        else if(this.path.equals("perionyxis"))
        {
            // Same single line as "onyxis"; the two must be kept in step when editing.
            this.ordo="-KETODERM CREME (ketoconazole) 1app/j pendant 4 mois main et 6 mois si pied\n";
        }
        else if(this.path.equals("onychomycose"))
        {
            // The schedule spans two literals; the break after it comes from the "\n" inside the
            // second literal, before the last entry.
            this.ordo="-BRUMIXOL (ciclopiroxolamine) 1app 2/j la 1 ere semaine puis 1/j la 2 eme " +
                    "semaine puis 1app/semaine pendant 3 a 6 semaines\n-DOLIPRANE 15mg/kg/6h \n";
        }
        else if(this.path.equals("folliculite"))
        {
            // Three lines, the last conditional on extent.
            this.ordo="-FUCIDINE CREME (acide fusidique) 1app 4/j pdt 7j\n" +
                    "-HEXOMEDINE (antiseptique) 1app 2/j \n" +
                    "-si etendu FLOXIL 500 mg(flucloxacilline) 1cp 3/j pdt 10j\n";
        }
        else if(this.path.equals("panaris"))
        {
            // The first literal holds two entries split by an inner "\n"; the last line is a
            // follow-up instruction rather than a drug.
            this.ordo="-HEXOMEDINE (antiseptique) 1app 2/j \n-DOLIPRANE 15mg/kg/6h \n" +
                    "-ASTAPH 500mg 1cp 3/j pdt 7j \n" +
                    "-surveillance apres 48h pour eventuelle traitemant chirurgical si pas d amelioration \n";
        }
        else if(this.path.equals("vertige"))
        {
            // Opens with a condition line, then three lines, the last a reminder rather than an
            // entry.
            this.ordo="-si pas de signes de gravite" +
                    "\n-TANGANIL 500mg (antivertigineux) 1cp 3/j" +
                    "\n-CLOPRAME sirop 1 cas 3/j" +
                    "\n-ttt etiologique\n";
        }
        else if(this.path.equals("pneumonie aigue communautaires"))
        {
            // All three lines live in one literal, split by inner "\n" characters.
            this.ordo="-si pas de signes de gravite\n-DOLIPRANE 15mg/kg/6h \n-AUGMENTIN 1g 3/j pdt 8J\n";
        }
        else if(this.path.equals("bronchite aigue"))
        {
            // Four lines; the first equals the first line of the "toux" entry, but the second
            // differs and two entries are added, each branch holding its own literals.
            this.ordo="-toux seche genante :DRILL TOUX SÉCHE SIROP 1 cas 3/j \n" +
                    "-toux seche productive : MUXOL SIROP 1 cas 3/j" +
                    "\n-DOLIPRANE 15mg/kg/6h \n" +
                    "-si signe de surinfection AUGMENTIN 1g 3/j pdt 8J \n";
        }
        else if(this.path.equals("toux"))
        {
            // Two lines; the first equals the first line of "bronchite aigue".
            this.ordo="-toux seche genante :DRILL TOUX SÉCHE SIROP 1 cas 3/j \n" +
                    "-toux  productive : MUXOL SIROP 1 cas 3/j\n";
        }
        else if(this.path.equals("pharyngite"))
        {
            // Same one-line text as "mal de gorge" below: two keys, two literals, one resulting
            // value.
            this.ordo="-ELUDRIL collutoir 1 pulvérisations  3/j \n";
        }
        else if(this.path.equals("mal de gorge"))
        {
            // Same text as "pharyngite", kept as its own literal.
            this.ordo="-ELUDRIL collutoir 1 pulvérisations  3/j \n";
        }
        else if(this.path.equals("colique néphrétique"))
        {
            // Three entries held in one literal with inner line breaks.
            this.ordo="-SPASFON 2cp 3/j \n-PROFENID 100mg 1cp 2/j \n-KALEST 20mg 1cp le matin a jeun\n";
        }
        else if(this.path.equals("cervicalgies"))
        {
            // Produces the same string as the "nevralgie cervico brachial" branch; both split
            // their text into the same two literals.
            this.ordo="-MYOXOL (Myorelaxants) 1cp 3/j \n-PROFENID 100mg (AINS) 1cp 2/j \n-KALEST 20mg(ipp)" +
                    "  1cp le matin a jeun\n";
        }
        else if(this.path.equals("nevralgie cervico brachial"))
        {
            // Copy of the "cervicalgies" text; edits must be made in both branches.
            this.ordo="-MYOXOL (Myorelaxants) 1cp 3/j \n-PROFENID 100mg (AINS) 1cp 2/j \n-KALEST 20mg(ipp)" +
                    "  1cp le matin a jeun\n";
        }
        else if(this.path.equals("diarrhée"))
        {
            // A condition line, then three lines each opened by "\n".
            this.ordo="-si pas de signes de gravite" +
                    "\n-SMECTA 1 sachet 3/j" +
                    "\n-rehydratation" +
                    "\n-ttt etiologique\n";
        }
        else if(this.path.equals("anthrax"))
        {
            // Two lines; the first packs two routes of administration into one line.
            this.ordo="-CIPROXINE (Ciprofloxacine) IV 400 mg/12h 1g amp inj 1inj/j en IM"+
                    "\n-Relais per os dés que possible CIPROXINE 500mg 1cp2/j\n";

        }
        else if(this.path.equals("asthenie"))
        {
            // Two lines in one literal: a precondition, then the entry.
            this.ordo="-apres avoir eleminer une cause\n-SARGENOR 1g  2 à 3 ampoules par jour.\n";
        }
        else if(this.path.equals("blepharite"))
        {
            // Two entries, each ending in a newline.
            this.ordo="-TOBREX collyre 1gtt4/j (Antibiotique à usage ophtalmique) \n" +
                    "-FUCITHALMIC gel 1app 2/j\n";
        }
        else if(this.path.equals("bouchon de cerumen"))
        {
            // Single instruction line.
            this.ordo="-OTILYS  1 à 2 pulvérisations successives dans chaque oreille\n";
        }
        else if(this.path.equals("brulure"))
        {
            // Four lines; the last is conditional and points to admission rather than a drug.
            this.ordo="-Flammazine pommade 1app3/j\n" +
                    "-DOLIPRANE 15mg/kg/6h \n" +
                    "-ASTAPH 500mg 1cp3/j\n" +
                    "-Si 02ème ou 03ème degré - hospitalisation\n";
        }
        else if(this.path.equals("dysmenorrhee"))
        {
            // Two lines; the second places its dash at the end of the line rather than at the
            // start.
            this.ordo="-PONSTYL 250 mg (AINS)1cp 3/j\n" +
                    "SPASON 2cp 3/j-\n";
        }
        else if(this.path.equals("entorse"))
        {
            // A protocol line followed by three entries; the break before each entry comes from
            // the literal that carries it.
            this.ordo="-protocole GREC : Glaçage, Repos, Elévation, Contention" +
                    "\n-DICLOMAX 50mg (AINS) 1cp 3/j " +
                    "\n-KALEST 20mg (IPP) 1 cp le matin" +
                    "\n-DAZEN (antioedémateux) 1cp 3/j \n";
        }
        else if(this.path.equals("epistaxis"))
        {
            // Two lines: an urgent-care note, then one entry.
            this.ordo="-URGENCE apres mesure de rea et recherche etiologique" +
                    "\n-DYCINONE 500mg 1 cp 3/j\n";
        }
        else if(this.path.equals("hyper tension arterielle"))
        {
            // Two lines in one literal: a referral note, then the entry.
            this.ordo="-referer pour avis specialise \n-AMLOR 5mg 1cp/j le matin \n";

        }
        else if(this.path.equals("aphtes"))
        {
            // Three lines; the first spans two literals joined without a break, and the next two
            // are each opened by "\n".
            this.ordo="-Suppression des aliments favorisant les épines irritatives locales " +
                    "(détartrage, soins dentaires \n-bains de bouche 4 à 5 fois par jour" +
                    "\n- oropropolis baume gingival 1app 2/j \n";

        }
else if(this.path.equals("prurit"))
        {
            // Three lines: a statement about the approach, then two entries, each opened by "\n".
            this.ordo="-Le traitement est avant tout étiologique" +
                    "\n-CLARTEC 10mg (Loratadine antihistaminique ) 1cp1/j " +
                    "\n-SEDAGEL (Gel apaisant) 2 a 3 application sur les zones cutanées prurigineuses\n";

        }

else if(this.path.equals("fecalome"))
        {
            // Three sections with "---" headers; the order in the text follows the literal order,
            // and nothing parses the headers.
            this.ordo="---Le fécalome n'est pas dur\n" +
                    "Faire un lavement de type NORMACOL.\n" +
                    "Puis faire suivre d'un ou deux lavements d'eau tiède (environ 500 cc) additionnés de 100 cc d'huile de vaseline. Il est impératif d'effectuer ces lavements sous faible pression." +
                    "\n---Le fécalome est dur\n" +
                    "Ramollir le fécalome par un lavement huileux (environ 500 cc d'eau tiède + 100 cc d'huile de vaseline), de petits lavements à l'eau oxygénée 10 volumes (2 cuillères à soupe dans 200 cc).\n" +
                    "Procéder à la fragmentation au doigt si nécessaire.\n" +
                    "Poursuivre l'évacuation par lavements.\n" +
                    "Vérifier par toucher rectal que l'évacuation est complète.\n" +
                    "---Prévention\n" +
                    "Alimentation variée contenant des légumes tous les jours.\n" +
                    "Hydratation correcte, au moins 1 500 cc/jour d'eau.\n" +
                    "Marcher régulièrement.\n";

        }
        else if(this.path.equals("paralysie faciale idiopathique périphérique"))
        {
            // Starts with a line naming the patient weight the doses assume; the doses are text
            // and are not scaled, so that line matters only to the reader.
            this.ordo="Ordonnance : adulte de 60 kg\n" +
                    "— SOLUPRED 20 mg (prednisolone), 3 cp matin,  pendant 3 jours puis 2cp/J pendant 5J puis 1cp/J pendant 5J puis arret." +
                    "\n— VASTAREL 35 ( vasodilatateur ) , 1 cp matin et soir." +
                    "\n— Soins oculaires :  LARMABAK 1 gtt 4/j +pansement occlusif." +
                    "\ntraitement adjuvant à la corticothérapie :" +
                    "\n— DIFFU-K 600mg (chlorure de potassium ) 1gel/j." +
                    "\n— CACIT VIT D 1 sachet/j." +
                    "\nEn cas d’étiologie zostérienne adjoindre précocement :" +
                    "\n— ZOVIRAX 200mg  [aciclovir], 5 cp par jour.\nTraitement pour 10 jours.";

        }
        else if(this.path.equals("arteriopathie oblitérante des membres inferieurs"))
        {
            // Three numbered sub-prescriptions in one text, each opened by an "Ordonnance n°"
            // line; the text ends without a newline.
            this.ordo="Ordonnance n° 1 : AOMI stade 2\n" +
                    "— Règles hygieno-diététiques.\n" +
                    "— Antiagrégants plaquettaires :\n" +
                    "PLAVIX [clopidogrel], 1 cp par jour.\n" +
                    "— PRAXILENE 200 mg [naftidrofuryl Vasodilatateur], 1 cp 3/j." +
                    "\n— TAHOR [atorvastatine hypolipemiant ] 10 mg, 1 cp le soir." +
                    "\n— TRIATEC [ramipril IEC ] 2,5 mg à monter jusqu'à 10 mg par jour, 1 cp par jour en une prise.\n" +
                    "Ordonnance n° 2 : AOMI stade 2 fort ou 3\n" +
                    "— Envisager une revascularisation ++ (donc artériographie).\n" +
                    "— Vaccination antitétanique à jour.\n" +
                    "Ordonnance n° 3 : ischémie aiguë et AOMI stade 4\n" +
                    "— Hospitalisation pour perfusions, éventuellement prostacycline IV, anticoagulation et revascularisation en urgence soit médicalement par radiologie interventionnelle, soit par chirurgie.";

        }
        else if(this.path.equals("acnes"))
        {
            // Three numbered sub-prescriptions separated by blank lines; the later ones refer back
            // to the earlier numbers, so renumbering one means editing those references too.
            this.ordo="----Ordonnance n° 1 : acné rétentionnelle (comédons, microkystes)" +
                    "\nPour la toilette du visage matin et soir, pain dermatologique ou SEBIUM gel moussant." +
                    "\nLe matin après la toilette, appliquer TOLERIANE crème " +
                    "\nLe soir, 10 minutes après la toilette sur une peau bien sèche, appliquer sur toutes les zones d'acné : RETACNYL 0,025 [trétinoïne] " +
                    "\nTraitement pour 3 mois." +
                    "\n\n----Ordonnance n° 2 : acné inflammatoire (papules, pustules)" +
                    "\nIdem ordonnance n° 1 pour les savons et les crèmes anti-irritantes." +
                    "\nTous les soirs, 10 minutes après la toilette et le séchage, appliquer sans frotter sur les zones d'acné :  ECLARAN 5 [peroxyde de benzoyle]." +
                    "\nTraitement pour 3 mois." +
                    "\n\n-----Ordonnance n° 3 : acné modérée chez une femme jeune désirant une contraception" +
                    "\nOrdonnance n° 1 ou n° 2." +
                    "\n Ajouter : DIANE 35 .\n";

        }
        else if(this.path.equals("dyslipidemie"))
        {
            // A single numbered sub-prescription, ending without a newline.
            this.ordo="Ordonnance n°1 :hypercholestérolémie" +
                    "\n— TAHOR 10mg [atorvastatine] : 1 cp le soir, avec surveillances des enzymes hépatique 3 mois après l'introduction du traitement et des CPK si crampes.";

        }
        else if(this.path.equals("embolie pulmonaire"))
        {
            // Two numbered sections, each with a dashed header; the long lines are single literals
            // and the code does not wrap them.
            this.ordo="-------Ordonnance n° 1 : embolie pulmonaire de petite ou moyenne importance" +
                    "\n— Repos strict au lit." +
                    "\n— Oxygénothérapie et surveillance de la SaO2 en continu." +
                    "\n— Héparine à la seringue : bolus 100 UI/kg IVD suivi de 500 UI/kg/jour à adapter en fonction du TCA (2 à 3 fois le témoin) " +
                    "\nou bien plus simple : INNOHEP [tinzaparine sodique] 175 UI/kg/jour en une seule injection sous cutanée par jour (la surveillance de l'activité anti-Xa n'est indiquée qu'en cas d'insuffisance rénale, chez le sujet âgé : elle doit être inférieure à 1,5 UI anti-Xa/ml)" +
                    "\n— Relais précoce par SINTROME [ACENOCOUMAROL] 1/2 cp par jour, à adapter ensuite en fonction de l’INR (entre 2 et 3) : " +
                    "\n- bas de contention veineuse ++, " +
                    "\n- lever autorisé dès l’hypocoagulabilité correcte obtenue.\n" +
                    "— Durée du traitement anticoagulant : 6 mois, ou à vie en cas de facteur de risque de récidive " +
                    "\n--------Ordonnance n° 2 : embolie pulmonaire grave avec choc" +
                    "\n— En service de soins intensifs " +
                    "\n- en l’absence de contre-indication, thrombolyse par ACTILYSE [altéplase] 100 mg IV sur 2 h suivie de HEPARINE à la seringue 400-600 UI/kg/jour, " +
                    "\n- mise sous drogues inotropespositives, " +
                    "\n- si contre-indication à la thrombolyse, chirurgie en urgence.\n" ;

        }
        else if(this.path.equals("angor stable"))
        {
            // Six lines; the last two have no leading dash.
            this.ordo="-KARDEGIC 75mg (acide acetylsalicylique)1sachet/j a vie" +
                    " \n-CARDENSIEL 10mg (bisoprolol) 1cp/j a vie " +
                    "\n-TAHOR 10mg (atorvastatine) 1cp/j a vie " +
                    "\n-COVERSYL 5mg (PERINDOPRIL) 1/2cp/j puis augmenter dose jusqua 10mg/j " +
                    "\nNATISPRAY (trinitrine) 1 a 2 bouffees sublinguales en cas de Dlr angineuse " +
                    "\ncontrole des FDR et mesures hygieno dietetiques\n" ;

        }
        else if(this.path.equals("insuffisance cardiaque"))
        {
            // Three class sections with dashed headers; the lines of the last two sections repeat
            // literal by literal, so a dose change must be made in each copy.
            this.ordo="----classe 1 ------------" +
                    "\n-COVERSYL 5mg (PERINDOPRIL) 1cp/j le soir " +
                    "\n-DURESAN 40mg (furosemide) 1cp/j " +
                    "\n-CARDENSIEL 2.5mg (bisoprolol) 1cp/j si post IDM" +
                    "\nmesure hygieno-dietetiques + ttt etiologique " +
                    "\n----classe 2 et 3 ------------" +
                    "\n-COVERSYL 5mg (PERINDOPRIL) 1cp/j le soir " +
                    "\n-DURESAN 40mg (furosemide) 1cp/j " +
                    "\n-CARDENSIEL 2.5mg (bisoprolol) 1cp/j " +
                    "\n-DIGOXINE NATIVELLE 0.25mg (digoxine) 1cp/j si stade 3  " +
                    "\nmesure hygieno-dietetiques + ttt etiologique " +
                    "\n----classe 4 ------------" +
                    "\n-COVERSYL 5mg (PERINDOPRIL) 1cp/j le soir " +
                    "\n-DURESAN 40mg (furosemide) 1cp/j " +
                    "\n-CARDENSIEL 2.5mg (bisoprolol) 1cp/j " +
                    "\n-DIGOXINE NATIVELLE 0.25mg (digoxine) 1cp/j si stade 3  " +
                    "\nmesure hygieno-dietetiques + ttt etiologique " +
                    "\nenvisager PACE MAKER ET AVK " +
                    "\n" ;

        }
        else if(this.path.equals("oxyurose"))
        {
            // Single line; the "+" inside the literal is text.
            this.ordo="-ZENTEL 400mg une seul prise , une 2eme apres 15j +mesure HD\n" ;

        }
        else if(this.path.equals("ascardiose"))
        {
            // Identical to the "trichoceohalose" text; both keys yield equal strings.
            this.ordo="-ZENTEL 400mg une seul prise +mesure HD\n" ;

        }
        else if(this.path.equals("trichoceohalose"))
        {
            // Same literal as "ascardiose" above.
            this.ordo="-ZENTEL 400mg une seul prise +mesure HD\n" ;

        }
        else if(this.path.equals("trichinellose"))
        {
            // Single entry with a dosing schedule.
            this.ordo="-ZENTEL 400mg 1cp 2/j pdt 15j\n" ;

        }
        else if(this.path.equals("engorgement du sein"))
        {
            // Four lines in one literal with no trailing newline; the first three match the start
            // of the "lymphangite du sein" text below.
            this.ordo="-DOLIPRANE 1g 3/j \n-un massage aréolaire\n-douche chaude ou une serviette chaude\n-Dans la plupart des cas, la sensation d'engorgement s'améliore au bout de 24 heures et disparaît au bout de 48 heures" ;

        }
        else if(this.path.equals("lymphangite du sein"))
        {
            // Shares its first three lines with "engorgement du sein" and puts an entry where that
            // text has its closing remark; it ends with a space, not a newline.
            this.ordo="-DOLIPRANE 1g 3/j \n-un massage aréolaire\n-douche chaude ou une serviette chaude\n-DICLOMAX 50mg 1cp 3/j " ;

        }
        else if(this.path.equals("abces du sein"))
        {
            // Two phase sections with dashed headers and a closing contraindication line; every
            // line ends in "\n".
            this.ordo="-------En phase pré-suppurative :traitement ambulatoire\n" +
                    "- antibiothérapie à visée antistaphylococccique Pyostacine® : 6 cp/j pendant 8 jours, - antalgiques, AINS.\n" +
                    "- jeter le lait de ce sein, tirer le lait de l’autre sein\n" +
                    "-------En phase collectée :\n" +
                    "- pas d'antibiothérapie\n" +
                    "- incision - drainage sous anesthésie générale au bloc opératoire.\n" +
                    "-Contre-indication de l'allaitement. (Sauf demande expresse de la mère qui peut, après la phase aiguë de l’intervention reprendre l’allaitement avec le sein  contro-latéral non infecté)\n" ;

        }
        else if(this.path.equals("ecoulement uretral"))
        {
            // One line of this text is split across two literals in the middle of a word, which is
            // whole only after concatenation; the closing three lines match those of "ulcere
            // genital".
            this.ordo="-ceftriaxone 500 mg 1 injection IV ou IM " +
                    "\n-AZIX 500mg (azithromycine) 2cp en une seul prise unique " +
                    "\n-En cas de refus ou d'impossibilité de traitement parenté" +
                    "ral, la ceftriaxone est remplacée par le céfixime 500 mg PO" +
                    " (1 prise)." +
                    "\n-abstinence sexuelle ou préservatifs jusqu'à la guérison ;" +
                    "\n-dépistage et traitement des partenaires ;" +
                    "\n-dépistage systématique des autres IST : VIH, VHB, " +
                    "syphilis." ;

        }
        else if(this.path.equals("ulcere genital"))
        {
            // Two entries, then the same three closing lines as "ecoulement uretral", the last
            // again split across two literals.
            this.ordo="-EXTENCILLINE 1.2 MUI 2 injections en IM , une dans chaque fesse " +
                    "\n-ARES 500mg (ciprofloxacine) 1cp en une  prise unique " +
                    "\n-abstinence sexuelle ou préservatifs jusqu'à la guérison ;" +
                    "\n-dépistage et traitement des partenaires ;" +
                    "\n-dépistage systématique des autres IST : VIH, VHB, " +
                    "syphilis." ;

        }
        else if(this.path.equals("fievre typhoide"))
        {
            // Shares its first line with the "cholera" entry and ends with a literal holding only
            // a newline.
            this.ordo="-Hospitalisation et isolement " +
                    "\n-DOLIPRANE 1G (paracetamole) 1cp 3/j  " +
                    "\n-ARES 500mg (ciprofloxacine) 1cp 2/j pdt 8 j " +
                    "\n" ;

        }
        else if(this.path.equals("cholera"))
        {
            // Three lines with no trailing newline; the first is the same as in "fievre typhoide".
            this.ordo="-Hospitalisation et isolement " +
                    "\n-VIBRA 200 mg (DOXYCYCLINE) 300mg en dose une (1.5cp )" +
                    "\n-antalgique et rehydratation " ;

        }
        else if(this.path.equals("adenome de la prostate"))
        {
            // A weekly step-up schedule over four lines, then the duration; identical to
            // "hypertrophie benigne prostate".
            this.ordo="-CARDURA 2mg " +
                    "\n ½ cp /j la 1ère sem" +
                    "\n ½ cp 2/j la 2ème sem " +
                    "\n1cp 2/j à partir de la 3ème sem" +
                    "\npendant 3 mois \n" ;

        }
        else if(this.path.equals("hypertrophie benigne prostate"))
        {
            // Same literal sequence as "adenome de la prostate"; the "½" characters are non-ASCII,
            // like the accents, and depend on the source encoding.
            this.ordo="-CARDURA 2mg " +
                    "\n ½ cp /j la 1ère sem" +
                    "\n ½ cp 2/j la 2ème sem " +
                    "\n1cp 2/j à partir de la 3ème sem" +
                    "\npendant 3 mois \n" ;

        }
        else if(this.path.equals("hypotension orthostatique"))
        {
            // Single entry ending in a newline.
            this.ordo="-EFFORTIL (Etiléfrine)  20 à 25 gouttes 3 fois par jour\n" ;

        }
        else if(this.path.equals("intertrigo inter-orteil"))
        {
            // Single entry; the same instruction appears inside one line of the "erysipele" text.
            this.ordo="MYCOSTER CREME 1app 2/j pst 21j \n" ;

        }
        else if(this.path.equals("migraine"))
        {
            // Two severity sections and a long usage note in parentheses; the "cephalee primaire"
            // text is the same except for its opening line.
            this.ordo="Traitement de la crise migraineuse ; " +
                    "\n\n---crise de faible intensité" +
                    "\n DOLIPRANE 1g (paracetamole ) 1g 3/j " +
                    "\n\n ---crise de forte intensité" +
                    "\n NUROFEN 400 mg 1 comprimé" +
                    "\n (à prendre dès le début de la crise. Il est inutile de reprendre un comprimé si l'effet a été insuffisant. En revanche, si les symptômes réapparaissent, il est possible de prendre 1 comprimé supplémentaire en respectant un délai minimal de 8 heures entre les 2 prises. Ne pas dépasser 3 jours de traitement)" +
                    "\n " ;

        }
        else if(this.path.equals("cephalee primaire"))
        {
            // Differs from the "migraine" text only in its first line; both end in a newline
            // followed by a space.
            this.ordo="Céphalée de tension ; " +
                    "\n\n---crise de faible intensité" +
                    "\n DOLIPRANE 1g (paracetamole ) 1g 3/j " +
                    "\n\n ---crise de forte intensité" +
                    "\n NUROFEN 400 mg 1 comprimé" +
                    "\n (à prendre dès le début de la crise. Il est inutile de reprendre un comprimé si l'effet a été insuffisant. En revanche, si les symptômes réapparaissent, il est possible de prendre 1 comprimé supplémentaire en respectant un délai minimal de 8 heures entre les 2 prises. Ne pas dépasser 3 jours de traitement)" +
                    "\n " ;

        }
        else if(this.path.equals("leishmaniose cutanee"))
        {
            // Local, escalation and general sections; indented lines get their spacing from the
            // leading spaces in the literals, which are kept verbatim.
            this.ordo="TRAITEMENT LOCAL : \n" +
                    "       -AUREOMYCINE 3% 1app 3/j\n" +
                    "       -BÉTADINE \n" +
                    "      jusqua cicatrisation complete \n\n" +
                    "-SI LESIONS IMPOTANTES: GLUCANTIME (ampoule 1.5g/5ml) 1inj/semaine pdt 2 a 4 semaines  (injection en péri-lésionnel a 1cm de la lesion) \n\n" +
                    "-TRAITEMENT GENERALE : exceptionnel seulement si :" +
                    "\n          lesion de  plus de 4cm " +
                    "\net/ou     plus de 4 lesions " +
                    "\net/ou     lesions periarticulaires " +
                    "\net/ou     lesions au niveau des doigts et des orteils " +
                    "\nttt generale consiste GLUCANTIME injectable IM (ampoule de 5ml contient 1.5g) 60mg/kg/j ( sans depasser 2 ampoule)  pendant 2 a 3 semaines  \n" ;

        }
        else if(this.path.equals("leishmaniose viscerale"))
        {
            // Single line with no trailing newline; its wording resembles the last line of
            // "leishmaniose cutanee" but is a separate literal.
            this.ordo="-GLUCANTIME injectable IM (ampoule de 5ml contient 1.5g) 60mg/kg/j sans depasser 2 ampoule pendant 20j " ;

        }
        else if(this.path.equals("prostatite"))
        {
            // Three lines, the last without a trailing newline.
            this.ordo="prostatite bactérienne aiguë simple la prise en charge est ambulatoire .ans les autres cas une hospitalisation est recommandée .\n" +
                    "-faire un ECBU réalisé sans en attendre les résultats.\n" +
                    "-CIFLOX 500 mg 1cp 2/j pendant  2 à 4 semaines" ;

        }
        else if(this.path.equals("orchi-epididymite"))
        {
            // Two risk-based sections with dashed headers and no trailing newline.
            this.ordo="-------en cas de suspicion d'IST\n" +
                    "-CEFTRIAXONE IV ou IM : 500 mg en 1 injection unique\n" +
                    "-DOXYL 100mg 1cp 2/j  pendant 10 jours\n" +
                    "-----absence de risque d'IST\n" +
                    "-Oflocet 200 mg 2 fois par jour pendant 10 jours";

        }
        else if(this.path.equals("arthrose"))
        {
            // Never reached: the earlier "arthrose" branch (CELEBREX) always matches first, so no
            // key returns this text.
            this.ordo="-DICLOMAX 50mg (AINS)  1cp 3/j  pendant 7 jours " +
                    "\nGlacage articulaire " +
                    "\nPonction et infiltration cortisonique si evolution trainante" ;
        }
        else if(this.path.equals("anemie ferreprive"))
        {
            // Three lines, the third beginning with a space.
            this.ordo="TARDYFERON  80 mg (fer 2mg/kg/j)1 à 2 comprimés  par jour. en dehors des repas pdt 3 mois\n" +
                    "NFS 1/mois et Ferritinemie a 3 mois\n" +
                    " bilan et ttt etiologique" ;
        }
        else if(this.path.equals("abces dentaire"))
        {
            // An introduction and four bullet lines marked with "*"; no trailing newline.
            this.ordo="Suivant la gravité de l’infection, et son emplacement (provenant de la gencive ou de la dent) :\n" +
                    " * la prise d'antibiotiques peut être préalablement nécessaire ;\n" +
                    " * le drainage du pus peut être indiqué si l’ampleur de l’abcès est très avancée ;\n" +
                    " * si c’est un abcès dont l’origine est la gencive, il faut procéder à un drainage et un curetage;\n" +
                    " * si l’abcès est d’origine dentaire, un nettoyage endodontique (traitement de canal), accompagné éventuellement de la mise en place d'une couronne, permet un traitement efficace. ";
        }
        else if(this.path.equals("hepatite a"))
        {
            // Four lines of measures with no drug entry and no trailing newline.
            this.ordo="pas de traitement specifique \nrepos conseille \narret de l alcool et des medicaments hepatotoxiques" +
                    "\nsurveillance clinique et du TP ";
        }
        else if(this.path.equals("hepatite b"))
        {
            // Two numbered sections, each introduced by a dashed marker; some literals end without
            // "\n", so their text runs on into the next literal's line.
            this.ordo="1----- aigue ;" +
                    "\nrecherche de MST et serologies " +
                    "\nsurveillance clinique et bilan hepatique " +
                    "(hospitaliser si tp inferieur a 50%" +
                    "arret de l alcool et des medicaments hepatotoxiques\n" +
                    "surveillance de Ag HBs doit disparaitre a 6 mois sinon " +
                    "hepatite b chronique " +
                    "\n2----- chronique  ;" +
                    "\n......\n";

        }
        else if(this.path.equals("bilharziose"))
        {
           // One paragraph across four literals with no line breaks; spacing between them comes
           // from the space each later literal begins with.
           this.ordo="Biltricide® 600mg (praziquantel ) 40 mg/kg en 1 à 2 prises mais en un seul jour, soit 4" +
                   " comprimés de 600 mg chez l’adulte, dans lesbilharzioses uro-génitale et intestinale et" +
                   " à 60 mg/kg dans les bilharzioses artério-veineuses. Un traitementchirurgical peut être " +
                   "proposé si le traitement médical n’a pas fait régresser les lésions.";
        }
        else if(this.path.equals("syphilis"))
        {
            // Three numbered sections, each a header and one entry line.
            this.ordo="-----1-primaire et secondaire precoce" +
                    "\nEXTENCILLINE 1 inj IM de 2,4 million d unite" +
                    "\n-----2-primaire et secondaire latente " +
                    "\nEXTENCILLINE 1 inj IM de 2,4 million d unite par semaine pendant 3 semaines " +
                    "\n-----3-neurosyphilis" +
                    "\nEXTENCILLINE 1 inj IV de 2,4 million d unite par jour  pendant 10 a 15 J \n";

        }
        else if(this.path.equals("schigellose"))
        {
            // One entry followed by a closing newline literal.
            this.ordo="" +
                    "BACTRIM FORT (Sulfaméthoxazole/Triméthoprime) 1cp 2/j pdt 10 jours " +
                    "\n";

        }
        else if(this.path.equals("rickettsioses"))
        {
            // One entry and a closing newline, laid out like the branch above.
            this.ordo="" +
                    "VIBRAMYCINE 100mg 1cp 2/j pdt 7 jours " +
                    "\n";

        }
        else if(this.path.equals("chondrocalcinose"))
        {
            // Two entries; the second, a day-by-day schedule, spans two literals joined into one
            // line.
            this.ordo="" +
                    "DOLIPRANE 1g 1cp 3/j pdt 5j " +
                    "\nCOLCHICINE 1mg  1cp 3/j le 1eme Jours , puis 1cp 2/j  le 2 eme et 3 eme jours ," +
                    " 1cp 1/j pendant 8 jours " +
                    "\n";

        }
        else if(this.path.equals("alzheimer"))
        {
            // Two lines: a starting dose with its duration, then the next dose.
            this.ordo="" +
                    "ARICEPT 5MG (Antialzheimer) 1cp le soir pdt 6 semaines  " +
                    "\npuis ARICEPT 10mg 1cp le soir " +
                    "\n";

        }
        else if(this.path.equals("insomnie"))
        {
            // A measures line and two entries; the last carries its own duration advice on the
            // same line.
            this.ordo="" +
                    "mesure hygieno dietetique   " +
                    "\nATARAX 25mg 1cp le soir " +
                    "\ninsomnie severe ; STILNOX 10 mg  1 cp le soir , Le traitement doit être aussi bref que possible, de quelques jours à 4 semaines" +
                    "\n";

        }
        else if(this.path.equals("myasthenie"))
        {
            // Single entry with a step-up rule on one line.
            this.ordo="" +
                    "MYTELASE 10mg  (Antimyasthénique) 1/2cp 2/j puis augmenter de 1/2cp ts les 3 jours jusqu a 3cp/j    " +
                    "\n";

        }
        else if(this.path.equals("maladie de parkinson"))
        {
            // A line describing the case the text assumes, then one entry with a step-up rule.
            this.ordo="" +
                    "maladie de parkinson essentillement tremblante chez un adulte de 60 ans " +
                    "\nTRIVASTAL 20mg (Antiparkinsonien) 1cp 1/j pdt 3J puis augmenter la dose de 1 cp ts les 3J jusqu a 3-4cp/j en 3 prises " +
                    "\n";

        }
        else if(this.path.equals("douleur rebelle origine neurologique"))
        {
            // Single entry with its dose range in parentheses on the same line.
            this.ordo="" +
                    "EPYCA 50mg 1cp 2/j La posologie est augmentée progressivement en fonction de l'efficacité du traitement.(150 mg à 600 mg par jour, répartis en 2 ou 3 prises) " +
                    "\n";

        }
        else if(this.path.equals("herpes palpebrale"))
        {
            // Single entry under the key "herpes palpebrale", distinct from the lip and
            // conjunctiva keys earlier in the chain.
            this.ordo="" +
                    "ZOVIRAX 3% pommade  5app/j pdt 5 jours  " +
                    "\n";

        }
        else if(this.path.equals("chalazion"))
        {
            // An entry and a fallback line.
            this.ordo="" +
                    "STERDEX pommade  (Dexaméthasone , Oxytétracycline) 2app/j   " +
                    "\nsi echec traitement sous anesthesie locale   " +
                    "\n";

        }
        else if(this.path.equals("orgelet"))
        {
            // Same layout as "chalazion": one entry, then a fallback line.
            this.ordo="" +
                    "TOBRADEX pommade (Dexaméthasone + Tobramycine) 3app/j pdt 10 j   " +
                    "\nsi echec incision  " +
                    "\n";

        }
        else if(this.path.equals("oeil sec"))
        {
            // A reminder line, then one entry.
            this.ordo="" +
                    "ttt etiologique" +
                    "\nlarmes artificielles LARMABAK 0,9% 4-6 fois par jours   " +
                    "\n";

        }
        else if(this.path.equals("mycoses du conduit auditif externe"))
        {
            // Single entry ending in a newline.
            this.ordo="" +
                    "AURICULARUM solution 5gtt matin et soir pdt 14J " +
                    "\n";

        }
        else if(this.path.equals("laryngite aigue adulte"))
        {
            // Four lines; the first is a non-drug measure and the next three are entries.
            this.ordo="" +
                    "repos vocal et arret du tabac " +
                    "\nAMOXIL (Amoxicillin)( 1g 1cp 2/j pdt 8j " +
                    "\nSOLUPRED 20mg (Prednisolone)  3cp le matin (dans les formes d aphonie importante chez les chanteurs  " +
                    "\nCELESTENE 4mg  injectable (Dérivé de la cortisone) : 1amp en IM ou IV  " +
                    "\n";

        }
        else if(this.path.equals("furancle du conduit auditif externe"))
        {
            // Four lines; the third is a local-care instruction rather than a drug.
            this.ordo="" +
                    "PYOSTACINE 500mg  (Antibiotique)1cp 2/j pdt 7 jours " +
                    "\nEFFERALGAN 500mg (Paracétamol) 1cp 3/j  " +
                    "\nmeche d un cm enduite de pommade fucidine 2% ts les jours  " +
                    "\nCELESTENE 4mg injectable (Dérivé de la cortisone) : 1amp en IM ou IV  " +
                    "\n";

        }
        else if(this.path.equals("furancle"))
        {
            // Two cases, each headed by a line ending in a colon and followed by an indented
            // entry, with a blank line between them.
            this.ordo="Unique :\n" +
                    " -HEXOMEDINE (antiseptique) 1app 2/j " +
                    "\n" +
                    "\nMultiple,récidivant,au niveau de la face :\n" +
                    " -Astaph 500mg  2gél x 3/j pdt7-10j" +
                    "\n";

        }
        else if(this.path.equals("rhinite aigue adulte"))
        {
            // Three lines, the last conditional.
            this.ordo="" +
                    "ACTIFED 1CP (Vasoconstricteur décongestionnant, antihistaminique et antalgique)  3/J pdt 5J " +
                    "\nlavage du nez 3 fois par jour pas serum physiologique " +
                    "\nantibiotique si surinfection ; AUGMENTIN 1g 1sachet 3/j pdt 15j" +
                    "\n";

        }
        else if(this.path.equals("rhinite allergique"))
        {
            // Two entries with the same duration.
            this.ordo="" +
                    "XYZALL 5mg (Lévocétirizine) 1cp/j 2 semaines " +
                    "\nRHINOCORT (Corticoïde par voie nasale) 2 pulverisations /J pdt 2 semaines   " +
                    "\n";

        }
        else if(this.path.equals("giardiose"))
        {
            // Two alternatives; the second starts with "ou" to mark it as one.
            this.ordo="" +
                    "FASIGYNE 500mg (Tinidazole) 4cp en prise unique " +
                    "\nou FLAGYL 500mg (metronidazole) 1cp 2/J pdt 7j " +
                    "\n";

        }
        else if(this.path.equals("ankylostomoses"))
        {
            // An entry and a repeat instruction on a second line.
            this.ordo="" +
                    "ZENTEL 400mg (Albendazole) 1cp 1/J pdt 3 jours" +
                    "\na renouvler apres une semaine" +
                    "\n";

        }
        else if(this.path.equals("teania tropicale"))
        {
            // Adult and child doses on separate lines, the child line aligned by leading spaces.
            this.ordo="" +
                    "Biltricide® 600mg (praziquantel ) adulte: 2cp en prise unique " +
                    "\n                                 enfant 20mg/kg enprise unique  " +
                    "\n";

        }
        else if(this.path.equals("amibiase intestinale"))
        {
            // Two entries in sequence, the second introduced by "puis".
            this.ordo="" +
                    "flagyl 500 cp (metronidazol) 1cp 2/j pdt 5 " +
                    "\npuis intetrix 200 mg cp : 4cp/j pdt 10j " +
                    "\n";

        }
        else if(this.path.equals("amibiase viscerale"))
        {
            // Three lines: a default entry, a conditional alternative, then a follow-on entry.
            this.ordo="" +
                    "Flagyl 500mgcp : 1cp 2/j pdt 10j " +
                    "\nsi intolerance alimentaire : Flagyl 500mg/100ml : 1,5-2g/j pdt 1 à 5 j  " +
                    "\npuis intetrix 200 mg cp : 4cp/j pdt 10j" +
                    "\n";

        }
        else if(this.path.equals("insuffisance veineuse symptomatique"))
        {
            // A non-drug measure, then one entry.
            this.ordo="" +
                    "contention par bas ou collants" +
                    "\nGINKOR FORT (veinotonique)  2 gellule par jours  " +
                    "\n";

        }
        else if(this.path.equals("lymphangite"))
        {
            // Two entries, each with a duration.
            this.ordo="" +
                    "AUGMENTIN 1g 1cp 2/j pdt 10j" +
                    "\nCORTANCYL 20 mg 3cp/j le matin pdt 4J " +
                    "\n";

        }
        else if(this.path.equals("anxiete angoisse"))
        {
            // An entry with a step-up rule, then duration and referral lines.
            this.ordo="" +
                    "DEROXAT 20mg (Paroxétine)  commencer par 1cp/J pdt 3 semaines puis augmenter la dose par paliers de 10 mx (max 50mg) " +
                    "\nduree de ttt 12 mois " +
                    "\nun avis spécialisé est obligatoire  " +
                    "\n";

        }
        else if(this.path.equals("attaque de panique"))
        {
            // One entry, then a line listing conditions to rule out.
            this.ordo="" +
                    "Xanax 0,5 mg cp : 2cp 3/12h " +
                    "\neliminer une organicité : AVC,epilepsie, hopoglycemie, embolie pulmonaire, IDM,crise d'asthme, sevrage, prise de toxique " +
                    "\n";

        }
        else if(this.path.equals("depression"))
        {
            // Referral and admission lines come before the first-line entry and its duration.
            this.ordo="" +
                    "avis specialisé est obligatoire " +
                    "\nhospitalisation si : risque suicidaire, delire, agitation, stupeur, insomnie majeur, retentissement somatique important, milieu socio-economique defavorisé " +
                    "\nen 1ere intension : " +
                    "\nDeroxat 20 mg cp : 1cp/j le matin pdt 3semaine, puis augmenter par palier de 10mg ( max = 60mg ) " +
                    "\nsi bonne reponse : traitement pdt 6M à 1 an " +
                    "\n";

        }
        else if(this.path.equals("polyarthrite rhumatoide stable"))
        {
            // Two entries, one for evening and one for morning.
            this.ordo="" +
                    "VOLTARENE  100mg lp : 1cp le soire " +
                    "\nVOLTARENE  50 mg le matin  " +
                    "\n";

        }
        else if(this.path.equals("algodystrophie"))
        {
            // Two phase sections; the lines under each are indented with leading spaces kept
            // verbatim in the literals.
            this.ordo="" +
                    "phase chaude : " +
                    "\n            Doliprane: 1g 4/j  " +
                    "\n            Cibacalcine 0.5mg en inj s/c au coucher pdt 10j " +
                    "\n            Primperan 10mg: 20mn an inj de cibacalcine " +
                    "\n            Atarax 25mg :20minav inj de cibacalcine  " +
                    "\n            si efficacité poursuivre 2-3 injection pdt 3semaine  " +
                    "\nphase froide : 12-18 mois  " +
                    "\n              Doliprane: 1g 4/j  " +
                    "\n              mobilisation douce de l'articulation avec massage antalgique : 1-5 sceances par semaine  " +
                    "\n";

        }
        else if(this.path.equals("maladie de Horton"))
        {
            // The key has a capital "H"; since equals is case-sensitive, an all-lowercase key
            // reaches the closing else.
            this.ordo="" +
                    "Cortanscyl: 0.7-1mg/kg/j" +
                    "\nanti-agregant plaquettaire jusqu'à normalisation du fibrinogene  " +
                    "\n";

        }
        else if(this.path.equals("tendinopathies"))
        {
            // Six lines: rest, immobilisation, two entries and two procedure lines.
            this.ordo="" +
                    "repos: 45j " +
                    "\nAtelle d'immobilisation" +
                    "\nDoliprane: 3g 4/j  " +
                    "\nAINS topique: Ketum 2.5% 3 app/j" +
                    "\nReeducation " +
                    "\nInfiltrations cortisoniques " +
                    "\n";

        }
        else if(this.path.equals("ongle incarne"))
        {
            // Four lines with no trailing newline; the last is a procedure rather than a drug.
            this.ordo="" +
                    "-Rinçage avec HEXOMEDINE (isomedine)   puis sécher " +
                    "\n-Appliquer fucidine pommade (Antibiotique à usage local) " +
                    "\n-ATB si pus (amoxiciline par exp) " +
                    "\n-puis à enlever par une ptite incision (Traumato ou chirurgie générale)";

        }
        else if(this.path.equals("carence vitamine D"))
        {
            // The key has a capital "D"; the text gives three bands, each followed by a blank
            // line, with the dose count growing from band to band.
            this.ordo="Entre 20 et 30ng/ml D-CURE FORTE ampoule  1 amp a J0 et 1 amp a J14 (total 2 amp)\n" +
                    "\nEntre 10 et 20g/ml D-CURE FORTE ampoule  1 amp a J0 et 1 amp a J14 et 1 amp a J28(total 3 amp)\n" +
                    "\ninferieure 10/ml D-CURE FORTE ampoule  1 amp a J0 et 1 amp a J14 et 1 amp a J28 et 1 amp a J42 (total 4 amp)\n " +
                    "\n"
            ;

        }
        else if(this.path.equals("bpco"))
        {
            // Three lettered sections separated by blank lines; the last line ends with a tab
            // before the newline.
            this.ordo="a-Crachat verdâtre sans facteurs de risque :\n" +
                    " -Amoxil 1g 1cp x 3/j\n" +
                    "\nb-crachat verdâtre avec min 1seul facteur de risque :\n" +
                    " -Augmentin 1g 1sach x 3/j \n" +
                    "\nc-Dans le 2 cas associer : \n" +
                    " -Doliprane :1g 1cp x 3/jjusqu’à apyrexie\n" +
                    " -muxol sirop 1 c.à.s  x 3/j \t" +
                    "\n"
            ;

        }
        else if(this.path.equals("chancre mou"))
        {
            // Single entry with no newline; the statement's semicolon stands on the next line.
            this.ordo="Bactrim forte :1cp x 2/j  pdt 7j"
            ;

        }
        else if(this.path.equals("chancre mixte"))
        {
            // Opens with the same entry as "chancre mou" apart from spacing, then adds two more
            // lines.
            this.ordo="Bactrim forte :1cp x 2/j pdt 7j\n" +
                    "EXTENCILLINE :inj en IM 2,4 M UI une seule injection\n" +
                    "Surveillance par  VDRL, TPHA : 3, 6, 12, 24 mois" +
                    "\n"
            ;

        }
        else if(this.path.equals("pediculose poux"))
        {
            // Child and adult instructions aligned by leading spaces, a repeat line, then a blank
            // line and a final measure; this key is separate from the three "phtiriase" keys.
            this.ordo="Parapoux :chez l’enfant appliquer pdt 2h puis laver\n" +
                    "         Chez l’adulte appliquer tout une nuit en couvrant par un bonnet puis laver\n" +
                    "         Refaire une semaine après\n" +
                    "\nSe peigner les cheveux pour éliminer les lentes" +
                    "\n"
            ;

        }
        else if(this.path.equals("candidose de la peau glabre et des muqueuses"))
        {
            // Single line with no trailing newline.
            this.ordo="Ketoderme crème :    1-2 Appl/j    pdt  2-4 Sem"
            ;

        }
        else if(this.path.equals("nevralgie du trijumeau"))
        {
            // An entry header, a step-up rule and the dose ceiling, separated by blank lines.
            this.ordo="tegretol 200mg cp :\n" +
                    "\n -1cp par j pdt 3jaugmenter par 100mg (1/2 cp ) chaque 5 j jusqua dose efficace \n" +
                    "\nmax 2000mg/j moyenne 800 a 1200mg/j"
            ;

        }
        else if(this.path.equals("tremblement essentiel"))
        {
            // An entry and its daily range on two lines, with no trailing newline.
            this.ordo="avlocardyl 40mg cp\n" +
                    "80 a 240mg/j"
            ;

        }
        else if(this.path.equals("engelures"))
        {
            // A statement line, then two alternatives, separated by blank lines.
            this.ordo="pas de médicament avec  AMM pour les engelures.\n" +
                    "\nsinon  LOCAPRED CREME 0.1% (Dermocorticoïde)\n" +
                    "\n ou ASEPTA AKILENJUR (parapharmacie protège la peau des engelures et des gerçures) "
            ;

        }
        else if(this.path.equals("cicatrice"))
        {
            // Single entry; the assigned value starts on the line after the "=" sign.
            this.ordo=
                    "CICATRIZEN (CREME CICATRISANTE 30G) 1app/j "
                    ;

        }
        else if(this.path.equals("covid-19"))
        {
            // A header line followed by a blank line, then two entries; no trailing newline.
            this.ordo="protocole du Pr Raoult\n\n" +
                    "-PLAQUENIL (Hydroxychloroquine) 200 cp 3/j pendant 10 j\n" +
                    "-ZITHROMAX 500mg (azithromycine) 1cp a J1 puis 1/2cp par jour  pendant 4 jours "
            ;

        }
        else if(this.path.equals("paludisme (forme simple)"))
        {
            // Two species groups numbered 1 and 2, the second with a day-by-day schedule; the text
            // ends with a blank line.
            this.ordo="1-P. FALCIPARUM: \n" +
                    "-MALARONE 250 mg/100 mg ( atovaquone + proguanil) \n 4 comprimés à en une prise par jour, pendant 4 jours.\n" +
                    "\n2-P .VIVAX , MALARIAE ET OVALE :\n -NIVAQUINE cp (chloroquine )chez l'adulte de plus de 60 kg :\n" +
                    "1er jour : 6 comprimés en une prise, puis 3 comprimés 6 heures plus tard ;\n" +
                    "2e et 3e jours : 3 comprimés par jour, en une prise à heure fixe. \n\n"
            ;

        }
        else if(this.path.equals("varicocèle"))
        {
            // A numbered list of four conditions, then a medical section after two blank lines.
            this.ordo="Le traitement chirurgical doit être proposé si toutes les conditions suivantes sont présentes :\n" +
                    " 1/ La varicocèle est palpable \n" +
                    "2/ l'infertilité du couple est documentée \n" +
                    " 3/ Il n'existe pas de problème d'infertilité féminine ou celle-ci est potentiellement curable\n" +
                    "4/ Il existe au moins une anomalie des paramètres spermatiques au spermogramme \n" +
                    "\n\n" +
                    "traitement médical \n" +
                    "1-Daflon cp (500mg) : 1cp matin et soir pdt 2mois \n"
            ;

        }
        else if(this.path.equals("crise hystérique"))
        {
            // The key contains "é"; the text gives two handling lines and one entry.
            this.ordo="-au  moment de la crise :ISOLEMENT +++ " +
                    "\n-eviter de donner les TTT par VV : Essayez de NE RIEN DONNER , calmer le malade puis donner l’ordonnance de sortie \n" +
                    "1-MAGNÉSIUM 300+ : cp le soir pdt 8jrs \n"
            ;

        }
        else if(this.path.equals("piqure d’insecte"))
        {
            // The key uses a typographic apostrophe (’), so a key typed with a plain ASCII
            // apostrophe does not match.
            this.ordo="-CLARITYNE 10mg(antihistaminique)  01cp /j le matin " +
                    "\n-CELESTENE 2mg (betamétasone) 1cp 02mg 05j 02cp /j le matin " +
                    "\n-CLAMOXYL 1g 07j 01cp x 02/j\n"
            ;

        }
        else if(this.path.equals("tuberculose pulmonaire"))
        {
            // Lists available combinations, a protocol line, a three-band weight table and a
            // worked example for one weight; all of it is text, and no code reads the bands. This
            // is the last keyed branch: any key equal to none of the literals above goes to the
            // closing else and gets the general notice instead.
            this.ordo="medicament disponible \n" +
                    "-(RH)   ;Rifampicine150 mg – Isoniazide 75mg\n" +
                    "-(RHZ)  ;Rifampicine150 mg –Isoniazide 75 mg -Pyrazinamide+ 400 mg\n" +
                    "-(RHZE) ;Rifampicine150 mg –Isoniazide 75 mg – Pyrazinamide + 400 mg" +
                    " -Ethambutol  275 mg\n" +
                    "\n" +
                    "TB pulm : protocol : 2RHZE + 4RH\n" +
                    "\n" +
                    "Posologie : Prise unique à jeun de tous les anti-bacillaires prescrits. \n" +
                    "30 – 37 kg 2 cp \n" +
                    "38- 54 kg  3 cp \n" +
                    ">55   kg   4 cp \n" +
                    "\n" +
                    "*Ex d’ordonnance type chez un patient pésant 50kg : TB pleuro-pulmonaire \n" +
                    "-ERIP-K4 ( RHZE) : 3cp le matin en 1 seul prise à jeun pdt 2mois \n" +
                    "PUIS \n" +
                    "-RIFINAH ( RH) : 3cp le matin en 1 seul prise à jeun pdt 4mois\n" +
                    ""
            ;

        }
else{this.ordo="Cette application est destinée à vous fournir les ordonnances des pathologies les plus " +
                "communes,veillez à la mettre à jour régulièrement pour plus d’ordonnances et pour " +
                "être conforme aux dernières recommandations\n" +
                "NB : cette application est réservée aux professionnels de la santé , l’automédication" +
                " présente de sérieux risques parfois fatals et qui ne doivent pas être pris à la légère.\n";
        }
    }
/**
 * Returns the key as stored: the constructor argument, the placeholder from the no-argument
 * constructor, or the last value passed to setpath.
 */
public String getpath(){
        return this.path;
}public String getordo(){
        // Returns the text fixed at construction; it follows the key given to the constructor, not
        // any later setpath value, and for an unmatched key it is the general notice from the
        // closing else.
        return this.ordo;
    }public void setpath(String path){
        // Replaces only the key and runs no lookup; an instance built with "angine" and then given
        // "sinusite" keeps returning the angine text from getordo while getpath returns
        // "sinusite".
        this.path=path;
    }
}
