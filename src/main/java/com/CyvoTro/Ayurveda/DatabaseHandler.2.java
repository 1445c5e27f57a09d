package com.CyvoTro.Ayurveda;

/**
 * This class keeps no state of its own and opens no database. All herb text is compiled in as
 * string constants, and its one method copies a single entry into the static fields of
 * HerbsActivity.
 */
public class DatabaseHandler {

	// Fills the herb detail fields of HerbsActivity for the herb whose index is passed in.
	protected static void addHerbsDetails(int herbsID) {

		
		// Every case assigns the same eight fields: herbsid, name, description, usage, benefits,
		// food dishes, products made and image. A new case must set all eight, because a field it
		// skips keeps the text of whichever herb was loaded before it. The order of the
		// assignments inside a case does not matter, since nothing in this method reads the fields
		// back.
		switch (herbsID) {
		// The case labels run 0 to 19 with no gaps, and the names follow alphabetical order from
		// Ajwain to Thyme. Inserting a herb in the middle therefore shifts every later index, and
		// whatever supplies the index has to shift with it. Appending one instead means adding
		// case 20.
		case 0:
        	// herbsid always equals the case label, so the activity can read back which index is
        	// loaded. When cases are renumbered, the label and this value have to change together,
        	// or the two disagree.
        	HerbsActivity.herbsid = 0;
        	HerbsActivity.strHerbsName ="Ajwain";
        	// The text carries its own layout. Each line starts with a bullet "•" and some spaces,
        	// and lines are separated by "\n". The bullet, and the dashes and curly apostrophes
        	// used further down, are non-ASCII, so the source has to be compiled as UTF-8 to keep
        	// these characters intact.
        	HerbsActivity.strHerbsDescription = "•  Ajwain has thermogenic, antispasmodic, stimulant, digestive, carminative and anthelmintic properties, which make it effective in treating colds, cough, muscle pain, and arthritis.";
        	// Adjacent literals joined with + form one constant expression. The compiler folds
        	// them into a single string, so splitting text across source lines costs nothing at
        	// run time. Here four bullet lines need three "\n" separators.
        	HerbsActivity.strHerbsUsage = "•  Trachyspermum ammi seeds are powdered and soaked in milk, which is then filtered and fed to babies.\n"
                                            +"•   People in North India especially find it very effective in stomach pain, when taken in a large spoonful with a pinch of salt and a glass of water.\n"
                                            +"•   Its very effective when swallowed with warm water.\n "
                                            +"•  Ajwain is usually added to hard to digest recipes like pakoda, bajji etc.";
        	// The " \n" joins a space and a newline, so the first benefit line ends with a
        	// trailing space before the break.
        	HerbsActivity.strHerbsBenefits = "•  Ajwain has thermogenic, antispasmodic, stimulant, digestive, carminative and anthelmintic properties, which make it effective in treating colds, cough, muscle pain, and arthritis." +" \n"
                                             +"•  It also contains Thymol that has antiseptic properties - making this herb a valuable alternative remedy for skin problems, too.";
        	// Food dishes here is a plain newline-separated list without bullets. The space after
        	// the second "\n" is kept as a leading space on the third line.
        	HerbsActivity.strHerbsFoodDishes = "Fish Amritsari\nKurkuri Bhindi\n Zuccini Ki Bhaji";
        	// The last piece of each string has no trailing "\n", so the text ends on its final
        	// line rather than on an empty one. This list has four lines and three separators.
        	HerbsActivity.strHerbsProductsMade = "• Oils\n" +"•  Medicines\n" +"•  Breads\n" 
        	                                     +"•  Medicines for  Bronchitis and Arthritis related problems.";
    		// herbsimage holds an int resource id from the generated R class, not the image
    		// itself. The constant follows the drawable's file name, so renaming or removing that
    		// file under res/drawable breaks this line at compile time.
    		HerbsActivity.herbsimage = R.drawable.herbs_ajowan;
			// Every case ends in break. Without it, control would fall through into the next case,
			// and this herb's fields would be overwritten with the next herb's text and image.
			break;
		case 1:
			HerbsActivity.herbsid = 1;
    		HerbsActivity.strHerbsName = "Aloevera";
    		HerbsActivity.strHerbsDescription = "•  Aloe Vera fosters nutrient absorption and enhances the immune system by reducing harmful bacteria in the urogenital tract.";
    		HerbsActivity.strHerbsUsage = "•  Used particularly in medicines, facial cosmetic creams, deserts and also in certain eatables and in yogurt as an ingredient.";
    		HerbsActivity.strHerbsBenefits = "•  Aloe leaves contain a clear gel that is often used as a topical ointment. \n"
    		                                 +"•  The green part of the leaf that surrounds the gel can be used to produce a juice or a dried substance (called latex) that is taken by mouth.";
    		HerbsActivity.strHerbsFoodDishes = "Makai Ki Meethi Rotiyan\nAloe Vera Ki Goliyan\n Namkeen Panda Besan Ka\nSikhi Roti Ki Dahi Wali Churi.";
    	 	HerbsActivity.strHerbsProductsMade ="• Clean and Clear\n• Everyouth Skin Cream\n• Garnier Face wash";
	 		HerbsActivity.herbsimage = R.drawable.aloevera_image;	
	 		break;
		case 2:
			HerbsActivity.herbsid = 2;
	 		HerbsActivity.strHerbsName = "Amla";
	 		// Two bullet lines, the first ending with a space before "\n". The measurements are
	 		// plain text and are not parsed anywhere in this method.
	 		HerbsActivity.strHerbsDescription = "•  Amla is a deciduous tree that grows up to 20 to 30 feet high. Its botanical name is Phyllanthus emblica or Emblica officinalis. \n"
	 		                                     +"•  The tree is usually found in India and Nepal and this is why it is often referred to as the Indian or Nepalese gooseberry.";
	 		HerbsActivity.strHerbsUsage = "•  Particularly in South India, the fruit is pickled with salt, oil, and spices.";
	 		HerbsActivity.strHerbsBenefits = "•  Amla has antibacterial, cardiotonic, antioxidative, antiviral, and resistance-building properties that help prevent infection. \n"
	 		                                  +"•  Amla resistance-building properties that prevent infection. \n"
	 		                                  +"•  Amla contains a Cytokin-like constituent and helps improve mental and physical well being.\n"
	 		                                  +"•   Amla has immune system-enhancing properties with tonifying and antiaging effects " +
	 		                                  "and it has antibacterial, cardiotonic, antioxidative, antiviral, and resistance-building properties that prevent infection.";
	 		HerbsActivity.strHerbsFoodDishes = "Pickles\nMurabbas\nChyawanprash\nBiryani\nTikki";
	 		HerbsActivity.strHerbsProductsMade ="• Chyawanprash\n"
	 				                            +"• Zandu pancharisth";
	 		HerbsActivity.herbsimage = R.drawable.herbs_amla;
			break;
		case 3:
			HerbsActivity.herbsid = 3;
	 		HerbsActivity.strHerbsName = "Andrographis";
	 		HerbsActivity.strHerbsDescription = "•  Andrographis controls inflammation in the body at the DNA level. \n"
	 		                                  	+"•  It also inhibits bacterial adhesions to mucosal surfaces, thereby preventing infection.";
	 		HerbsActivity.strHerbsUsage = "•  It is widely cultivated in Southern and Southeastern Asia, where it has been traditionally used to treat infections and some diseases.\n " 
			                                  +"•  Mostly the leaves and roots were used for medicinal purposes.";
	 		HerbsActivity.strHerbsBenefits = "•  The herb has a number of purported medicinal uses, although research has found evidence of its effectiveness is limited to treatment of upper respiratory infection, ulcerative colitis and rheumatic symptoms.";
	 		// This entry uses "• " with one space after the bullet, while most entries use two.
	 		// Spacing after the bullet varies between entries and is kept exactly as written.
	 		HerbsActivity.strHerbsFoodDishes = "• Chouts\n"
                                   				+"• Clafoutis\n"
                                   				+"• Cream Brulee";
	 		HerbsActivity.strHerbsProductsMade= "• Drugs\n"
	 		                                   +"• Food Suppliments\n"
	 		                                   +"• Anti inflatory\n"  
	 		                                   +"• Medicines for AIDS treatment.";
	 		HerbsActivity.herbsimage = R.drawable.herbs_ajowan;
			break;
		case 4:
			HerbsActivity.herbsid = 4;
	 		HerbsActivity.strHerbsName = "Arjuna";
	 		HerbsActivity.strHerbsDescription = "•  Arjuna contains cardio-protective, hypolipidemic, anti-angina, and anti-atheroma properties. \n"
	 				                          +"•  It is used to treat coronary artery disease, heart failure, hypercholesterolemia, and relief of angina pain.";
	 		HerbsActivity.strHerbsUsage = "•  It is traditionally prepared as a milk decoction.\n" +
                                          "•  In the Asht\ufffd?nga Hridayam, Vagbhata mentions arjuna in the treatment of wounds, hemorrhages and ulcers, applied topically as a powder.";
	 		HerbsActivity.strHerbsBenefits = "•  Arjuna contains cardio-protective, hypolipidemic, anti-angina, and anti-atheroma properties."+
	 		                                 "\n•   It is used to treat coronary artery disease, heart failure, hypercholesterolemia, and relief of angina pain.\n" +
	 				                         "•  It is also used in the tablets for releiving from gastrotitis";
	 	    HerbsActivity.strHerbsFoodDishes = "Malabar Biryani\nFish Curry\nStew";
	 	    HerbsActivity.strHerbsProductsMade = "• Kayamchurna\n• Shankhpushpi\n"
	 	    		                             +"•  Gulabari";
	 	    HerbsActivity.herbsimage = R.drawable.arjuna_image;
			
	    	break;
		case 5:
			HerbsActivity.herbsid = 5;
	 		HerbsActivity.strHerbsName = "Asafoetida";
	 		HerbsActivity.strHerbsDescription = "•  Asafetida has sedative properties that help to lower blood pressure and treat cardiovascular diseases.\n" +
	 											"•  It can also help ease migraine and tension headches.\n" +
	 											"•  It has antimicrobial properties, which help treat chronic bronchitis and other respiratory diseases.\n" +
	 		                                   	"•  It is also said to be said in digestion and joint pain.";
	 		HerbsActivity.strHerbsUsage = "•  Asafoetida is extensively used for flavouring curries, sauces, and pickles.\n" +
	 									  "• It is also used in medicines because of its antibiotic properties.";
	 		HerbsActivity.strHerbsBenefits = "•  This spice is used as a digestive aid and also reduces flatulence.\n" +
	 					                     "• It is also said to be helpful in cases of bronchitis and asthma.";
	 		HerbsActivity.strHerbsFoodDishes = "• In all the dishes the asafoedita is used as flavouring agent.\n" +
	 				                           "•  Most dishes like palak paneer, Dal Makhani and all Indian dishes the asafoedita is used.";
	 		// Products made for this herb is a single line with no bullet and no newline, unlike
	 		// most entries.
	 		HerbsActivity.strHerbsProductsMade = "Arthmender for Joint Rejuvenation";
	 		HerbsActivity.herbsimage = R.drawable.asafedita;
	 		break;
		case 6:
			HerbsActivity.herbsid = 6;
	 		HerbsActivity.strHerbsName = "Bael tree";
	 		HerbsActivity.strHerbsDescription = "•  Bael (Aegle marmelos), also known as Bengal quince, golden apple,  stone apple, wood apple, bili, is a species of tree native to India.\n" +
	 											 "•  It is present throughout Southeast Asia as a naturalized species.";
	 		HerbsActivity.strHerbsUsage = "•  Bael Tree possess sugar-reducing capabilities and also helps reduces inflammation and exhibits antiviral properties.";
	 		HerbsActivity.strHerbsBenefits = "•  Controls Diabeties, Gastrotitis, Cholestrol, Antimicrobial properties.\n" +
	 										 "•  Used for controlling viral infections."; 
	 		HerbsActivity.strHerbsFoodDishes = "Maredupandu Paaneeyam\n Bael Fruit Tea";
	 		HerbsActivity.strHerbsProductsMade = "• Baby food\n" +
	 												"• Energy Drink\n"+
	 												"•  Herbal Tea\n" +
	 												"• Drugs etc";
	 		HerbsActivity.herbsimage = R.drawable.bael_tree; 
			break;
		case 7:
			HerbsActivity.herbsid = 7;
	 		HerbsActivity.strHerbsName = "Basil";
	 		HerbsActivity.strHerbsDescription = "•  Basil, a popular herb with a mild and sweet flavour that has a name which means 'king' in Greek language. And it is rightly called so because "
	 				                            + "many culinary experts consider it a royal herb.";
			HerbsActivity.strHerbsUsage = "•  Used to make Medicines.\n" +
			                                 "•   Used primarily for its aroma, basil is used a lot in Indian as well as international cuisines";
			// Benefits and food dishes use numbered lines such as "1." and "2." instead of
			// bullets. The numbers are part of the text, so inserting a line means renumbering
			// every line below it by hand.
			HerbsActivity.strHerbsBenefits = "1. Helps control blood pressure\n" +
					                            "2.  Ensures oxygen carrying capacity in blood.\n" +
					                            "3. Rich source of powerful antioxidants.";
    		// Six dishes are numbered 1 to 6, which takes five "\n" separators. The final piece
    		// ends without one, so no empty line follows the list.
    		HerbsActivity.strHerbsFoodDishes = "1. Pesto\n" +
    										    "2. Basil tea\n" +
    										    "3. Tomato Basil soup\n" +
    										    "4. Basil pasta salad\n" +
    										    "5. Fruit salads\n" +
    										    "6. Margarita pizza.";   
    		HerbsActivity.strHerbsProductsMade = "• Herbal Vinegar\n" +
    										    	"•  Syrups and tablets";
    		HerbsActivity.herbsimage = R.drawable.herbs_basil;          
    		break;
		case 8:
			HerbsActivity.herbsid = 8;
	 		HerbsActivity.strHerbsName = "Bitter Melon";
	 		HerbsActivity.strHerbsDescription = "•  Momordica charantia often called bitter melon, bitter gourd or bitter squash in English, has many other local names.";
	 		HerbsActivity.strHerbsUsage = "•  It is very popular throughout South Asia. In Northern India, it is often prepared with potatoes and served with yogurt "
	 								        + "on the side to offset the bitterness, or used in sabzi. \n" +
	 								        "•  In North Indian cuisine, it is stuffed with spices and then cooked in oil. In Southern India,";
	 		HerbsActivity.strHerbsBenefits = "•  According to the Memorial Sloan-Kettering Cancer Center, Momordica charantia has a number of purported uses. \n" +
	 										 "•  While it has shown some potential clinical activity in laboratory experiments, further studies are required to recommend its use.";
	 		HerbsActivity.strHerbsFoodDishes = "• Stir-fried Bitter Melon\n" +
	 											  "•  Karela nu shaak"; 
	 	    // Products made holds two bullet lines of running text rather than a list of product
	 	    // names. The field accepts any string.
	 	    HerbsActivity.strHerbsProductsMade = "•  Research results so far are conflicting and inconclusive.\n" +
	 											   "•   Some studies show that bitter melon fruit, fruit juice, or extract improves glucose tolerance, reduces blood sugar levels, and lowers HbA1c (a measure of blood sugar control over time) in people with type 2 diabetes. But these studies have some flaws.";        
	    	HerbsActivity.herbsimage = R.drawable.bitter_melon;                                   
	    	break;
		case 9:
			HerbsActivity.herbsid = 9;
	 		HerbsActivity.strHerbsName = "Boerhavia";
	 		HerbsActivity.strHerbsDescription = "•  40 species of annual or perennial herbaceous plants in the four o'clock flower family,Nyctaginaceae.\n" +
	 				                              "•  The common name refers to the appearance of a spider or spider's web given by the numerous long, slender and interlocking stems of the inflorescences.";
	 		HerbsActivity.strHerbsUsage = "•  The roots of Boerhavia have held an important place in herbal medicine in both Brazil and India for many years. \n" +
	 									  "•  G. L. Cruz, one of Brazil’s leading medical herbalists, reports Boerhavia is  a plant medicine of great importance, extraordinarily beneficial in the treatment of liver disorders.";
	 		HerbsActivity.strHerbsBenefits = "•  Boerhavia helps clear the excess of avalambhaka and kledhaka kapha from the chest and stomach, punarnava opens the channels - especially for rasa and rakta, the circulatory fluids, to flow unimpeded.";
	 		HerbsActivity.strHerbsFoodDishes = "Nethili varuval\nKati roll\nRecheado masala fish";
	 		HerbsActivity.strHerbsProductsMade = "• Ayurstate for prostate care\n" +
	 				                             "• Cardiofy Heart Care Supplement\n" +
	 				                             "• Yogic Slim for weight loss.";
	 		HerbsActivity.herbsimage = R.drawable.boerhavia;
	 		break;
		case 10:
			HerbsActivity.herbsid = 10;
			HerbsActivity.strHerbsName = "Cabbage Rose";
			// This description starts with a space rather than a bullet and holds no "\n", so it
			// forms one unmarked paragraph.
			HerbsActivity.strHerbsDescription = " Rosa and centifolia (lit. hundred leaved/petaled rose; syn. R. gallica var. centifolia (L.) Regel), the provence rose or cabbage rose or Rose de Mai is a hybrid rose developed by Dutch rose breeders in the period between the 17th century and the 19th century, possibly earlier";
			HerbsActivity.strHerbsUsage = "• Cabbage Rose is used to soothe irritated skin and its extracts are valued as antiseptic for treating eye infections.";
			HerbsActivity.strHerbsBenefits = "•  It is widely cultivated for its singular fragrance—clear and sweet, with light notes of honey. \n" +
					                            "•  The flowers are commercially harvested for the production of rose oil, which is commonly used in perfumery.";
			HerbsActivity.strHerbsFoodDishes = "1. Kim Chi\n" +
											      "2. Chinese Cabbage Salad";
			HerbsActivity.strHerbsProductsMade = "• Soap\n" +
					                                "• Deodrant\n" +
					                                "• Ayurtox\n" +
					                                "• Brahmi";
			HerbsActivity.herbsimage = R.drawable.cabbage_rose;
			
			break;
		case 11:
			HerbsActivity.herbsid = 11;
			HerbsActivity.strHerbsName = "Castor";
			// Two bullet lines. The figures "2,000" and "3 - 5" are text only, and nothing in this
			// method reads them as numbers.
			HerbsActivity.strHerbsDescription = "•  The oil from the seed is a very well-known laxative that has been widely used for over 2,000 years.\n" +
		                                        "•   It is considered to be fast, safe and gentle, prompting a bowel movement in 3 - 5 hours, and is recommended for both the very young and the aged.";
			HerbsActivity.strHerbsUsage = "•  Castor is used very effectively in the treatment of rheumatic and skin disorders.\n" +
		                                  "•   It exerts anti-inflammatory effect that helps in the case of Arthritis and other joint problems.";
			// Nine bullet lines, the longest list in this method. Each piece ends in "\n" except
			// the last.
			HerbsActivity.strHerbsBenefits = "• Castor plant is extensively used as a decorative plant in parks and other public places.\n"+
											    "• It is a harmless purgative and very effective in treating rheumatic and skin disorders.\n" +
											    "• A decoction of the roots of this plant is used in the treatment of lumbago and sciatica.\n" +
											    "• Castor leaves are used as an external application to boils and swellings.\n"+
											    "• The leaves, when heated in coconut oil, can be applied on guinea-worm sores, to extract the worms.\n" +
											    "• The castor seeds are used in making jewelry, particularly necklaces and bracelets.\n" +
											    "• A poultice of the seeds is applied to the scrofulous sores and boils that result from tuberculosis of lymph nodes.\n" +
											    "• Castor oil is massaged over the breasts of women, after childbirth, to increase the milk flow, since it stimulates the mammary glands.\n" +
											    "• The leaves of the plant are also used to foment the breasts.";
			// Food dishes is a single entry with neither a bullet nor a newline.
			HerbsActivity.strHerbsFoodDishes = "Castor sugar";
			HerbsActivity.strHerbsProductsMade = "• Hair oil\n" +
					                                "• Drugs\n" +
					                                "• Castor oil\n"+
					                                "• Tablets\n" +
					                                "• Arthmender for Joint Rejuvenation";
			HerbsActivity.herbsimage = R.drawable.castor_imge;
			break;
		case 12:
			HerbsActivity.herbsid = 12;
			HerbsActivity.strHerbsName = "Celastrus";
			HerbsActivity.strHerbsDescription = "•  Celastrus exhibits sedative and anti-convulsant activity which exerts an especially calming effect on the mind.\n" +
	                                            "•  It also possesses antioxidant properties that counter ongoing free radical damage in brain tissues, thus inhibiting natural deterioration of brain functions";
			HerbsActivity.strHerbsUsage = "• Celastrus has an especially calming effect on women allowing them to relax and enjoy sexual activity, it also helps to rejuvenate the mind and allows people to endure emotional and physical stress better.\n" +
	                                      "•  Celastrus also helps rejuvenates the mind and allows people to endure emotional and physical stress better.";
			HerbsActivity.strHerbsBenefits = "•  Celastrus paniculatus has reportedly shown good results in treating mental depression and in hastening the process of learning and memory in experimental animals.\n" +
	                                         "• It also gave excellent results in treating panic attacks without any side effects.";
			HerbsActivity.strHerbsFoodDishes = "• Vegetable tempura\n" +
	                                              "• Green Vegetables with Mushroom";
			HerbsActivity.strHerbsProductsMade = "• Shankhpushpi\n" +
	                                                 "• drugs\n" +
	                                                 "• tablets\n" +
	                                                 "• syrups for curing cancer.";
			HerbsActivity.herbsimage = R.drawable.celastrus;
			break;
		case 13:
			HerbsActivity.herbsid = 13;
			HerbsActivity.strHerbsName = "Deodar Cedar";
			// The en dashes in the ranges and the parenthesised inch conversions are part of the
			// literal. The dashes are non-ASCII and depend on the UTF-8 source encoding.
			HerbsActivity.strHerbsDescription = "• The leaves are needle-like, mostly 2.5–5 cm (0.98–2.0 in) long, occasionally up to 7 cm (2.8 in) long, slender (1 mm (0.039 in) thick), borne singly on long shoots, and in dense clusters of 20–30 on short shoots; they vary from bright green to glaucous blue-green in colour.";
			HerbsActivity.strHerbsUsage = "•  The inner wood is aromatic and used to make incense. Inner wood is distilled into essential oil. \n" +
	                                      "•  As insects avoid this tree, the essential oil is used as insect repellent on the feet of horses, cattle and camels.";
			HerbsActivity.strHerbsBenefits = "•  Deodar Cedar has carminative properties that help to relieve gas pain and regulate bowel movement. \n" +
	                                         "•  This herb is also used to treat fevers, pulmonary, urinary disorders, rheumatism, piles, kidney stones, insomnia, and diabetes.";
			HerbsActivity.strHerbsFoodDishes = "• Idiappa, Lampras\n" +
	                                              "• Koolaya\n" +
	                                              "• Pittu";
			HerbsActivity.strHerbsProductsMade = "• Used in medicines for heart diseases\n" +
	                                                 "• Arthmender for Joint Rejuvenation.";
			HerbsActivity.herbsimage = R.drawable.deodar_cedar;
			break;
		case 14:
			HerbsActivity.herbsid = 14;
			HerbsActivity.strHerbsName = "Indian Barberry";
			// Only the first of these five lines lacks a bullet. The remaining four each start
			// with one.
			HerbsActivity.strHerbsDescription = "  Berberis aristata, also known as Indian Barberry or Tree Turmeric, belongs to the family Berberidaceae and the genus Berberis.\n"+
	                                        "•   Berberis aristata is characterized by an erect spiny shrub, ranging between 2 and 3 meters in height.\n"+
	                                        "•   It is a woody plant, with bark that appears yellow to brown from the outside and deep yellow from the inside. The bark is covered with three-branched thorns, which are modified leaves, and can be removed by hand in longitudinal strips.\n"+
	                                        "•  The leaves are arranged in tufts of 5-8 and are approximately 4.9 centimeters long and 1.8 centimeters broad. The leaves are deep green on the dorsal surface and light green on the ventral surface.\n"+
	                                        "•  The leaves are simple with pinnate venation. The leaves are leathery in texture and are toothed, with several to many small indentations along the margin of the leaf.";
			HerbsActivity.strHerbsUsage = "• The fruits of the species are eaten by people living in areas where the plant is found, often as a dessert. \n"+
					                         "•  They are juicy and contain plenty of sugars and other useful nutrients that supplement their diet.\n"+
					                         "•   Its stem, roots, and fruits possess medicinal properties and are used in many ayurvedic treatments of ailments, such as urinary problems.";
			HerbsActivity.strHerbsBenefits = "•  Indian Barberry has been proven to reduce blood sugar levels and glycosylated hemoglobin levels significantly. \n"+
					                           "•  It also help reduces oxidative stress, regulates carbohydrate metabolism, improves blood circulation, lowers cholesterol, and increases immune response.";
			// The first dish starts with a space and ends with a comma before "\n". The second
			// starts with a bullet, so the two lines are marked differently.
			HerbsActivity.strHerbsFoodDishes = " Persian Rice,\n" +
	                                              "• Khoresht-e Badenjan";
			HerbsActivity.strHerbsProductsMade = "• Drugs\n" +
	                                                 "• Food Suppliments\n" +
	                                                 "• Anti inflatory\n" +
	                                                 "• AyurGold for healthy blood";

			HerbsActivity.herbsimage = R.drawable.indian_barberry;
			
			break;
		case 15:
			HerbsActivity.herbsid = 15;
			HerbsActivity.strHerbsName = "Indian Jalap";
			// One long bullet line with no "\n". The elevation figures in it are plain text.
			HerbsActivity.strHerbsDescription = "•  Jalap is a cathartic drug, its use largely archaic in the West, consisting of the tuberous roots of Ipomoea purga, a convolvulaceous plant growing on the eastern declivities of the Sierra Madre Oriental of Mexico at an elevation of 5000 to 8000 ft. above sea level, more especially about the neighbourhood of Chiconquiaco on the eastern slope of the Cofre de Perote in the state of Veracruz.";
			// The third usage line, "Other conditions.", has no bullet, unlike the two lines above
			// it.
			HerbsActivity.strHerbsUsage = "•  Emptying and cleansing the bowels (catharticpurgative).\n"+
	                                      "•  Increasing the body’s loss of water by increasing urine production (diuretic).\n"+
	                                      "Other conditions.";
			HerbsActivity.strHerbsBenefits = "•  Indian Jalap and its components have been investigated for a number of biological activities such as: antioxidant, anticancer, anti-inflammatory, antifibrotic, anticlastogenic and hepatoprotective.";
			HerbsActivity.strHerbsFoodDishes = "• Green Chili Jalapeno Curry\n" +
	                                              "• Pickles,Butter Chicken";
			HerbsActivity.strHerbsProductsMade = "• Medicines\n" +
	                                                 "• Shampoos\n"+
	                                                 "• Herbal soap";
			HerbsActivity.herbsimage = R.drawable.indian_jalap;
			break;
		case 16:
			HerbsActivity.herbsid = 16;
			HerbsActivity.strHerbsName = "Licorice";
			HerbsActivity.strHerbsDescription = "• Some people use licorice for sore throat, bronchitis, cough, and infections caused by bacteria or viruses.\n"+
	                                            "•  Licorice is also used for osteoarthritis, systemic lupus erythematosus (SLE), liver disorders, malaria, tuberculosis, food poisoning, and chronic fatigue syndrome (CFS).\n"+
	                                            "•  Licorice is sometimes used along with the herbs Panax ginseng and Bupleurum falcatum to improve the function of the adrenal glands, especially in people who have taken steroid drugs long-term. Steroids tend to suppress the activity of the adrenal glands. The adrenal glands produce important hormones that regulate the body’s response to stress.\n"+
	                                            "•  Licorice is also used in an herbal form called Shakuyaku-kanzo-to to increase fertility in women with a hormonal disorder called polycystic ovary syndrome. In combination with other herbs, licorice is also used to treat prostate cancer and the skin disorder known as eczema.";
			// The first usage line starts with a space instead of a bullet. The three lines after
			// it each start with "•".
			HerbsActivity.strHerbsUsage = " Licorice is used for various digestive system complaints including stomach ulcers, heartburn, colic, and ongoing inflammation of the lining of the stomach (chronic gastritis).\n"+
		                                   "•  Some people use licorice for sore throat, bronchitis, cough, and infections caused by bacteria or viruses.\n"+
		                                   "•  Licorice is also used for osteoarthritis, systemic lupus erythematosus (SLE), liver disorders, malaria, tuberculosis, food poisoning, and chronic fatigue syndrome (CFS).\n"+
		                                   "•  Licorice is sometimes used along with the herbs Panax ginseng and Bupleurum falcatum to improve the function of the adrenal glands, especially in people who have taken steroid drugs long-term. Steroids tend to suppress the activity of the adrenal glands. The adrenal glands produce important hormones that regulate the body’s response to stress.";
			HerbsActivity.strHerbsBenefits = "•  Licorice contains glycyrrhetinic acid and glycyrrhizin carbenoxolone which have anti-inflammatory and antioxidant properties that contribute favorably to hepato-protective effects on the body, protecting the liver.\n"+
	                                         "•   Licorice contains glycyrrhetinic acid and glycyrrhizin carbenoxolone which have anti-inflammatory and antioxidant properties that contribute favorably to hepatoprotective effects which protect the liver, promote the growth of healthy cells, and protect cells from premature and abnormal aging. Licorice contains glycyrrhetinic acid and glycyrrhizin carbenoxolone which have anti-inflammatory and antioxidant properties that contribute favorably to liver-protecting effects in your body.\n"+
	                                         "•   Licorice contains glycyrrhetinic acid and glycyrrhizin carbenoxolone which have anti-inflammatory and antioxidant properties that contribute favorably to hepato-protective (liver protection) effects on the body.";
			HerbsActivity.strHerbsFoodDishes = "• Licorice Pudding\n" +
	                                              "• Steamed Licorice sponges";
			HerbsActivity.strHerbsProductsMade = "• Ayurtox for Body Detoxification";
			HerbsActivity.herbsimage = R.drawable.licorice;
			break;
		case 17:
			HerbsActivity.herbsid = 17;
			HerbsActivity.strHerbsName = "Long Pepper";
			// Three bullet lines. The em dashes inside them are non-ASCII and rely on the UTF-8
			// source encoding.
			HerbsActivity.strHerbsDescription = "•  Long Pepper sometimes called Indian long pepper, is a flowering vine in the family Piperaceae, cultivated for its fruit, which is usually dried and used as a spice and seasoning. Long pepper has a similar, but hotter, taste to its close relative Piper nigrum - from which black, green and white pepper are obtained.\n"+
	                                        "• The word pepper itself is derived from the Tamil/Malayalam word for long pepper, pippali.\n"+
	                                        "•  The fruit of the pepper consists of many minuscule fruits — each about the size of a poppy seed — embedded in the surface of a flower spike that closely resembles a hazel tree catkin. Like piper nigrum, the fruits contain the alkaloid piperine, which contributes to their pungency. Another species of long pepper, Piper retrofractum, is native to Java, Indonesia.";
			HerbsActivity.strHerbsUsage = "• Today, long pepper is a very rare ingredient in European cuisines, but it can still be found in Indian vegetable pickles, some North African spice mixtures, and in Indonesian and Malaysian cooking.\n"+
	                                        "•  It is readily available at Indian grocery stores, where it is usually labeled pippali.\n"+
	                                        "•  Long pepper is known to contain Piperlongumine, a compound believed to have an anti-tumor effect.";
			HerbsActivity.strHerbsBenefits = "•  Long Pepper or Piper Longum is a flowering vine that is usually dried and used as a spice and as seasoning.\n"+
	                                         "•  Its fruits consist of many tiny fruits, each embedded in the surface of a flower spike that is very similar to a hazel tree catkin. These fruits contain piperine, an alkaloid that contributes to the spiciness of the pepper.\n" +
	                                         "• Apart from its use as a popular spice, long pepper also contains several medicinal properties helpful in various health problems";
			HerbsActivity.strHerbsFoodDishes = "• Chinese Long Beans\n" +
	                                             "• Broccoli and Chicken Fried rice";
			HerbsActivity.strHerbsProductsMade = "• Used in medicines for asthma\n" +
	                                                 "•  In chyavanprash.";
			HerbsActivity.herbsimage = R.drawable.long_pepper;
			break;
		case 18:
			HerbsActivity.herbsid = 18;
 		   HerbsActivity.strHerbsName = "Parsley";
 		   // This case and the next are indented with spaces rather than tabs. That has no effect
 		   // on the values assigned.
 		   HerbsActivity.strHerbsDescription = "•  Dark green in colour with stubby stems, when sprinkled over dishes minutes before serving, the aromatic herb plays its role in tempting the taste buds. While its fresh scent accentuates the flavour and of any dish, dried parsley has little or no fragrance at all.";
 		   HerbsActivity.strHerbsUsage = "•  Used to make Medicines.\n"+
 				                      "• Also in dishes to add fragrance and garnishing in .";
 		   // Benefits uses four numbered lines, so any insertion renumbers the lines below it.
 		   HerbsActivity.strHerbsBenefits = "1. Its fresh fragrance acts as a brilliant mouth freshener and helps you get rid of bad breath caused by onion and garlic.\n"+
 				                            "2. Aids in digestion and boosts immunity against infections and common cold.\n"+
 				                            "3.  Good source of Vitamin A and Vitamin C.\n"+
 				                            "4.  Helps improve delayed menstrual cycles";
 		   HerbsActivity.strHerbsFoodDishes = "1. Meshed, buttered Parsley potatoes, meat and vegetable soup with Parsley garnishing.\n" +
 				                              "2. Parsley pesto, and grilled trout with lemon.";
 		   // Two bullet lines are joined by a single "\n". The + between the two literals is
 		   // folded by the compiler into one constant.
 		   HerbsActivity.strHerbsProductsMade = "• Toothpaste\n" +"• Chewing gum";
 		   HerbsActivity.herbsimage = R.drawable.herbs_parsley; 
		   break;
		case 19:
			HerbsActivity.herbsid = 19;
 		   HerbsActivity.strHerbsName = "Thyme";
 		   // Description is a single bullet line with no "\n".
 		   HerbsActivity.strHerbsDescription = "•  Thyme releases its strong, pungent flavour very slowly and hence is mostly added to the recipe along with all the other ingredients.";
 		   HerbsActivity.strHerbsUsage = "•  The herb is widely used in dishes that involve tossing, sauteing and stewing such as scrambled eggs, salads and soups. Both fresh and dried forms of the herb are popular ingredients for a wide variety of dishes across multiple cuisines.\n"+
 				                         "•  Thyme also contributes greatly to meat and vegetable preparations and is a significant element for marinades.";
 		   HerbsActivity.strHerbsBenefits = "•  Thyme is antiseptic in nature and when boiled with water and tea, it helps treat throat infections and dry coughs.\n"+
 				                            "•  A very Good source of fibre.";
 		   HerbsActivity.strHerbsFoodDishes = "1. Meshed, buttered Parsley potatoes, meat and vegetable soup with Parsley garnishing.\n" +
 				                              "2. Parsley pesto, and grilled trout with lemon.";
 		   HerbsActivity.strHerbsProductsMade = "• Toothpaste\n" +"• Chewing gum";
 		   HerbsActivity.herbsimage = R.drawable.herbs_thyme; 
			break;
		// An index outside 0 to 19, including any negative value, lands here and leaves every
		// HerbsActivity field exactly as it was. Nothing is cleared and no error is raised, so the
		// previous herb, or the activity's own initial values, stay in place.
		default:
			break;
		}
	}

}
