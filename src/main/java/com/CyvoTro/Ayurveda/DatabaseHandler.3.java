package com.CyvoTro.Ayurveda;

/**
 * Holds no state of its own and opens no database. Its one method fills ProductsActivity's static
 * fields from string literals compiled into this class. Being protected static, that method can be
 * called from the same package without an instance.
 */
public class DatabaseHandler {

    // Copies the details of the product with the given ID into the static fields of
    // ProductsActivity; an unknown ID leaves them unchanged.
    protected static void addProductsDetails(int productID) {

        // This switch is the only source of product data. IDs 0 to 19 each have one case, and
        // every case writes all eight fields: ID, name, description, usage, manufacturer,
        // ingredients, benefits and image. A new case must set every one of them. A field it skips
        // keeps the value from whichever product was loaded last, so the screen would mix two
        // products. The fields are written one at a time, so they only describe a single product
        // once this method has returned.
        switch (productID) {
            case 0:
                // In every case productsid is set to the same number as the case label, so after a
                // call with a known ID, productsid equals productID. If products are renumbered,
                // change the label and this assignment together, or the stored ID will point at a
                // different product than the one shown.
                ProductsActivity.productsid = 0;
                ProductsActivity.strProductsName = "Ambimap";
                ProductsActivity.strProductsDescription = "In Ayurveda ATISAR (diarrhoea) and PRAVAHIKA (commonly termed dysentery) are considered interrelated conditions. Atisar is a disease wherein watery stools are passed; the Api or \u201cJal Dhatu\ufffd? diminishes the JATHARAGNI\ufffd? (digestive fire) and gets activated by vitiated Doshas and passes out as watery stools.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor.";
                // Manufacturer names are plain display text repeated as separate literals.
                // "Maharshi Ayurveda" appears in many cases, and any change to it has to be made
                // in each one.
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Pravahika is a related condition in which stools pass in a lesser amount along with mucus (sometimes with blood also) but with increased frequency. Imbalanced Vata and Pitta doshas are the major causative factors. Grahni is a later stage of Atisar and Pravahika and may develop as an independent disease by itself. Several internal \u201cKRIMIS\ufffd? (intestinal parasites/worms) often complicate the condition where stools mixed with mucus, blood, foul smell, whitish froth is formed and is referred as Krimij Grahni.";
                ProductsActivity.strProductsBenefits = "1. Diarrhoeas, Dysenteries of varied aetiology and Parasitic intestinal disease. \n2. Ambimap, possesses multi\u2013directional and multi\u2013functional approach to control diarrhoeas/dysenteries.\n3. Ambimap possesses multi-purpose approach to control and cure Diarrhoea (Atisar) and Dysenteries (Pravahika). \n4.Counteracts parasitic infection. \n5.Effectively controls spasmodic episodes & patient gets relief very quickly.";
                // productsimage receives an Android drawable resource ID from the generated R
                // class, which is an int, not the image itself. Renaming or deleting the drawable
                // removes this constant from R, and the class stops compiling until every case
                // that names it is changed.
                ProductsActivity.productsimage = R.drawable.ambimap;
                // Each case must end in break. Because every case overwrites all eight fields, a
                // missing break falls through and the next product silently wins. For example,
                // without this break, ID 0 would leave Amlant's details and productsid 1 in place.
                break;

            case 1:
                ProductsActivity.productsid = 1;
                ProductsActivity.strProductsName = "Amlant";
                // Adjacent literals joined with + form a constant expression, which Java
                // concatenates at compile time into one string. Splitting long text across lines
                // this way costs nothing at run time. Each "\n" inside the text starts a new line
                // in the stored value.
                ProductsActivity.strProductsDescription = "Amlant offers a multi-pronged approach in the treatment of hyperacidity and acid peptic disorders.\n" +
                        " In addition to its prompt neutralizing action on gastric acid, it minimises hyperexcitability of vagus nerve and also relieves stress and anxiety.\n" +
                        " Amlant has a significant cytoprotective action, tones up gastric and duodenal mucosa and makes them resistant to the corrosive action of acid. It thus favours healing of an existing peptic or duodenal ulcer, and also prevents formation of one. Amlant pacifies Vata, promotes Kapha and neutralizes hyperactive Pitta.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                // Every ingredient line ends in "\n" except the last, so the text carries no
                // trailing empty line. Keep that pattern when adding or reordering entries.
                ProductsActivity.strProductsIngredients = "Each tablet contains:\n" +
                        "Shunthi (Zingiber officinate) 3.3mg\n" +
                        "Kali Marich (Piper nigrum) 3.3mg\n" +
                        "Pippali (Piper longum) 3.3mg\n" +
                        "Haritaki(Terminalia chebula) 3.3mg\n" +
                        "Vibhitika (Terminalia bellirica) 3.3mg\n" +
                        "Mustaka (Cyperus rotundus) 3.3mg\n" +
                        "Tejpatra (Cinnamonmum tamala) 3.3mg\n" +
                        "Ela (Elettaria cardamomum) 3.3mg\n" +
                        "Vidanga (Embelia ribes) 3.3mg\n" +
                        "Amalaki (Emblica officinalis) 201mg\n" +
                        "Lavanga (Syzygium aromaticum) 33.0mg\n" +
                        "Nisodh (Ipomoea turpethum) 134mg\n" +
                        "Yashtimadhu (Glycyrrhiza glabra) 201mg\n" +
                        "Sarjika kshar 103mg \n" +
                        "Sheetal parpati 100mg\n" +
                        "Mishri crystal sugar 120mg";
                ProductsActivity.strProductsBenefits = "1. The Ropan and Deepan Dravyas promote healing of gastric and duodenal ulcers and improve the quality of digestion simultaneously.\n2. Amlant offers a superior option for concomitant administration to minimise deleterious effects of both steroidal and non-steroidal drugs.";
                ProductsActivity.productsimage = R.drawable.amlant;
                break;

            case 2:
                ProductsActivity.productsid = 2;
                ProductsActivity.strProductsName = "Ashthomap";
                ProductsActivity.strProductsDescription = "Antiasthamatic Asthomap is a judicious combination of herbs which counteracts respiratory allergies, allays and arrests bronchospasms, exerts prompt mucolytic action, tones up the respiratory mucosal lining and dilates bronchioles. Asthomap contains natural immunomodulators which enhance the patients\u2019 immunity to diseases. Asthomap corrects imbalance of Vata and Kapha and improves the quality of Pitta to restore normalcy in respiration. Asthomap contains no steroids hence is safe for a long term use.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Talispatra (Abies webbiana) 3.65mg\n" +
                        "Kali mirch (Piper nigrum) 7.30mg\n" +
                        "Shunthi (Zingiber officinate) 11.00mg\n" +
                        "Pippali (Piper longum) 14.55mg\n" +
                        "Vanshlochan (Bambusa arundinacea) 29.20mg\n" +
                        "Ela (Elettaria cardamomum) 7.30mg\n" +
                        "Twak (Cinnamomum zeylanicum) 3.65mg\n" +
                        "Soma lata (Sarcostemma hrevistigma) 76.65mg\n" +
                        "Yashtimadhu (Glycyrrhiza glabra) 76.65mg\n" +
                        "Vasa (Adhatoda vasica) 76.65mg\n" +
                        "Kushta (Saussurea lappa) 76.65mg\n" +
                        "Mishri (Crystal sugar) 116.80mg.";
                ProductsActivity.strProductsBenefits = "1. Asthomap contains natural immunomodulators which enhance the patients\u2019 immunity to diseases. \n2.Asthomap corrects imbalance of Vata and Kapha and improves the quality of Pitta to restore normalcy in respiration. \n3.Asthomap contains no steroids hence is safe for a long term use.\n4. Prolonged use of Asthomap reduces hypersensitivity to allergens and reduces intensity and frequency of asthmatic attacks.\n5. Asthomap corrects digestion also.";
                ProductsActivity.productsimage = R.drawable.asthomap;
                break;

            case 3:
                ProductsActivity.productsid = 3;
                ProductsActivity.strProductsName = "Brahmi Bati";
                ProductsActivity.strProductsDescription = "It offers a better treatment  for memory loss";
                // Here the usage field holds a numbered list instead of a sentence. All of these
                // fields are free text, and nothing in this class checks their shape or length.
                ProductsActivity.strProductsUsage = "1. Alterative\n" +
                        "2. Sedative\n" +
                        "3. Indicated As Nervine Tonic, Loss Of Memory ,Insomnia.";
                ProductsActivity.strProductsManufacturers = "Baidyanath";
                ProductsActivity.strProductsIngredients = "Abhrak Bhasma\n" +
                        "Akik Bhasma\n" +
                        "Chandroday Prawal Bhasma\n" +
                        "Swarn Bhasma\n" +
                        "Moti Pishti.";
                ProductsActivity.strProductsBenefits = "Provides good concentration and prevents insomnia";
                ProductsActivity.productsimage = R.drawable.brahmi_bati;
                break;

            case 4:
                ProductsActivity.productsid = 4;
                ProductsActivity.strProductsName = "Cardimap";
                ProductsActivity.strProductsDescription = "Cardimap is a judicious combination of herbs which have been recommended in the Ayurvedic system of medicine for reducing hypertension, anxiety, tension, insomnia, significantly without in any way affecting the day to day cycle of the patient.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "It contains the well knows anti-hypertension/anxiolytic drugs like:\n" +
                        "Sarpagandha (Rauwolfia serpentine)\n" +
                        "Jatamansi (Nardostachys jatamansi)\n" +
                        "Shankhpushpi (Convolvulus pluricautis)\n" +
                        "Brahmi (Bacopa monnieri)\n" +
                        "Pippali (piper longum).";
                ProductsActivity.strProductsBenefits = "1. It contains the well known anti-hypertension/ anxiolytic drugs like Sarpagandha (Rauwolfia serpentina), Jatamansi (Nardostachys jatamansi), Shankhpushpi (Convolvulus pluricaulis), Brahmi (Bacopa monnieri) and Pippali (Piper longum). \n2.Sarpagandha in Ayurveda has been considered a powerful Vat Shamak (Vat pacifying) drug. In high B.P. without atheromatous changes in the vessels, this drug has been found very satisfactory.\n3. Jatamansi further enhances the anti hypertensive and anxiolytic actions of Sarpagandha.";
                ProductsActivity.productsimage = R.drawable.cardimap;
                break;

            case 5:
                ProductsActivity.productsid = 5;
                ProductsActivity.strProductsName = "Dabur Almond Hair oil";
                ProductsActivity.strProductsDescription = "Get ready to give your crowning glory oodles of style, appeal and nourishment with Dabur's latest natural wonder -- Dabur Almond Hair Oil, a one-of-its-kind product that offers superior nourishment for 100% damage-free hair.";
                ProductsActivity.strProductsUsage = "Dabur has combined the goodness of nature and scientific research to introduce Dabur Almond Hair Oil, a product that has twice the amount of Vitamin E as compared to well known almond hair oils and Almond Protein -- vital nutrients known for hair health. \n" +
                        "Dabur Almond Hair Oil is, in fact, the only product in the almond hair oil category with Almond Protein.";
                ProductsActivity.strProductsManufacturers = "Dabur India Ltd.";
                ProductsActivity.strProductsIngredients = "Mineral Oil 74%, Vegetable Oil including Almond Oil 23%, Almond Protein Ester, Sugandhit Dravya, Vitamin E Acetate, Avobenzone, Antioxidant-TBHQ, C.I, 47000, 26100";
                ProductsActivity.strProductsBenefits = "1. Extensive consumer research has shown that Dabur Almond Hair Oil keeps hair silky, strong and 100% damage free. \n2.The oil penetrates deep into the hair instantly, providing intensive care without leaving a greasy feel.";
                ProductsActivity.productsimage = R.drawable.dabur_almond_hair_oil;
                break;

            case 6:
                ProductsActivity.productsid = 6;
                ProductsActivity.strProductsName = "Dabur Amla Hair Oil";
                ProductsActivity.strProductsDescription = "Dabur Amla Hair Oil is India's trusted hair oil. Packed with the natural goodness of Amla (Indian gooseberry), Dabur Amla Hair Oil enriches your hair, making them strong from inside and beautiful outside to keep you looking absolutely gorgeous all day long.";
                ProductsActivity.strProductsUsage = "1. Massage your scalp with Dabur Amla Hair Oil\n" +
                        "2. Leave overnight for best results Shampoo next morning to get healthy, lustrous hair.";
                ProductsActivity.strProductsManufacturers = "Dabur India Ltd.";
                ProductsActivity.strProductsIngredients = "Mineral Oil\n" +
                        "Veg Oil (Sesame Oil, Canola Oil, Peanut Oil, Cotton seed Oil, Palmolein Oil)\n" +
                        "oil ext of Goosberry";
                ProductsActivity.strProductsBenefits = "Good Hair, Long Hair";
                ProductsActivity.productsimage = R.drawable.dabur_amla_hair_oil;
                break;

            case 7:
                ProductsActivity.productsid = 7;
                ProductsActivity.strProductsName = "Dizomap";
                ProductsActivity.strProductsDescription = "Digestive, Stimulant: \n Dizomap is a combination of six proven herbal digestants. It stimulates secretion of digestive juices and bile, promotes absorption of digestive fractions and regulates peristalsis. Dizomap tones up functions of all concerned organs, including the liver and promotes appetite.";
                ProductsActivity.strProductsUsage = "Under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Markandika (cassia elongate) 91mg\n" +
                        "Shatpushpa (foeniculum vulgare) 91mg\n" +
                        "Shunthi (zingiber officinate) 91mg\n" +
                        "Haritaki (terminalia chebula) 91mg\n" +
                        "Kapardika bhasma (cypraea moneta) 45mg\n" +
                        "Saindhava lavan (rock salt) 91mg";
                ProductsActivity.strProductsBenefits = "1. Dizomap effectively corrects digestive disorders in those who regularly consume fatty, spicy, stored, refrigerated foods and strong condiments.\n" +
                        "2. Dizomap corrects imbalance of Samana Vata, Pachak Pitta and Kledak Kapha to restore perfect digestion.\n" +
                        "3. Dizomap helps restore (Eubiosis), the disturbed intestinal flora (Dysbiosis) following chronic diarrhoea, dysentery, enteric fever and use of broad spectrum antibiotics.\n" +
                        "4. Dizomap is non habit forming.";
                ProductsActivity.productsimage = R.drawable.dizomap;
                break;

            case 8:
                ProductsActivity.productsid = 8;
                ProductsActivity.strProductsName = "Herbatol";
                ProductsActivity.strProductsDescription = "Herbonic is an ideal family drink and milk additive.\n" +
                        "Herbonic provides extra energy to meet challanges of the energy sapping activites during the day. It's constituents include ashwagandha and brahmi, thus enhancing mental and physical acumen and adaptability. This unique quality places Herbonic in a distinct class by itself, from the scores of other energy drinks.";
                ProductsActivity.strProductsUsage = "2 teaspoonful of Herbonic in a glass of warm milk or warm water should be mixed up and stirred well. Depending upon the consistency of milk required the quantity of Herbonic may be increased or reduced. The residue settled at the bottom of the drink is nothing but particles of undissolved badam and elaichi.";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Giri badam Amygdalus communis 0.25g, Khas khas papaver somnifera 1.00g\n" +
                        "Chhotee elaichi Elettaria cardamomum 0.10g\n" +
                        "Brahmi bootee Bacopa monnieri 1.00g\n" +
                        "Ashwagandha Withania somnifera 1.00g\n" +
                        "Vidari kand Pueraria tuberosa 0.65g\n" +
                        "Sugar to make 20.00g.";
                ProductsActivity.strProductsBenefits = "1. Its constituents, Ashwagandha and Brahmi, enhance mental and physical acumen and adaptability. This unique quality places Herbonic in a distinct class by itself, from scores of other energy drinks.\n" +
                        "2. Herbatol makes delicious drink acceptable to even the fussiest of children and adults. \n" +
                        "3.To the growing children, Herbonic provides the essential growth elements which combine well with Vidyarthi Amrit. \n" +
                        "4.Herbatol has no artificial additive or preservatives. (Packing : 450 gm)";
                ProductsActivity.productsimage = R.drawable.herbonic;
                break;

            case 9:
                ProductsActivity.productsid = 9;
                ProductsActivity.strProductsName = "Koflet";
                ProductsActivity.strProductsDescription = "Koflet is beneficial in both productive and dry cough. The mucolytic and expectorant properties reduce the viscosity of bronchial secretions and facilitate expectoration. Koflet\u2019s peripheral antitussive (cough suppressant) action reduces bronchial mucosal irritation and related bronchospasms. In addition, the anti-allergic, antimicrobial and immune-modifying properties provide relief from cough.";
                ProductsActivity.strProductsUsage = "Please consult your physician to prescribe the dosage that best suits the condition. Available as syrup.";
                ProductsActivity.strProductsManufacturers = "Himalaya";
                ProductsActivity.strProductsIngredients = "1. Holy Basil (Tulasi) possesses potent antihistamine properties, which protect against pollen-induced bronchospasms. Holy Basil is used in catarrh (mucous membrane inflammation of the respiratory tract) and bronchitis due to its varied pharmacological usages.\n" +
                        "2. Licorice (Yashtimadhu) has antitussive, expectorant and immune-enhancing properties that are helpful in relieving cough.\n" +
                        "3. Honey (Madhu) is traditionally used to treat cough, due to its anti-inflammatory properties, which soothe the respiratory tract. It inhibits the production of nitric oxide, which renders the herb its antioxidant property. This action is helpful in alleviating allergic respiratory disorders.";
                ProductsActivity.strProductsBenefits = "1. Combats cough: 1. \n Koflet is beneficial in both productive and dry cough. \n2.The mucolytic and expectorant properties reduce the viscosity of bronchial secretions and facilitate expectoration. \n" +
                        "3.Koflet\u2019s peripheral antitussive (cough reliever) action reduces bronchial mucosal irritation and related bronchospasms. In addition, the anti-allergic, antimicrobial and immune-modifying properties provide relief from cough. \n" +
                        "4.The demulcent action of Koflet syrup soothes respiratory passages.";
                ProductsActivity.productsimage = R.drawable.koflet;
                break;

            case 10:
                ProductsActivity.productsid = 10;
                ProductsActivity.strProductsName = "Livomap Syrup";
                ProductsActivity.strProductsDescription = "Hepatoprotective Livomap is a judicious combination of highly documented hepatoprotective herbs providing perfect protection to the liver in health, infection and inflammation. In health, Livomap energizes liver and stimulates appetite. Livomap is choleretic. It improves flow of bile and prevents formation of gall stones. Hepatoprotective Livomap is a potent antiviral, resolves symptoms in viral hepatitis and prevents chances of carrying the virus.";
                ProductsActivity.strProductsUsage = "According to Ayurveda, when under stress the liver has special nutritional needs, which are said to be satisfied through specific spices and herbs.\n" +
                        " Livomap is a judicious combination of highly documented hepatoprotective herbs providing perfect protection to the liver in health, infection and inflammation.";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "1.Punarnava (Boerhaavia diffusa)\n" +
                        "2.Nimb (Melia azadirachta)\n" +
                        "3.Tikta patola (Trichosanthes cucumerina)\n" +
                        "4.Shunthi (Zingiber officinate)\n" +
                        "5. Katuki (Picrorhiza kurroa)\n" +
                        "6.Guduchi (Tinospora cordifolia)\n" +
                        "7. Devdaru (Cedrus deodara)\n" +
                        "8. Haritaki (Terminalia chebula)\n" +
                        "9. Varuna (Crataeva religiosa)\n" +
                        "10. Shigru (Moringa oleifera)\n" +
                        "11. Daruharidra (Berberis aristata)\n" +
                        "12. Afsantin (Artemisia absinthium)\n" +
                        "13. Sharapunkha (Tephrosia purpurea)\n" +
                        "14. Bhumiamalaki (Phyllanthus niruri)";
                ProductsActivity.strProductsBenefits = "1. It improves flow of bile and prevents formation of gall stones.\n" +
                        "2. Hepatoprotective Livomap is a potent antiviral, resolves symptoms in viral hepatitis and prevents chances of carrying the virus.\n" +
                        "3. Phyllanthus niruri and Picrorhiza kurroa have been experimentally proved to have anti-HBs Ag activity. \n" +
                        "3.Livomap is anti-inflammatory, resolves inflammation, promotes regeneration of liver parenchyma cells by promoting protein and nucleic acid synthesis and thus reverses the cirrhotic changes brought on by chronic alcoholism or chronic hepatitis. Livomap is a superior hepatoprotective.";
                ProductsActivity.productsimage = R.drawable.livomap;
                break;

            case 11:
                ProductsActivity.productsid = 11;
                ProductsActivity.strProductsName = "Organic India The Tulsi Green Tea";
                ProductsActivity.strProductsDescription = "Organic India gives the world Tulsi Green Tea that combines the benefits of green tea with relieving properties of Tulsi. Rich in antioxidants, the tea helps destroy damaging free radicals in the body. It has a refreshing taste and is good for the body and soul. ";
                ProductsActivity.strProductsUsage = "Used as an organic tea";
                ProductsActivity.strProductsManufacturers = "Organic India";
                // This list is built from several literals on one line. The result is the same
                // single compile-time string that the multi-line form elsewhere produces.
                ProductsActivity.strProductsIngredients = "1. Rama Tulsi (Ocimum sanctum)\n" + "2. Krishna Tulsi (Ocimum sanctum)\n" + "3. Vana Tulsi (Ocimum gratissimum)\n" + "4. Green Tea (Camellia sinensis)";
                ProductsActivity.strProductsBenefits = "1. Reduces Stress\n"
                        + "2. Rich in antioxidants and other nutrients\n"
                        + "3.Guards against cough & cold.\n"
                        + "3.Enhances stamina\n"
                        + "4.Builds immunity\n"
                        + "5.Eliminates toxins\n"
                        + "6. Stimulates and revitalizes\n"
                        + "7.Enhances respiratory functions";
                ProductsActivity.productsimage = R.drawable.tulsi_green_tea;
                break;

            case 12:
                ProductsActivity.productsid = 12;
                ProductsActivity.strProductsName = "Prandhara";
                ProductsActivity.strProductsDescription = "Prandhara is an unique composition of aromatic compounds providing multiroute therapy for common ailments. It is an excellent way of proving the \u2018tridosha\u2019 theory of Maharishi Ayurved which refers to the imbalances in relation to the amount of vata, pitta and kapha in the individual\u2019s constitution at the root of various ailments.";
                ProductsActivity.strProductsUsage = "It is an excellent way of proving the \u2018tridosha\u2019 theory of Maharishi Ayurved which refers to the imbalances in relation to the amount of vata, pitta and kapha in the individual\u2019s constitution at the root of various ailments.";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Dryobalanops aromaticum\n"
                        + "Mentha piperita\n"
                        + "Ajwain oil\n"
                        + "Foeniculum vulgare oil\n"
                        + "Eucalyptus globules oil\n"
                        + "Cinnamomum zeylanicum oil\n"
                        + "Syzygium aromaticum oil.";
                ProductsActivity.strProductsBenefits = "1. Prandhara brings about a balance in the doshas and treats diverse ailments of upper respiratory tract and upper gastro intestinal tract.\n"
                        + "2. Complaints like cold, nasal congestion, sinusitis respond quickly to Prandhara\u2019s local application or from steam inhalation. \n"
                        + "3.Taken orally Prandhara overcomes nausea, vomiting, diarrhoea, spasmodic pain and flatulence effectively. \n"
                        + "4.It also relieves pain of acute rheumatism and other inflammations promptly.";
                ProductsActivity.productsimage = R.drawable.prandhara;
                break;

            case 13:
                ProductsActivity.productsid = 13;
                ProductsActivity.strProductsName = "Restone Tab";
                ProductsActivity.strProductsDescription = "Restone is a balanced formulation of Rasayans especially suited to the psychology and physiology of a woman. It produces homeostasis and harmony by stimulating/regulating vital organs and systems in general and reproductive system in particular. Restone is a unique restorative and rejuvenator for ladies.";
                ProductsActivity.strProductsUsage = "Restone is available both as tablets as well as Syrup. Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Each 500 mg tablet contains:\n"
                        + "Saraca asoca Ashok 100mg\n"
                        + "Symplocos racemosa Lodhra 50mg\n"
                        + "Asparagus racemosus Shatavari 25mg\n"
                        + "Mangifera indica Aam 25mg\n"
                        + "Ficus religiosa Peepal 25mg\n"
                        + "Mimosa pudica Lajwanti 25mg\n"
                        + "Boerhaavia diffusa Punarnava 25mg\n"
                        + "Caesalpinia sappan patang 25mg\n"
                        + "Messua ferrea Nagkesar 12.5mg\n"
                        + "Valeriana wallichi Sugandh Bala 12.5mg\n"
                        + "Aconitum heterophyllum Atees 12.5mg\n"
                        + "Cyperus roundus Nagar Mustak 12.5mg\n"
                        + "Hotarrhena antidysenterica Kurchi 12.5mg\n"
                        + "Nymphoea nouchali Kumud 12.5mg.\n"
                        + "Santahun album Safed chandan 12.5mg\n"
                        + "Terminalia chebula Haritaki 12.5mg\n"
                        + "Cuminum cyminum Jeera 12.5mg\n"
                        + "Zingiber officinale Sonth 12.5mg\n"
                        + "Piper longum pippali 12.5mg\n"
                        + "Withania somnifera Ashwagandha 12.5mg\n"
                        + "Purified shilajeet shudha shilajeet 20mg\n"
                        + "Praval bhasm 15mg\n"
                        + "Swarna makshik bhasm 15mg.";
                ProductsActivity.strProductsBenefits = "1. The guiding principle in Restone formulation is to restore & maintain balanced mental functioning, more than any kind of physical immunity, and to prevent disease and physiological imbalance.\n"
                        + "2. Restone contains Medhya Rasayans-nervine tonics which improve mental functions.\n"
                        + "3. Restone is adaptogenic and anti-stress.\n"
                        + "4. It helps patients adapt to stressful conditions/situations and prevent emotional changes like anxiety, depression and irritability. \n"
                        + "5.They act on the hypothalamus-pituitary-ovarian axis the hormonal orchestra of the female physiology.";
                ProductsActivity.productsimage = R.drawable.restone_tab;
                break;

            case 14:
                ProductsActivity.productsid = 14;
                ProductsActivity.strProductsName = "Trifala Vet";
                ProductsActivity.strProductsDescription = "It is a dietary suppliment for pets";
                ProductsActivity.strProductsUsage = "One tablet two times daily or as directed by veterinarian.";
                ProductsActivity.strProductsManufacturers = "Ayush Herbs";
                ProductsActivity.strProductsIngredients = "Dicalcium phosphate, Stearic acid, Calcium stearate, Vegetable stearine, Microcrystalline cellulose, Croscarmellose sodium, and Silicon dioxide.  ";
                ProductsActivity.strProductsBenefits = "1. Trifal has bowel-supporting and mild laxative properties, promoting both digestion and elimination.\n"
                        + "2. The herbal combination in Trifal has been attributed as the secret of robust health in Ayurveda for centuries. \n"
                        + "3.Triphala has also been used in Ayurveda to promote healthy eyes. ";
                ProductsActivity.productsimage = R.drawable.trifala_vet;
                break;

            case 15:
                ProductsActivity.productsid = 15;
                ProductsActivity.strProductsName = "Vicco Vajradanti Paste";
                ProductsActivity.strProductsDescription = "It offers this unique formula in a dental care paste that has natural astringent, antiseptic, and analgesic properties. These ingredients also stimulate and reinforce gums, while resisting plaque formation. It gives you strong gums, which makes your bite mighty, which no cosmetic toothpaste can ever give.";
                ProductsActivity.strProductsUsage = "Under medical consultation";
                ProductsActivity.strProductsManufacturers = "Vicco India ltd.";
                ProductsActivity.strProductsIngredients = "Many Natural ingredients such as turmeric";
                ProductsActivity.strProductsBenefits = "1. This is nature's perfect dental care programme. \n2.The pure extracts of 20 herbs and barks, tested over generations, have been blended into a potent combination that not only cleans teeth, but also protects and strengthens them.";
                ProductsActivity.productsimage = R.drawable.vicco_toothpaste;
                break;

            case 16:
                ProductsActivity.productsid = 16;
                ProductsActivity.strProductsName = "Vigoroyal M";
                ProductsActivity.strProductsDescription = "Vigoroyal M - Rasayan for MEN characterises a man\u2019s ultimate desire for a strong psyche and healthy body so that he can face challanges of life with confidence. Vigoroyal-M, the Rasayan for men - a royal blend of rare herbs from Maharishi Ayurved has been formulated exclusively for men keeping in mind the needs of his body.";
                ProductsActivity.strProductsUsage = "Recommended  under consultation of doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Pista, Bhrami, apple pulp, glucose, sugar";
                ProductsActivity.strProductsBenefits = "It is an energiser which invigorates and rejuvenates the psyche and body giving an alert mind and a healthy body.";
                ProductsActivity.productsimage = R.drawable.vigoroyal_3;
                break;

            case 17:
                ProductsActivity.productsid = 17;
                ProductsActivity.strProductsName = "Vigoroyal-F";
                ProductsActivity.strProductsDescription = "The day to day strains and stresses to which a woman is exposed take a heavy toll of her health which often results in pre-mature ageing, disturbed menstrual cycle and other Gynaecological problems, a general rundown feeling, all collectively or singly leading to a damaged psyche and an unhappy married life.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Each tablet contains:/n" +
                        "1Saraca indica ashok 25mg/n" +
                        "1Symplocosracemosa lodhra 25mg/n" +
                        "1Mimosa pudica lajjalu 10mg/n" +
                        "1Caesalpinia sappan patang 75mg/n" +
                        "1Sida cordifolia Bala 135mg/n" +
                        "1Tributes terrestris gokhru 50mg/n" +
                        "1Cyperus rotundus nagar mustaka 10mg/n" +
                        "1Nymphaea nauchali nilofar 10mg/n" +
                        "1Santalum album safed chandan 10mg/n" +
                        "1Zingiber officinale sonth 10mg/n" +
                        "1Piper longum pippali 10mg/n" +
                        "1Withania samnifera ashwagandha 7mg/n" +
                        "1Lpomoea digitata ksheer bidari 40mg/n" +
                        "1Argyreia speciosa samudrashosha 15mg/n" +
                        "1Asparagus racemosus shatavari 165mg/n" +
                        "1Mesua ferrea nagkesar 5mg/n" +
                        "1Caminum cyminum Jeera 5mg/n" +
                        "1Corum bulbocastanum kala jeera 5mg/n" +
                        "1Pure asphaltum Shudha shilajeet 50mg/n" +
                        "1Corallum rubrum praval bhasm 10mg/n" +
                        "1Dhatri lauha 10mg Abhrak bhasm 5mg";
                ProductsActivity.strProductsBenefits = "The precious, time tested and safe herbs in Vigoroyal-F possess the qualities which invigorate and rejuvenate the psyche and body of the women.";
                ProductsActivity.productsimage = R.drawable.vigoroyal_f;
                break;

            case 18:
                ProductsActivity.productsid = 18;
                ProductsActivity.strProductsName = "Zandu Kesari Jivan";
                ProductsActivity.strProductsDescription = "Zandu Kesari Jivan is a health supplement filled with the goodness of Kesar, fresh Amla, exotic herbs, spices & trace minerals. It not only makes one physically strong but also keeps the youthful vigour intact.";
                ProductsActivity.strProductsUsage = "1 to 2 teaspoons every morning preferably with milk or Zandu Honey.";
                ProductsActivity.strProductsManufacturers = "Zandu";
                ProductsActivity.strProductsIngredients = "Amalaki (fresh) pulp 45g\n" +
                        "Kunkuma (Saffron) 200mg\n" +
                        " Asvagandha 200mg, Suksmaila (Elaichi) 100mg\n" +
                        "Lavanga 200mg\n" +
                        "Marica 200mg\n" +
                        "Sunthi 200mg\n" +
                        "Jatiphala 100mg\n" +
                        "Tvak 100mg\n" +
                        "Tejapatra 100mg\n" +
                        "Pippali 200mg\n" +
                        "Goksura 200mg\n" +
                        "Nagakesara 100mg\n" +
                        "Musali 100mg\n" +
                        "Vidanga 100mg\n" +
                        "Atmagupta (Kauncha beej) 100mg\n" +
                        "Bala (beej) 200mg\n" +
                        "Vamsa (Vanshlochan) 400mg\n" +
                        "Godanti bhasma (A.F.I.-1) 100mg\n" +
                        "Mukta Sukti pisti (S.Y.S.) 100mg\n" +
                        "Abhraka bhasma (A.F.I.-1) 50mg\n" +
                        "Yasada bhasma (A.F.I.-1) 50mg\n" +
                        "Ghrta (Ghee) 5g\n" +
                        "Iksu (Sarkara) & Approved preservatives i.e. (Sodium Benzoate and Potassium Metabisulphite)";
                ProductsActivity.strProductsBenefits = "1. Zandu Kesari Jivan is a health supplement filled with the goodness of Kesar, fresh Amla, exotic herbs, spices & trace minerals. \n2.It not only makes one physically strong but also keeps the youthful vigour intact.";
                ProductsActivity.productsimage = R.drawable.zandu_kesari_jivan;
                break;

            case 19:
                ProductsActivity.productsid = 19;
                ProductsActivity.strProductsName = "Zandu Pancharisth";
                ProductsActivity.strProductsDescription = "Zandu Pancharishta is a unique Ayurvedic Digestive Tonic enriched with the goodness of Ayurvedic herbs and ingredients. It acts on the entire digestive system, building digestive immunity and reducing the reoccurrence of digestive problems like acidity, gas, indigestion, flatulence and constipation.";
                ProductsActivity.strProductsUsage = "Mix 2 Tablespoons (30ml) with equal quantity of water, take twice regularly after meals, or as advised by physicians.\n" +
                        " Diabetics to consult a physician before consumption.";
                ProductsActivity.strProductsManufacturers = "Zandu";
                ProductsActivity.strProductsIngredients = "Each 100 ml is prepared from  Draksa , Kumari: 2.5 g each, Dashmoola: 2.0 g, Asvagandha Satavari : 1.0 g each, Triphala: 0.6 g, Guduci, Bata, Yasti :0.5,Trikatu, Trijat :0.3 g each, Arjuna, Lodhra, Manjistha 0.2 g each, Ajamoda, Dhanyaka, Haridra, Sati, Sveta, Jiraka, Lavanga 0.1g each.";
                ProductsActivity.strProductsBenefits = "It acts on the entire digestive system, building digestive immunity and reducing the reoccurrence of digestive problems like acidity, gas, indigestion, flatulence and constipation.";
                ProductsActivity.productsimage = R.drawable.zandu_pancharisth;
                break;

            // Any ID outside 0 to 19 lands here and writes nothing, including negatives and 20 or
            // above. Afterwards productsid still holds the previous product's ID, so a caller
            // cannot tell an unknown ID from a repeat of the last one by reading the fields alone.
            default:
                break;
        }

    }
}
