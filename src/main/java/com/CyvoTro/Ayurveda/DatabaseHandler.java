/*
 * Copies fixed text and image values for one chosen entry into static fields of the screens for
 * diseases, herbs, products, hospitals, research centres, doctors and institutes. The constructor
 * reads SplashScreenActivity.menu_id, picks one of seven add...Details methods by that value and
 * passes the item index on. Each of those methods is a switch whose cases assign an id, text
 * fields and an image value from literals. The object keeps nothing: results live in the other
 * classes' static fields, so menu_id must be set before construction, and readers see the entry
 * written last. Menu ids or indexes that match no case change nothing.
 */
package com.CyvoTro.Ayurveda;

import android.database.sqlite.SQLiteDatabase;

/**
 * Sets up the handler, routes an item id to the matching detail loader for the
 * selected menu, and fills the disease detail fields for each disease id.
 */
public class DatabaseHandler {

	/**
	 * Static, public and not final, so there is one copy for the whole program and any class may
	 * replace it, and a later reader sees the new value. Because it is not final, the compiler
	 * does not copy its value into other classes as a constant, so a change made at run time is
	 * seen by them as well.
	 */
	public static String databasename = "ayurveda_database.db";

	/**
	 * Follows the same sharing rules as databasename: one public copy that any class can reassign.
	 * None of the detail methods below read it or build a query from it; every value they store
	 * comes from a literal compiled into this class, so renaming the table does not change what
	 * they write.
	 */
	public static String diseasestable = "Diseases";

	/**
	 * One reference shared by the class, its subclasses and the package, not one per handler
	 * object. As a static object field it holds null until something assigns it, so calling a
	 * method on it before that throws NullPointerException.
	 */
	protected static SQLiteDatabase ayurveda_database;

	/**
	 * All the work happens inside the constructor, and the object it builds has no instance
	 * fields, so callers use it only for this side effect. Trace: with menu_id 3 and itemid 5,
	 * case 3 calls addHerbsDetails(5), which writes herb 5 into HerbsActivity's static fields; the
	 * new object can then be dropped without losing anything.
	 */
	public DatabaseHandler(int itemid) {
		// menu_id is read once, here, so it must already hold the wanted menu when the constructor
		// is called; changing it afterwards does not redo the load. Values 2 through 8 each reach
		// one loader. Any other value, for example 0, 1 or 9, matches no case and there is no
		// default, so the constructor returns having written nothing.
		switch (SplashScreenActivity.menu_id) {
		// Menu 2 hands the index to the disease loader, whose cases cover 0 to 21. The index is
		// passed on as given and its range is not checked here; an index the loader has no case
		// for leaves DiseasesActivity as it was.
		case 2:
			addDiseasesDetails(itemid);
			// Each break ends the switch after exactly one loader. Without this one, control would
			// fall into case 3 and also run addHerbsDetails with the same index, so a single
			// construction would fill both the disease and the herb fields.
			break;
		// Menu 3 routes to the herb loader, whose cases cover indexes 0 to 19; an index outside
		// that range reaches its empty default branch and writes nothing.
		case 3:
			addHerbsDetails(itemid);
			break;
		// Menu 4 routes to the product loader, indexes 0 to 19, which also ends with an empty
		// default branch.
		case 4:
			addProductsDetails(itemid);
			break;
		// Menu 5 routes to the hospital loader, indexes 0 to 14; that switch has no default, so
		// other indexes write nothing there either.
		case 5:
			addHospitalDetails(itemid);
			break;
		// Menu 6 routes to the research centre loader, indexes 0 to 14, again a switch with no
		// default branch.
		case 6:
			addResearchCenterDetails(itemid);
			break;
		// Menu 7 routes to the doctor loader, indexes 0 to 14; as with the others, the index is
		// forwarded unchanged.
		case 7:
			addDoctorsDetails(itemid);
			break;
		// Menu 8 is the highest routed value and goes to the institute loader, indexes 0 to 14.
		// Its break is the last statement in the switch, so dropping it would change nothing
		// today; keeping it means a case added after this one cannot be reached by fall-through.
		case 8:
			addInstitutesDetails(itemid);
			break;
		}
	}

	/*
	 * Populate details of each disease
	 */
	protected static void addDiseasesDetails(int diseasesID) {

		 // Selects one disease by index 0 to 21; each case writes the same nine DiseasesActivity
		 // fields: the id, the name, six text sections and the image. There is no default, so an
		 // index outside that range, negative ones included, assigns nothing: the fields keep the
		 // previous entry and diseasesid no longer matches the index asked for.
		 switch(diseasesID)
		 {
		 // Index 0 is Acid Reflux. Trace: menu_id 2 and itemid 0 reach this block, which stores 0
		 // in diseasesid, fills the seven text fields, sets the image and breaks. The braces only
		 // limit the scope of the block; the break inside them still leaves the whole switch, and
		 // without it control would run into case 1 and overwrite every field with Acne Vulgaris.
		 case 0: {
			 // The stored id repeats the case label, so a reader can tell which entry the texts
			 // belong to. Changing a label without changing this value would make the two
			 // disagree, and nothing checks them against each other.
			 DiseasesActivity.diseasesid = 0;
			 DiseasesActivity.strDiseasesname = "Acid Reflux";
			 // In "\n \n" the space sits between two line breaks, so when displayed it gives a
			 // line holding a single space, which looks like an empty line between the two
			 // bullets.
			 DiseasesActivity.strDiseasesdescription = 
					 "• At the entrance to your stomach is a valve, which is a ring of muscle called the lower esophageal sphincter (LES). \n \n• Normally, the LES closes as soon as food passes through it.";
			 // The leading numbers are typed into the text, not generated, so adding or removing
			 // an item means renumbering the later ones by hand. Between items 2 and 3 there is
			 // only one "\n", so those two lines sit together while the others are spaced by "\n
			 // \n".
			 DiseasesActivity.strDiseasescauses = 
					 "1. If the LES doesn't close all the way or if it opens too often, acid produced by your stomach can move up into your esophagus.\n \n2. This can cause symptoms such as a burning chest pain called heartburn.\n" +
					 "3. If acid reflux symptomshappen more than twice a week, you have acid reflux disease, also known as gastroesophageal reflux disease (GERD).\n \n" +
					 "• If the LES doesn't close all the way or if it opens too often, acid produced by your stomach can move up into your esophagus.\n \n" +
					 "• This can cause symptoms such as a burning chest pain called heartburn.\n \n" +
					 "4. If acid reflux symptomshappen more than twice a week, you have acid reflux disease, also known as gastroesophageal reflux disease (GERD).\n \n" +
					 "5. If the LES doesn't close all the way or if it opens too often, acid produced by your stomach can move up into your esophagus. This can cause symptoms such as a burning chest pain called heartburn.\n \n" +
					 "6. If acid reflux symptoms happen more than twice a week, you have acid reflux disease, also known as gastroesophageal reflux disease (GERD).\n \n" +
					 "7. If the LES doesn't close all the way or if it opens too often, acid produced by your stomach can move up into your esophagus. This can cause symptoms such as a burning chest pain called heartburn.\n \n" +
					 "8. If acid reflux symptomshappen more than twice a week, you have acid reflux disease, also known as gastroesophageal reflux disease (GERD).";
			 // A heading line ends in a single "\n", then five bullets follow spaced by "\n \n".
			 // The last bullet has no trailing break, so the stored text ends right after its
			 // final period.
			 DiseasesActivity.strDiseasessymptoms = 
					 "The major symptoms of Gastroesophageal Reflux Disease are:\n" +
					 "• Heartburn, which is an uncomfortable rising, burning sensation behind the breastbone\n \n" +
					 "• Regurgitation of gastric acid or stomach contents into the mouth\n \n" +
					 "• Difficult and/or painful swallowing\n \n" +
					 "• Chest pain\n \n" +
					 "• Some GERD sufferers experience pulmonary manifestations, such as asthma, coughing, wheezing and vocal cord inflammation, which causes hoarseness.";
			 // Every item here ends with a single "\n", so the list displays without the
			 // spaced-out look of the causes text above; no code here trims or reformats the
			 // strings, so spacing shows exactly as typed.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid tea, coffee, and carbonated or alcoholic beverages.\n" +
					 "2. Avoid processed and fermented foods.\n" +
					 "3. Avoid using garlic, ginger, onions, tomatoes, and vinegar in cooking.\n" +
					 "4. Also avoid rich gravies, sour, salty, and spicy foods.\n" +
					 "6. Curd should be strictly avoided.\n" +
					 "7. Take meals in a relaxed atmosphere at regular intervals.\n" +
					 "8. Practice Yoga and Pranayama such as Vajrasana, Bhujangasana, Salabhasana, Bhastrika Pranayama, Shitali Pranayama and Shitkari Pranayama.";
			 // The four pieces are joined with +; since all are literals, the compiler folds them
			 // into one constant string and nothing is built at run time. + inserts no separator,
			 // so each boundary needs a space at the end of one piece or the start of the next, as
			 // the later pieces have; otherwise sentences would run together.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "According to Ayurveda, Acid Reflux is a result of aggravation of Pitta Dosha. "
							 +"Pitta is an Ayurvedic humor that symbolizes heat or fire. It is hot, sharp, intense, acidic and pungent in nature and is located in the stomach." +
		 					" Aggravated pitta leads to increase of acidic content in stomach fluids. Actually, the reflux of the stomach's liquid contents into the esophagus occurs in most normal individuals." +
		 					" In such patients, refluxed liquid contains acid more often due to aggravated pitta, which leads to acid reflux.";
			 // Four bullets on single breaks. The fourth starts with two spaces after the bullet
			 // sign; as nothing trims these strings, such spacing reaches the stored value
			 // unchanged.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Mix together equal parts of powdered fennel, licorice root, basil leaves, and coriander seeds.\n" +
					 "• Have 1/2 teaspoon of this mixture with 1/2 teaspoon of powdered rock candy (or unrefined sugar) 15 minutes before lunch and dinner.\n" +
					 "• Make a powdered mixture of equal parts of rock candy (or unrefined sugar), fennel, and green cardamom.\n" +
					 "•  Whenever you feel heartburn, mix 1 teaspoon of the mixture in a glass of cold milk and drink.";
			 // The image is assigned last, after every text field and just before the break. The
			 // name referenced here has to resolve when the class is compiled, so a renamed or
			 // deleted image makes the build fail rather than failing when this case runs.
			 DiseasesActivity.diseasesimage = R.drawable.acid_reflux;
			 break;
			 }
		 // Index 1 is Acne Vulgaris. Trace: itemid 1 under menu 2 lands here because case 0 ended
		 // in its own break; this block writes diseasesid 1 and replaces every text written by any
		 // earlier call, so no text from a previous disease survives in these fields.
		 case 1: {
			 DiseasesActivity.diseasesid = 1;
			 DiseasesActivity.strDiseasesname = "Acne Vulgaris";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Acne vulgaris\u00a0(or simply\u00a0acne) is a common\u00a0human skin\u00a0disease, characterized by areas of skin with\u00a0seborrhea\u00a0(scaly red skin),\u00a0comedones"+
					 "(blackheads and whiteheads),\u00a0papules\u00a0(pinheads),\u00a0nodules\u00a0(large papules),\u00a0pimples, and possibly scarring";
			 // Three pieces joined with +. The first ends with a space and the third starts with
			 // one, so those boundaries read correctly; the spacing at each join comes only from
			 // the piece ends, since + adds nothing.
			 DiseasesActivity.strDiseasescauses = 
					 "• The primary causative factor is vitiation of all the three doshas, predominantly the pitta dosha which further vitiates the rakta and meda "
					 + "dhatus(blood and fat tissues) vitiated doshas produce toxins that block the enemy channels of the face leading to pimple formation the condition of acne can"
					 + " also be aggravated  excessive intake of oily , spicy, salty and sour foods.";
			 // A lead line, then four numbered forms, each ending in one "\n". Some numbers are
			 // followed by two spaces; the spacing is stored exactly as typed.
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Acne can be present in any of the following forming:\n" +
					 "1. Whiteheads\n" +
					 "2.  Blackheads\n" +
					 "3.  Pimples(block pores that are inflamed or infected)\n" +
					 "4. Cysts(blockages and inflammation deep inside the hair follicle).";
			 // Two bullet lines introduce six numbered items 1 to 6. Each line ends with a single
			 // "\n" except the last, so the text ends right after its final period.
			 DiseasesActivity.strDiseasesprevention =
			 		"• The health of your skin is directly related to your diet. In fact, one of the reasons that stress can cause sudden and severe outbreaks is because of the immediate impact that stress has on your digestive system.\n" +
			 		"• To help improve your digestion, follow the general dietary guidelines listed below. Remember, this is a long-term commitment and you have to keep these recommendations in mind for the long haul: \n" +
			 		"1. Eat warm, soft, cooked foods. Avoid raw vegetables and salads.\n" +
			 		"2. Drink beverages at room temperature or warm.\n" +
			 		"3. Avoid cold drinks and frozen desserts (such as ice cream, popsicles, frozen yogurt, etc.) .\n" +
			 		"4. Reduce light, dry, crunchy food.\n" +
			 		"5. Reduce spicy, sour, fried, and fermented foods.\n" +
			 		"6. Reduce yogurt, alcohol, coffee, vinegar, tomatoes, onions, garlic, and cheese.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "Drink 1/4 cup of organic aloe vera juice in the morning on an empty stomach. Aloe vera juice is a natural way to remove toxins from your body, especially the liver and blood.\n " +
					 "If you have cystic acne, drink this twice a day, in the morning and bedtime, for 3 months. \n" +
					 "Remember to drink all liquids no colder than room temperature, so add a little bit of warm water to make the refrigerated aloe vera juice the right temperature. \n" +
					 "If you can’t tolerate the taste of aloe vera juice, add ¼ cup of pomegranate juice, which is also a great way to detox the liver and blood. \n" +
					 "Take the ayurvedic herb guggul, 75-150mg a day. \n" +
					 "Guggul is a widely used ayurvedic herb that helps to remove toxins from the body and improve digestion. \n" +
					 "Use turmeric in your cooking or as a supplement. \n" +
					 "Turmeric powder is a spice that is commonly used in Indian foods. It has anti-inflammatory and antiseptic properties.\n " +
					 "The easiest way to take turmeric is to add a pinch of it your food, but you can also take one tablet with meals.";
			 // Twelve numbered items, 1 to 12, each typed by hand. Item 5 holds several sentences
			 // on one line, so a reader splitting on "\n" gets twelve items, not one per sentence.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "1. Take a few pieces of jaiphal (nutmeg), mix it with some unboiled milk and apply the paste on your acne. \n" +
					 "2. Wash it off after about two hours. \n" +
					 "3. Make a mixture of cinnamon powder and honey and apply on your pimples before you go to bed in the night.\n" +
					 "4. Wash it with warm water when you wake up in the morning. Do this for a fortnight and watch your pimples disappear.\n" +
					 "5. Not only are oranges good for overall health, you can use orange peels as a remedy for pimples too. Grind the peels, mix them with a few drops of water and apply it on your face. Mix a tablespoon each of fresh lime juice and groundnut oil and apply it on your face to avoid blackheads.\n" +
					 "6. Leave fresh mint juice on your face overnight to tame pimples. \n" +
					 "7. Take methi (fenugreek) leaves and make a paste. Apply it every night for 15 minutes and wash it off. \n" +
					 "8. Take turmeric powder and neem leaves. Apply the mixture on your pimples. Leave it on your face for about half an hour.\n" +
					 "9. Take equal quantities of rose water and lime juice and apply the mixture on the affected area. Leave it on for 20 minutes.\n" +
					 "10. Make a face-wash by adding fresh lime juice to a cup of unboiled milk and using it on your face.\n" +
					 "11.  Take some tomato pulp and apply it on your face. Leave it for 45 minutes and wash it off.\n" +
					 "12.  Take a few drops of gulab jal (rose-water) and mix it with sandalwood. Apply the paste on your face and wash it off after 20 minutes.";
			 DiseasesActivity.diseasesimage = R.drawable.acne_image_2;
			 break;
			 }
		 // Index 2 is AIDS. Trace: itemid 2 under menu 2 writes diseasesid 2 and the texts below,
		 // then the image and break. Index 1 cannot fall into this block, because case 1 ends in
		 // its own break.
		 case 2: {
			 DiseasesActivity.diseasesid = 2;
			 DiseasesActivity.strDiseasesname = "AIDS";
			 // Four numbered sentences, the first three ending in " \n" with a space before the
			 // break; that trailing space is stored and displayed but does not change line layout.
			 DiseasesActivity.strDiseasesdescription = 
					 "1. AIDS (acquired immunodeficiency syndrome) is a disease caused by a virus called HIV (Human Immunodeficiency Virus). \n" +
					 "2.The illness alters the immune system, making people much more vulnerable to infections and diseases.\n" +
					 "3. HIV is found in the body fluids of an infected person, such as semen, vaginal fluids, blood and breast milk. \n" +
					 "4. The virus is passed from one person to another through blood or sexual contact. HIV can be transmitted in many ways, such as vaginal, oral sex, anal sex, blood transfusion and contaminated hypodermic needles.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Ineffective metabolism of food produces toxins that pollute the system and reduce body immunity (ojas).\n" +
					 "2. Stress, worry, overwork and excessive sexual indulgence also decrease ojas.\n" +
					 "3. If this diminished state of vitality is allowed to continue, coupled with high-risk exposure to infection, the body stands no chance of resisting disease.\n" +
					 "4. When all seven dhatus or body tissues are deteriorated and ojas is reduced, disorders symptomatic of AIDS can occur.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Most of the symptoms associated with AIDS are similar to a disease known in Ayurveda as"
					 + "ojaskshaya and detailed etiology and treatment methods are available.\n" +
					 "• Early stage HIV infection:\n" +
					 "1.  Fever, chills, joint pain, muscular pain, sore throat, night sweating, enlarged glands, red rashes, tiredness, weakness & weight loss.\n" +
					 "2. Late-stage \n" +
					 "3. HIV infection:\n" +
					 "4. Blurred vision, diarrhea, dry cough, fever of above 37 C, night sweats, permanent tiredness, shortness of breath, swollen glands, weight loss, white spots on the tongue or mouth.";
			 // Three numbered items on single breaks. Herb names in parentheses are plain text;
			 // nothing here parses or looks them up.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Ayurveda can help in preventing AIDS by strengthening the body's defence system through herbs and a supplementary code of conduct or achaar rasayana.\n" +
					 "2.  Ayurveda recommends a whole range of herbs for the prevention of AIDS through strengthening the immune system.\n" +
					 "3. Herbs such as amla (emblica officinalis), bala (sida cordiolia), haritaki (terminalia chebula), nirgundi (vitex nirgundo) and amrita (tinospora wedifolia) have been found to be effective in the prevention of AIDS.";
			 // Nine bullets built from eleven pieces. Where one bullet spans two pieces, the first
			 // piece ends in a space so the joined sentence reads correctly.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, AIDS is primarily a disease of low ojas (immunity), the vital sap of the body.Ojas provides the physical and mental strength to resist disease.\n" +
					 "•  With a lowered immune system the body is susceptible to a host of opportune infections and disorders.\n" +
					 "•  There are millions of bacteria and viruses in our environment, many of which are contagious, that the body successfully fights off every day.\n" +
					 "• But in a condition of low ojas or immunity level, these organisms are allowed to remain in the body and reproduce to cause disease.\n" +
					 "• Ayurveda has many highly effective therapies for AIDS.\n" +
					 "• There is a branch of Ayurveda known asrasayana, which specifically deals with increasing immunity and " +
					 "vitality through the use of various herbs, minerals and Ayurvedic techniques and practices.\n" +
					 "•  The line of treatment aims at the relief of current symptoms while " +
					 "addressing the underlying cause. After initial detoxification, the strength, immunity and vitality of the patient are increased through rasayanic therapies.";
			 // Five bullets; every one but the last ends in "\n", so the text has no trailing
			 // break and a reader counting lines by "\n" gets four breaks for five items.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Ayurvedic tonic and rejuvenators (rasayanas) should be given to strengthen the system, boost immunity levels and stimulate appetite.\n" +
					 "•  After gaining some strength shodhana (elimination) techniques can be used to expel toxins from the body through enemas, steam bath, purgation and emesis.\n" +
					 "•  A nourishing diet along with medicated ghee preparations and soups is recommended. \n" +
					 "•  But spicy, oily and acidic foods are to be avoided. \n" +
					 "•  Also, chyavanprash, raktavardhak and triphala are recommended for AIDS patients.";
			 DiseasesActivity.diseasesimage = R.drawable.aids_image_1;
			 break;
			 }
		 // Index 3 is Allergic Rhinitis as spelled in the name literal. Trace: menu 2, itemid 3
		 // writes diseasesid 3 and the texts below. The symptoms text mixes numbered lines with
		 // unnumbered ones such as "Body ache"; since the numbers are only text, the stored string
		 // keeps exactly that mix and nothing counts or checks it.
		 case 3: {
			 DiseasesActivity.diseasesid = 3;
			 DiseasesActivity.strDiseasesname = "Allergic Rhintis";
			 // Three bullets on single breaks; the third line is indented in the source, but
			 // source indentation outside the quotes never reaches the string.
			 DiseasesActivity.strDiseasesdescription =
					"• Allergic Rhinitis is caused by an allergic reaction to pollen.\n" +
					"• It is characterized by headache, itchy eyes and throat, runny nose with watery discharge and sneezing.\n" +
					 "• In Ayurveda, such allergies are thought of being caused due to hypersensitivity of the nervous system.";
			 // One bullet holding a single long sentence with no breaks, so the whole causes text
			 // is one line until the view wraps it.
			 DiseasesActivity.strDiseasescauses =
					 "• Some of the causes include indigestion, inhalation of smoke and dust, staying awake in the night, sleeping in the daytime, exposure to cold and chilly weather, increased sexual activity, not being in balance with the season, and the suppression of natural urges.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Tickling sensation and irritation in the nostrils.\n" +
					 "2.Sneezing\n" +
					 "Body ache\n" +
					 "Headache and heaviness of in the head.\n" +
					 "3.Watery eyes\n" +
					 "4.Running nose\n" +
					 "Cough\n" +
					 "5. Hoarseness of the voice.";
			 // Six numbered items; the first has two spaces after "1.", which are kept as typed.
			 DiseasesActivity.strDiseasesprevention = 
					 "1.  Have freshly-prepared, warm food\n" +
					 "2. Avoid stale and junk food.\n" +
					 "3. Kapha-aggravating foods like dairy, wheat, sugar, potatoes, tomatoes, peppers, bananas, oranges and grapefruits should be avoided.\n" +
					 "4. Cover your nose in dusty or cold surroundings.\n" +
					 "5. Whenever you feel slight congestion, take a steam inhalation treatment.\n" +
					 "6. Avoid sleeping in the open and cover yourself properly before going to sleep.";
			 // Six bullets. The third bullet has no space after the bullet sign, so it displays
			 // tight against the text; the spacing is exactly what the literal holds.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Allergic Rhinitis from an Ayurvedic perspective is caused due to the ama (toxins) present in the body and due to low immunity.\n" +
					 "• Accumulated ama aggravates the levels of Kapha (Water) in the body, giving rise to different symptoms of allergies.\n" +
					 "•Ayurveda believes in balancing the three doshas present in the human body, thus treating the disease on the whole. \n" +
					 "• Treatment involves clearing the sinuses and expelling phlegm, alleviating the relevantdosha and detoxification.\n" +
					 "• To permanently resolve this disorder, dietary and lifestyle adjustments may be necessary in addition to the strengthening of the immune system.\n" +
					 "• Panchakarma is an effective means of treating Allergic Rhinitis.";
			 // The first bullet spans two pieces, and the second piece has no leading space; the
			 // joined text therefore reads "powder,1/4" with no space after the comma, because +
			 // adds nothing.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Prepare a decoction by boiling 1/2 teaspoon licorice root powder,"
					 + "1/4 teaspoon black pepper powder, and 1 teaspoon of freshly grated ginger along with 8-10 basil leaves, in a cup of water.\n" +
					 "•  Reduce the liquid to half. Add 1/2 teaspoon of sugar and drink lukewarm in the mornings and evenings in place of tea/coffee.\n" +
					 "Boil 1/2 teaspoon of freshly grated ginger in milk. Add 1/4 teaspoon of turmeric powder.\n" +
					 "Take 2-3 times a day. Turmeric is a natural immune booster.\n" +
					 "Mix 1/2 teaspoon of Indian gooseberry (amla) fruit powder with 1 teaspoon honey. Take twice a day.";
			 DiseasesActivity.diseasesimage = R.drawable.allergic_rhintis;
			 break;
			 }
		 // Index 4 is Angina Pectoris. Trace: itemid 4 under menu 2 writes diseasesid 4, then the
		 // seven texts, then the image; the break stops control before case 5 could overwrite any
		 // of them.
		 case 4: {
			 DiseasesActivity.diseasesid = 4;
			 DiseasesActivity.strDiseasesname = "Angina Pectoris";
			 // Five numbered lines. The fourth ends its "\n" and the fifth follows directly, and
			 // the fifth has no trailing break, so the description ends at its last period.
			 DiseasesActivity.strDiseasesdescription = 
					"1.Angina pectoris is the name for a clinical syndrome rather than a disease. \n" +
					"2. It is also known as stable angina. \n" +
					"3. The term is used to describe discomfort or chest pain when the muscle cells of the heart don't get enough blood to properly carry out their pumping function. \n" +
					"4. It is likely to occur when the coronary blood flow is less than is required.\n"+
					 "5. Symptoms include pain in the chest radiating to the left arm, breathlessness, palpitation, sweating, nausea, dizziness or fainting, heaviness or tightness in the chest or upper abdomen.";
			 // Five numbered sentences, each on one line; the number marks are part of the
			 // strings, so a new cause inserted at the top would need every later mark changed by
			 // hand.
			 DiseasesActivity.strDiseasescauses =
					 "1. In most cases, angina pectoris is caused due to the thickening of arteries that supply blood, oxygen and nutrients to the heart (coronary atherosclerosis). This happens when plaques or fatty deposits narrow the arteries over time and reduce blood flow to the heart.\n" +
					 "2. Symptoms may appear at times when the heart needs more blood supply such as during physical, mental and emotional exertion.\n" +
					 "3. When the heart tries to pump faster to need the body increased demand for oxygen, the narrow arteries struggle to keep.\n" +
					 "4.  In the meantime the heart receives too little oxygen causing chest pain.\n" +
					 "5. Some chief causes of angina pectoris may include smoking, sedentary lifestyle, high blood pressure, high blood fats or high cholesterol, diabetes and family history of ischemic heart disease.";
			 DiseasesActivity.strDiseasessymptoms =
					 "• Angina pectoris is a set of symptoms rather than a disease. \n" +
					 "• The common types of symptoms include:\n" +
					 "1. Pain or discomfort in the middle of the chest accompanied by sweating and breathlessness.\n" +
					 "2. Pressure or feeling of tightness in the chest.\n" +
					 "3. Pain radiating to the neck, jaw and left arm or both the arms.\n" +
					 "4. Sometimes radiating pain in the upper back and shoulders.";
			 // The items are numbered 1 to 4 and then 6 to 10, each followed by "\n" except the
			 // last; since the numbers are literal text, any renumbering has to be done in this
			 // string.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Ayurvedic treatment of angina pectoris begins with the corrections in diet, lifestyle and activities.\n" +
					 "2. The purpose of the right diet in this condition is to maintain correct body weight and reduce risk factors.\n" +
					 "3.  Patients are recommended fat-free or low fat diet that includes 25-30 percent of your total calorie intake.\n" +
					 "4. Reduce saturated fats and carbohydrates in the diet because it increases risk.\n" +
					 "6.  A low-salt diet and cutting down of coffee and tea is also advised.\n" +
					 "7. Absolute bed rest is not necessary in stable angina but frequent attacks of angina may require immediate medical intervention.\n" +
					 "8. One can do mild exercises.\n" +
					 "9. Walking on plane surface is the exercise of choice and the duration should increase gradually.\n"+
					 "10. Meditation and shavasana is helpful in restoring tranquility, peace and managing stress.";
			 // The first bullet spans two pieces; the first piece ends with "Kapha" and the second
			 // begins "is", and + puts no space between them. Every boundary's spacing has to come
			 // from the piece ends themselves.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Angina pectoris is due to aggravated kapha dosha. Kapha"
					 + "is an Ayurvedic humor, which is dense, heavy, firm, stable, slow, thick, sticky, wet, clear and cold in nature. Kapha governs all structure and lubrication in the mind and body. It controls weight and formation of all the seven tissues -- nutritive fluids, blood, fat, muscles, bones, marrow and reproductive tissues. Kapha (in a balanced state) gives nourishment to these tissues through various micro channels.\n" +
					 "• However, aggravated kapha leads to production of toxins (ama) in the body. These toxins are heavy and dense in nature and when they accumulate in the weaker channels of the body they cause blockage of these channels.\n" +
					 "• In angina pectoris ama accumulate in the hridhya vahi channels (heart channels) and cause blockage. Again, due to the blockage of heart channels vata dosha is aggravated. Vata is an Ayurvedic humour which symbolises air or wind. It is dry, mobile, cool and subtle in nature. Pain is also a symptom of aggravated vata dosha.\n" +
					 "• Ayurvedic treatment consists of restoring the digestive fire, eliminating toxins from the body, pacifying the vitiated body energies and toning the heart.\n" +
					 "• Diet and regimen adjustments are also advised, emphasis being placed on the avoidance of stress and emotional anxiety.\n" +
					 "• Tension at the mental level must always be addressed when disorders of the heart are present.";
			 // Six bullets. Quantities such as "100 ml" and "200 ml" are only text; no code here
			 // reads or converts them.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Take a teaspoon of fresh basil juice along with a teaspoon of honey regularly on an empty stomach. \n" +
					 "•  Take one teaspoon of raw onion juice first thing in the morning. It is good for the heart. \n" +
					 "• During the fruit’s season take one medium-sized Indian gooseberry with a little salt. When not in season dry pieces can be chewed. \n" +
					 "•  Grapes are especially effective in heart pain and palpitations of the heart. In fact grape juice is known to be effective even during a heart attack. \n" +
					 "•  Take 2 to 5 cloves of garlic, crush them and take with honey or water on empty stomach.\n" +
					 "•  Take 5-7 mashed cloves of garlic, 100 ml milk and 200 ml water and mixed all the three. Now boil the mixture till it reduces to 200 ml. Add one teaspoonful honey and take it regularly twice a day – preferably morning and evening.";
			 DiseasesActivity.diseasesimage = R.drawable.angina_pectoris_image;
			 break;
			 }
		 case 5: {
			 DiseasesActivity.diseasesid = 5;
			 DiseasesActivity.strDiseasesname = "Ankylosing Spondylosis";
			 DiseasesActivity.strDiseasesdescription = 
					"1.Ankylosing spondylitis is a type of arthritis that affects the spine.\n" +
					"2. This is a chronic inflammatory arthritis that commonly affects the sacroiliac joints in young men. The onset is usually rapid with recurring episodes of low back pain and stiffness, which radiates sometimes to buttocks or thighs.\n" +
					"3. Characteristically, the symptoms are worse in the early morning and following inactivity.\n" +
					"4. The vertebrae may grow or fuse together resulting in a rigid spine.\n" +
					"5. These changes may be mild or severe and may lead to a stooped posture.\n" +
					"6. Early diagnosis and treatment helps in controlling pain and stiffness and may prevent significant deformity.\n"+
					 "•  Although it can occur at any age, ankylosing spondylitis most often strikes men in their teens and twenties.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. The complete cause of Ankylosing Spondylitis is still not understood in modern medical science.\n" +
					 "2. It is believed to be partly related to genetics and is more common in people with a family history of this disease.\n" +
					 "3. Ankylosing Spondylitis is an autoimmune disorder in which the body’s own defence system destroys the body tissues.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Low back pain and stiffness. \n" +
					 "2. Stiffness in the morning and when inactive.\n" +
					 "3. Fatigue\n" +
					 "4. Weight loss\n" +
					 "5.Loss of appetite.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Ensuring proper evacuation of bowels. Constipation should be avoided at all cost.\n" +
					 "2. Include ghee in your diet.\n" +
					 "3. Applying heat on affected areas will help to relieve pain and stiffness.\n" +
					 "4. Take light foods and avoid excess oily foods and curds.\n" +
					 "5. Avoid day sleeping.\n" +
					 "6. Yoga asanas such as Pawana muktasana, Bhujangasana, Dhanurasana, Paschimottanasana, Vakrasana are beneficial for this disease.\n" +
					 "7. Practice Pranayama such as Nadi shodhana, Chandrabhedi Sheethali & Bhramari.";
			 // Built from seven pieces. The first ends with a bullet sign, a "\n" and a space, so
			 // the second piece's text starts a new line after one leading space. Later pieces end
			 // or begin with spaces so sentences stay apart when joined.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, ankylosing spondylitis is caused due to aggravated vata causing an imbalance in vata dosha.•\n " +
					"This imbalance causes a type of arthritis of the spine and may even lead to disability in the long term.  In this autoimmune disorder " +
					"the disc between the vertebrae gets swollen up causing limitation of movement. This problem generally starts in late adolescence.Ayurvedic " +
					"treatment involves detoxification and elimination of toxins and the prescription of the right diet, lifestyle and herbal preparations." +
					" Also Panchakarma techniques such as kati vasti, sarvangadhara and patrapinda svedana is beneficial in this disorder.As rheumatic pains " +
					"are caused to the formation of toxins (ama) in the body, Ayurvedic treatment aims at digesting the ama by giving herbs and balancing aggravated vata. " +
					"Herbs like dry ginger (saunth), guggul, turmeric, fenugreek, ashwagandha and giloy are effective in managing ankylosing spondylitis.";
			 // A single bullet line, so the home remedies section shows one item only.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Herbs like dry ginger (saunth), guggul, turmeric, fenugreek, ashwagandha and giloy are effective in managing ankylosing spondylitis.";
			 DiseasesActivity.diseasesimage = R.drawable.ankylosing_spondylitis;
			 break;
			 }
		 // Index 6 is Asthma. Trace: itemid 6 under menu 2 writes diseasesid 6 and the texts
		 // below. Its strings are among the longest here; each folded constant must stay under the
		 // class-file limit of 65535 bytes for one string, and the bullet signs and dashes take
		 // more than one byte each toward that limit.
		 case 6: {
			 DiseasesActivity.diseasesid = 6;
			 DiseasesActivity.strDiseasesname = "Asthma";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Asthma is a disease affecting the airways that carry air to and from your lungs. People who suffer from this chronic condition (long-lasting or recurrent) are said to be asthmatic.";
			 // Eight items; two of them carry the same typed number 7, because numbering is plain
			 // text that nothing checks.
			 DiseasesActivity.strDiseasescauses = 
					 "1. Allergic reactions and asthma symptoms are often the result of indoor air pollution from mold or noxious fumes from household cleaners and paints.\n" +
					 "2. Other indoor environmental factors associated with asthma include nitrogen oxide from gas stoves.\n" +
					 "3. In fact, people who cook with gas are more likely to have symptoms such as wheezing, breathlessness, asthma attacks, and hay fever.\n" +
					 "4. Pollution, sulfur dioxide, nitrogen oxide, ozone, cold temperatures, and high humidity have all been shown to trigger asthma in some individuals.\n" +
					 "5. During periods of heavy air pollution, there tend to be increases in asthma symptoms and hospital admissions.\n" +
					 "6. Smoggy conditions release the destructive ingredient known as ozone, causing coughing, shortness of breath, and even chest pain. These same conditions emit sulfur dioxide, which also results in asthma attacks by constricting airways.\n"+
					 "7. Weather changes have also been known to stimulate asthma attacks.\n"+
					 "7. Cold air can lead to airway congestion, bronchoconstriction (airways constriction), secretions, and decreased mucociliary clearance (another type of airway inefficiency). In some populations, humidity causes breathing difficulties as well.";
			 // Two bullets, four numbered symptoms, then a closing bullet, all on single breaks.
			 DiseasesActivity.strDiseasessymptoms =
					 "• Asthma is characterized by inflammation of the bronchial tubes with increased production of sticky secretions inside the tubes.\n"+
					 "•  People with asthma experience symptoms when the airways tighten, inflame, or fill with mucus. Common asthma symptoms include:\n" +
					 "1. Coughing, especially at night\n" +
					 "2. Wheezing\n" +
					 "3. Shortness of breath\n" +
					 "4. Chest tightness, pain, or pressure\n" +
					 "• Still, not every person with asthma has the same symptoms in the same way. You may not have all of these symptoms, or you may have different symptoms at different times. Your asthma symptoms may also vary from one asthma attack to the next, being mild during one and severe during another.";
			 // Eight bullets. The em dashes are literal characters in the source, so they depend
			 // on the compile encoding as other non-ASCII characters do.
			 DiseasesActivity.strDiseasesprevention = 
					 "• Bronchial asthma is known as tamaka svassa in Ayurveda. This medical science emphasises on gastro-intestinal factors apart from the respiratory afflictions to be the cause for bronchial asthma. That is why in the preliminary stage of the disease or just before its onset, the patient complains of indigestion, constipation or diarrhoea.\n"+
					"• It is mainly a kapha syndrome, though differentiation of humoural types also exists. In other words, bronchial asthma can be from any of the three humours—vaata, pitta or kapha. Most often, the disease is kapha in nature.\n" +
					"• Vaata type asthma, is characterised by dry cough and wheezing. Additional symptoms are thirst, dry mouth, dry skin, constipation, anxiety and craving for warm drinks.\n" +
					"• Attacks occur predominantly at vaata time—dawn and dusk.\n" +
					"• Pitta type asthma is characterised by cough and wheezing with yellow phlegm. Other symptoms are fever, sweating, irritability and need for cool air.\n" +
					"• Attacks are at pitta time—noon and midnight.\n" +
					"• Kapha type asthma is characterised by cough and wheezing with abundant clear or white phlegm. The lungs are often congested producing a whistling sound.\n" +
					"• Attacks are at kapha time—morning and evening.";
			 // One folded constant of several dozen lines: a heading, then numbered headings 1 to
			 // 6, each followed by unnumbered instruction lines. Any line added inside needs its
			 // own "\n", since + joins pieces with nothing between them.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Here are the top 10 home remedies for asthma.\n" +
					 "1. Ginger\n" +
					 "Ginger is a well-known natural treatment for various ailments including asthma.\n" +
					 "Mix equal quantities of ginger juice, pomegranate juice and honey. Take one tablespoon of this mixture twice or three times a day.\n" +
					 "Alternatively, you could mix one teaspoon ground ginger in one and a half cups of water and take one tablespoon of this mixture at bedtime.\n" +
					 "Cut one inch of ginger into small pieces and add it to a pot of boiling water. Let it steep for five minutes, allow it to cool down and then drink it.\n" +
					 "To detoxify your lungs, mix one tablespoon of ginger juice and one tablespoon of honey with two tablespoon of fenugreek seeds soaked in water overnight. Drink this solution every morning and evening.\n" +
					 "You can also eat raw ginger mixed with salt.\n" +
					 "2. Mustard Oil\n" +
					 "When having an asthma attack, massing with mustard oil will help clear the respiratory passages and restore normal breathing.\n" +
					 "Heat some mustard oil with a little camphor and gently massage it into the chest and upper back.\n" +
					 "Do this several times a day until the symptoms subside.\n" +
					 "3. Figs\n" +
					 "The nutritional properties of figs promote respiratory health and help drain phlegm and alleviate breathing difficulties.\n" +
					 "Wash three dried figs and soak them in a cup of water overnight.\n" +
					 "In the morning, eat the soaked figs and drink the fig water on an empty stomach.\n" +
					 "This method helps the nutrients quickly enter your bloodstream and provide relief from asthma symptoms.\n" +
					 "4. Garlic\n" +
					 "The following garlic remedies will clear congestion in your lungs, giving you quick relief from asthma symptoms.\n" +
					 "Boil 10 to 15 cloves of garlic in one-half cup of milk. Drink this once a day.\n" +
					 "You can also make garlic tea by adding three to four cloves of garlic to a pot of hot water and letting it steep for five minutes. Allow it to cool to room temperature and then drink it.\n" +
					 "5. Coffee\n" +
					 "The caffeine in regular coffee can help prevent and control asthma attacks. Hot coffee also will relax and clear the airways to help you to breathe easier. The stronger the coffee, the better the result. But try not to drink more than three cups of black coffee in a day. If you do not like coffee, you can opt for a cup of hot black tea.\n" +
					 "6. Eucalyptus Oil\n" +
					 "Pure eucalyptus oil is an effective treatment for asthma symptoms.\n" +
					 "Just put a few drops of eucalyptus oil on a paper towel and keep it by your head when sleeping so that you breathe in the aroma.\n" +
					 "You can also put two to three drops of eucalyptus oil in a pot of boiling water and breathe in the steam. Try to take deep breaths for faster results.";
			 // Four bullets. Figures such as "64 mg/day" and "3 mg to 6 mg" are text only; nothing
			 // in this class computes with them.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• An Israeli study found that people who took a mega dose (64 mg/day) of beta-carotene for a week only had a 5 percent decrease in forced expiratory volume, a measurement of lung function, after exercising compared to a 25 percent drop for those taking a placebo. \n" +
					 "• Five servings of fruits and vegetables (especially dark leafy vegetables, sweet potatoes, and cantaloupe) daily can provide up to 8 mg of beta-carotene.\n"+
					 "•  The Institute of Medicine recommends consuming between 3 mg to 6 mg per day.\n" +
					 "• You can increase your intake with a daily multivitamin or with vegetable juice.";
			 DiseasesActivity.diseasesimage = R.drawable.asthma_image_2;
			 break;
			 }
		 // Index 7 is Bronchial Asthma. Trace: itemid 7 under menu 2 writes diseasesid 7 and the
		 // texts below; the previous call's text in every section is replaced, since this case
		 // assigns all nine fields.
		 case 7: {
			 DiseasesActivity.diseasesid = 7;
			 DiseasesActivity.strDiseasesname = "Bronchial Asthma";
			 // Two numbered sentences; the first ends in "\n " so the second line starts with one
			 // space before its number.
			 DiseasesActivity.strDiseasesdescription = 
					"1. Bronchial Asthma (known as Tamak Swasa in Ayurveda) is a chronic, intermittent, inflammatory disease of the airways characterized by episodes of dyspnoea, cough, airflow obstruction and wheezing.\n "+
					 "2. Psychological stress aggravates the condition.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Aggravated Kapha (water) accumulates in the airways, leading to their narrowing and obstruction.\n" +
					 "2. This causes an interruption in the flow of the air in the lungs, causing shortness of breath and difficulty in breathing.\n" +
					 "3. This happens because of increased intake of Vata (air) and Kapha aggravating foods, internal weakness of lung tissues, and various diseases affecting the lungs.\n" +
					 "4. Causal factors include living in a cold and damp atmosphere, having cold or stale food or drink, eating foods that are not easily digestible, and ama (mucus) formation that blocks the respiratory channels causing difficulty in breathing.";
			 // Seven numbered symptoms on single breaks, the last with none, so six "\n" separate
			 // seven lines.
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Paroxysmal attacks of breathlessness and wheezing along with a feeling of tightness in the chest are the most common symptoms of Bronchial Asthma. \n" +
					 "2. Breathing is very fast and audible; the patient feels exhausted while exhaling.\n" +
					 "3. There can be constant coughing, sometimes to the point of the patient losing consciousness.\n" +
					 "4. The throat becomes inflamed and the person speaks with difficulty.\n" +
					 "5. The mouth is dry, and there is perspiration on the forehead.\n" +
					 "6. The person desires hot or warm things.\n" +
					 "7. Due to the breathing difficulties, the patient feels better sitting up rather than lying down.";
			 // Five numbered items; the stored text ends after item 5's period with no trailing
			 // break.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid smoking and exposure to dusty and cold air.\n" +
					 "2. Drinking herbal teas or sipping lukewarm water with honey is helpful.\n" +
					 "3. To avoid ama formation, have freshly prepared warm meals at regular intervals.\n" +
					 "4. Eat less than the full capacity of the stomach.\n" +
					 "5. Heavy foods like dairy products, fried foods, pickles, cold foods, rice, beans and legumes should be avoided.";
			 // Four bullets, one per line, each a full sentence.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurvedic treatment for Bronchial Asthma is initially focused on improving the digestive system.\n" +
					 "• Herbal medicines are administered to clear the blockage from the channels by eliminating toxins (ama) from the body.\n" +
					 "• They will then liquefy the Kapha present in the channels, allowing proper movement of Vata and fostering proper and easy respiration.\n" +
					 "• Additionally, immune-booster herbal combinations are given to the patient in order to provide both physical and psychological strength, as the patient becomes weak due to repeated attacks of Asthma.";
			 // Three bullets. The second ends in "\n " so the third line begins with a space
			 // before its bullet sign.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Boil 1/2 teaspoon of freshly-grated ginger in a glass of milk and add 1/4 teaspoon of turmeric powder to it. Have it twice a day.\n" +
					 "• Take ginger tea mixed with 2-3 crushed garlic cloves.\n " +
					 "• Massaging the chest with warm sesame oil mixed with salt helps to loosen the phlegm deposited in the chest, especially when followed with steam inhalation.";
			 DiseasesActivity.diseasesimage = R.drawable.bronchial_asthma;
			 break;
			 }
		 // Index 8 is Bronchitis. Trace: itemid 8 under menu 2 writes diseasesid 8 and the texts
		 // below. Its symptoms text is a single sentence with no breaks, so that section shows as
		 // one paragraph.
		 case 8: {
			 DiseasesActivity.diseasesid = 8;
			 DiseasesActivity.strDiseasesname = "Bronchitis";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Bronchitis is a condition in which there is an acute inflammation of the trachea and bronchi of the lungs, resulting in the accumulation and discharge of phlegm or sputum.\n" +
					 "• Bronchitis can be acute or chronic. Acute bronchitis is of short duration and is cured within a few weeks, while chronic bronchitis persists for much longer duration.";
			 // Three bullets on three lines; the first line also holds a second bullet sign in
			 // mid-line, which displays inline because only "\n" starts a new line.
			 DiseasesActivity.strDiseasescauses = 
					 "• Aggravated Vata (air) blocks the Kapha (water) in the respiratory channels, the movement of the air gets interrupted, and phlegm accumulates in the lung tissue. • In order to expel this phlegm, there is a natural reaction of coughing, which results in Bronchitis.\n" +
					 "• This can be attributed to many reasons like inhalation of smoke and dust, physical exertion, intake of foods and drinks that have a drying effect on the body, and the obstruction of the trachea by food particles.\n" +
					 "• Another cause is suppressing the natural urges of the body, such as passing stool and urine, hunger, thirst, sleep, sneezing, breathing, yawning, tears, coughing, etc.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "Irritation in the throat, cough, tightness in the chest, and difficulty in breathing are some of the common signs of Bronchitis.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Stay warm and drink hot herbal drinks.\n" +
					 "2. Suppression of natural urges should be avoided.\n" +
					 "3. Regular body massage with warm sesame oil helps to pacify Vata Dosha and softens the"
					 + "Kapha Dosha in the chest.\n" +
					 "4. Cover your nose when you are in smoky and polluted atmosphere.\n" +
					 "5. Take a steam treatment whenever you feel irritation in your throat.";
			 // Six bullets; each ends with " \n" or "\n", so trailing spaces before the breaks are
			 // kept in the stored text.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurveda calls this disease Kasroga and considers it to be caused by poor digestion. \n" +
					 "• Poor diet, poor digestion and incomplete elimination of wastes lead to formation of ama (mucus) in the lungs. \n" +
					 "• This creates a favorable ground for growth of infecting organisms in the bronchial area. \n" +
					 "• Stress, poor lifestyle, bad circulation, and lack of rejuvenative measures can deteriorate the body’s immune response to invading organisms in the bronchial area.\n" +
					 "• The Ayurvedic treatment of Bronchitis is aimed at simultaneously correcting lung and stomach functions.\n" +
					 "• Herbs are given to ease troubled breathing and expel phlegm. At the same time, Ayurvedic digestive formulas are prescribed to enhance the digestive fire in order to kill pathogens.";
			 // Three bullets. Measures such as "1/2 teaspoon" are typed text, not fractions that
			 // code evaluates.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• In case of dry cough, massage the chest with warm olive oil followed by the application of a very warm, moist compress (fomentation).\n" +
					 "• In case of productive cough, prepare a mixture of powdered dried ginger root, black pepper, and long pepper in equal amounts and store in an airtight container. Have 1/2 teaspoon of this powder mixed with 1/2 teaspoon of honey twice a day with lukewarm water.\n" +
					 "• Mix 1/2 teaspoon of licorice root powder, 1/2 teaspoon of black pepper powder, and 1/2 teaspoon of turmeric powder along with 7-10 basil leaves in 1 cup of water. Boil until liquid is reduced to half. Add 1/2 teaspoon of sugar and drink it lukewarm twice a day.";
			 DiseasesActivity.diseasesimage = R.drawable.bronchitis;
			 break;
			 }
		 // Index 9 is Cancer. Trace: itemid 9 under menu 2 writes diseasesid 9 and the texts
		 // below; index 10 stays unreachable from here because this block ends in break.
		 case 9: {
			 DiseasesActivity.diseasesid = 9;
			 DiseasesActivity.strDiseasesname = "Cancer";
			 DiseasesActivity.strDiseasesdescription = 
					 "• While normal cell growth follows and orderly path of growth, division and death, cancerous cells do not experience death but continue to grow and divide.";
			 // One bullet introduction, then eight numbered signs, the last with no trailing
			 // break.
			 DiseasesActivity.strDiseasescauses = 
					 "• Cancer may have many signs and symptoms depending upon the organs it affects or part of the body it has affected. However there are general signs and symptoms that may occur in cancer. Note that the prevalence of these symptoms does not necessarily mean that there is cancer.\n" +
					 "1. Unexplained weight loss.\n" +
					 "2. Fever\n" +
					 "3. Fatigue\n" +
					 "4. Pain\n" +
					 "5. Skin changes (itching, unnatural hair growth, reddened skin, darker skin, etc.)\n" +
					 "6. Unusual bleeding\n" +
					 "7. Nagging cough.\n" +
					 "8. Indigestion problems or trouble swallowing.";
			 // A bullet heading and six numbered items on single breaks.
			 DiseasesActivity.strDiseasessymptoms = 
					 "• The holistic methods of Ayurveda for cancer treatment include:\n" +
					 "1. Obstinence from food and lifestyle that cause tridosha (vata, pitta, kapha) imbalance.\n" +
					 "2. Eliminating toxins through Panchakarma.\n" +
					 "3. Restoration of healthy jatharagni (digestive power) functions.\n" +
					 "4. Rejuvenation through rasayanas.\n" +
					 "5. Ayurvedic preparations can act as an adjuvant or a co-therapy along with chemotherapy or radiotherapy. It is also helpful in post-surgery care.\n" +
					 "6. Ayurvedic medicines help to minimize the side effects of these therapies.";
			 // Seven numbered items; each is one short sentence on its own line.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Eat a diet that is rich in natural cancer-fighting chemicals and helpful in boosting immunity.\n" +
					 "2. Eat easily digestible food to avoid toxin accumulation in the body.\n" +
					 "3. Reduce sugar intake.\n" +
					 "4. Avoid smoking and alcohol.\n" +
					 "5. Eat plenty of fruits, vegetables and whole grains.\n" +
					 "6. Avoid high-fat foods, especially from animal sources.\n" +
					 "7. Panchakarma therapy is beneficial in cancer.";
			 // The heading is itself numbered 1 and the list below restarts at 1; those numbers
			 // are typed text, so the display shows them as written.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "1. The holistic methods of Ayurveda for cancer treatment include:\n" +
					 "1. Abstinence from food and lifestyle that cause tridosha (vata, pitta, kapha) imbalance.\n" +
					 "2. Eliminating toxins through Panchakarma.\n" +
					 "3. Restoration of healthy jatharagni (digestive power) functions.\n" +
					 "3. Rejuvenation through rasayanas.\n" +
					 "4. Ayurvedic preparations can act as an adjuvant or a co-therapy along with chemotherapy or radiotherapy. It is also helpful in post-surgery care.\n" +
					 "5. Ayurvedic medicines help to minimize the side effects of these therapies.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Ayurvedic preparations can act as an adjuvant or a co-therapy along with chemotherapy or radiotherapy. It is also helpful in post-surgery care.\n" +
					 "•  Ayurvedic medicines help to minimize the side effects of these therapies.";
			 DiseasesActivity.diseasesimage = R.drawable.cancer_image;
			 break;
			 }
		 // Index 10 is Cataract. Trace: itemid 10 under menu 2 writes diseasesid 10 and the texts
		 // below. In the description several items end in "\n " so the following line begins with
		 // a space before its number.
		 case 10: {
			 DiseasesActivity.diseasesid = 10;
			 DiseasesActivity.strDiseasesname = "Cataract";
			 DiseasesActivity.strDiseasesdescription = 
					"1. A cataract is an eye disease in which the clear lens of the eye becomes cloudy causing decrease in vision.\n " +
					 "2.It is a common disease and most cataracts are a result of the aging process.\n " +
					 "3.In the development of age-related cataract, the power of the lens may be increased, causing near-sightedness (myopia).\n" +
					 "4. Cataracts typically progress slowly to cause vision loss and are potentially blinding if untreated.\n"+
					 "4.It usually affects both eyes but one of the eyes is always affected earlier than the other.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. The lens of the eye is chiefly constituted of water and proteins. The protein is arranged in a specific way that keeps the lens clear and allows light to pass through it to focus a clear image on to the retinal surface.\n "+
					 "2.As we age, some of the protein binds together and start to cloud a small area of the lens. This is how age-related cataract is caused. \n" +
					 "3. Over time, the cataract may become more dense or cloud more of the lens making it more difficult to see. However, it should be noted that cataract is not a growth or tumor.";
			 // A heading and six numbered lines in the order typed; the marks are text and do not
			 // sort or renumber.
			 DiseasesActivity.strDiseasessymptoms = 
					 "Some of the symptoms of cataract include:\n" +
					 "1.Cloudy, blurry or foggy vision\n" +
					 "2. Development of short-sightedness in older people\n" +
					 "4. Seeing colors differently.\n" +
					 "5. Problems with glare during the day or night\n" +
					 "4. Double vision\n" +
					 "5. Sudden changes in prescription of glasses.";
			 // Item 1 spans two pieces joined by a space at the end of the first. The items are
			 // typed as 1, 3, 4 and onward, and the stored text keeps those marks as written.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. To correct aggravated vata ghee is highly recommended in cataract, especially, maha triphala ghee.  " +
					 "Maha triphala ghee provides nourishment and strengthens the nerves and other tissues of the eye ball.\n" +
					 "3.  For a person suffering from cataract, it is of utmost importance that he remains free from constipation.\n" +
					 "4. Therefore, triphala is good in constipation as well as beneficial for eyesight.\n" +
					 "5. Cow’s ghee, milk, butter, rice, wheat, moong dal, banana, methi, spinach, grapes, pomegranates, apples and oranges are recommended.\n" +
					 "6. Cataract sufferers should avoid pungent, bitter, sour and saline food.\n" +
					 "7. They should avoid excessive heat and exposure to sun.\n" +
					 "8. Avoid excess worry, anxiety and anger because it aggravates vata and pitta doshas.";
			 // Six bullets; the last ends without a break, so the section ends at its final
			 // period.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda this disease is called timira or linga nasha.\n" +
					 "• Aggravated vata is considered to be responsible for the manifestation of this disease.\n" +
					 "• One of the properties of vata is to make things dry up.\n" +
					 "• When the lens of the eye loses its transparency, vision becomes blocked. This condition is known as a cataract.\n" +
					 "• If treated at an early stage, Ayurvedic treatment is very effective in cataract.\n" +
					 "• During Ayurvedic treatment the aim is to alleviate the aggravated body energies and nourishing and strengthen the nerves and tissues of the eye.";
			 // Three bullet lines followed by four lines without bullets; the bullet sign is part
			 // of each string, so lines typed without it display without it.
			 DiseasesActivity.strDiseaseshomeremedies =
					 "• Fennel seeds (saunf) is an excellent remedy for cataract.\n" +
					 "• Consume 6 grams of fennel seeds every morning.\n" +
					 "• Drinking carrot juice twice a day is very beneficial as it is a rich source of Vitamin A.\n" +
					 "Soak triphala in water overnight and wash your eyes with the water thrice a day.\n" +
					 "Apply paste of chandrodaya vati mixed with honey. This promotes blood circulation and nourishes the ocular tissues.\n" +
					 "Taking half teaspoon of mulethi powder with ¼ teaspoon of ghee and half teaspoon of honey twice a day on an empty stomach is very useful.\n" +
					 "Practicing Yoga postures such as sarvangasana and shirsasana is highly beneficial in cataract.";
			 DiseasesActivity.diseasesimage = R.drawable.cataract;
			 break;
			 }
		 // Index 11 is Dandruff. Trace: itemid 11 under menu 2 writes diseasesid 11 and the texts
		 // below, then breaks before case 12.
		 case 11: {
			 DiseasesActivity.diseasesid = 11;
			 DiseasesActivity.strDiseasesname = "Dandruff";
			 // Four numbered lines; the figures "2-7 days" are text only.
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Excessive shedding of dead skin from the scalp is known as Dandruff. \n" +
					 "2.Skin cells die and flake off, so a small amount of flaking is normal.\n" +
					 "3. Usually, the scalp skin dies and flakes off in a month, while in those suffering from Dandruff, this happens every 2-7 days.\n" +
					 "4. Apart from being a physical condition, dandruff is also associated with social and self-esteem problems in many individuals.";
			 // Eight lines whose typed numbers include a repeated 3; the marks are copied to the
			 // display as written.
			 DiseasesActivity.strDiseasescauses = 
					 "1. Increased intake of dry, cold, oily, spicy, and penetrating foods.\n" +
					 "2. Hyperactivity of the sebaceous glands such as sweat glands.\n" +
					 "3. Environmental allergens such as dust, cobwebs, sunlight, certain fabrics, soaps, shampoos and even certain types of food are sometimes responsible for dandruff.\n" +
					 "3. Some people have skins that are sensitive to seasonal changes. \n" +
					 "4. These people are also very vulnerable to dandruff.\n" +
					 "5. Stress is directly related to dandruff.\n" +
					 "6. People who live in a constant state of anxiety are prone to dandruff.\n" +
					 "7. Excessive cosmetic hair treatments such as hair-conditioning and hair-coloring, using hair curlers, perms and hair-bonding often result in a weak skin and eventually lead to dandruff.";
			 // A heading, then six numbered symptoms on single breaks.
			 DiseasesActivity.strDiseasessymptoms = 
					 "The most common symptoms of dandruff are:\n" +
					 "1. Appearance of white flakes on scalp\n" +
					 "2. Dryness of scalp.\n" +
					 "3. Continuous itchy feeling on the scalp\n" +
					 "4. Redness and irritation on the scalp\n" +
					 "5. Softness of the scalp skin.\n" +
					 "6. Indigestion, acne or acidity may also be indicative symptoms.";
			 // Six numbered items, one per line, the last without a trailing break.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Wash hair regularly 2-3 times a week with a mild shampoo.\n" +
					 "2. Massage your hair with oil every time before washing the head and hair.\n" +
					 "3. Avoid spicy, greasy, hot and penetrating foods, junk food, and aerated drinks.\n" +
					 "4. Have food with good nutritive value; include fiber-rich foods, salads, fruits, and lentils.\n" +
					 "5. Do regular yoga and exercises to minimize stress levels.\n" +
					 "6. Avoid scratching the scalp with hands or any other objects.";
			 // Eight bullets built from eight pieces, one per line.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurveda places the problem of Dandruff in the category of Shodra Roga, which appears due to an imbalance of all three doshas (Ayurvedic humor).\n" +
					 "• The primary doshas involved are Pitta and Vata.\n" +
					 "• Pitta is an Ayurvedic humor which symbolizes heat or fire and Vata is dry and rough in nature.\n" +
					 "• In an aggravated state, both doshas cause production of specific impurities, called ama, which are dry and heating in nature.\n" +
					 "• These impurities accumulate in the deep tissues of scalp and contaminate them.\n" +
					 "• Contamination of the deep tissues and aggravated Vata-Pitta Dosha cause itching and patches on scalp.\n" +
					 "• Due to these factors, the scalp sheds larger than normal amounts of dead epidermal cells, which leads to the problem ofdandruff.\n" +
					 "• The Ayurvedic line of treatment is to generally pacify Pitta and Vata through herbal medicines, as well as a tailor-made diet and lifestyle plan. Also, special herbs are administered to cleanse the body of accumulated digestive impurities.";
			 // Three bullets. The second piece ends in "\n." rather than ".\n", so its period is
			 // stored at the start of the next line, before the third bullet.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Mix 2-3 teaspoons of coconut oil with 1 teaspoon of Indian gooseberry (amla) juice. Gently massage the scalp with this each day.\n" +
					 "• After washing the head and hair, rinse the hair with a decoction prepared by boiling margosaleaves and Indian gooseberry (amla) in water\n."+
					 "•  Add 10 drops of lemon juice to 1 egg white, and beat well. Apply to the scalp and hair once a week.";
			 DiseasesActivity.diseasesimage = R.drawable.dandruff_image;
			 break;
			 }
		 // Index 12 is the diabetes entry. Trace: itemid 12 under menu 2 writes diseasesid 12 and
		 // the texts below; any disease written earlier is fully replaced.
		 case 12: {
			 DiseasesActivity.diseasesid = 12;
			 DiseasesActivity.strDiseasesname = "Diabeties";
			 // One paragraph with no "\n", so the whole description is a single block of wrapped
			 // text.
			 DiseasesActivity.strDiseasesdescription = 
					 "Diabetes Mellitus is a chronic metabolic disorder in which the body is unable to make proper use of glucose, resulting in the condition of hyperglycemia (high blood sugar). Excess glucose in the blood ultimately results in high levels of glucose being present in the urine (glycosuria). This increases the urine output, which leads to dehydration and increased thirst.";
			 // Eight lines without bullets or numbers, each ending in "\n" except the last; the
			 // section shows as a plain line-by-line list.
			 DiseasesActivity.strDiseasescauses = 
					 "Excessive intake of foods that are difficult to digest, such as fried foods, creams, etc.\n" +
					 "Lack of exercise\n" +
					 "Mental stress and strain\n" +
					 "Excessive sleep\n" +
					 "Overeating and consequent obesity.\n" +
					 "Excessive intake of sugar and refined carbohydrates.\n" +
					 "Overloading of proteins and fats\n" +
					 "Hereditary factors";
			 DiseasesActivity.strDiseasessymptoms = 
					 "A diabetic person passes urine in large quantities and urinates frequently during day and night; thirst levels are increased; and there may be weight loss or weight gain, fatigue, urinary tract infections, and blurred vision. Wound healing is delayed. If left untreated, Diabetes can lead to blindness, loss of limbs (particularly feet or legs), heart disease, and kidney failure.";
			 // Eight unmarked lines. The flour mix of 1 part barley, 1 part chickpeas and 4 parts
			 // wheat is 6 parts in all, wheat being 4 of 6; this is text for the reader only.
			 DiseasesActivity.strDiseasesprevention = 
					 "Include whole grains in the diet, such as wheat bread/pasta and brown rice.\n" +
					 "Cheese and yogurt prepared with skimmed (nonfat) milk may be taken.\n" +
					 "Use garlic, onion, bitter gourd, spinach, raw banana, and black plum.\n" +
					 "Make a flour mixture of 1 part barley, 1 part black chickpeas, and 4 parts whole-wheat flour and use this to form pancakes and bread.\n" +
					 "Avoid sweet, sour, and salty foods, potatoes, sweet potatoes, colocasia (taro), yams, fresh grains and pulses (legumes), whole yogurt (high in fat), and heavy, oily and spicy foods.\n" +
					 "Avoid sweet fruits like pineapple, grapes, mangoes, etc.\n" +
					 "Start doing some light exercise, such as brisk walking. Build up to a brisk walk of 30-40 minutes in the morning and again in the evening.\n" +
					 "Avoid sleeping in the daytime as it increases Kledaka Kapha.";
			 // Eight pieces forming one paragraph. The curly quotes are literal characters, so
			 // they depend on the compile encoding, and each join has its space at the end of one
			 // piece or the start of the next.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "In Ayurveda, Diabetes Mellitus is known as Madhumeha (Madhu means ‘honey’ and Meha means ‘urine’)."
					 + " Medhumeha is categorized as Vataj Meha (a problem caused by aggravation of Vata or Air). "
					 + "Vata is an Ayurvedic humor symbolizing wind and dryness. Deterioration of the body is a "
					 + "characteristic that indicates impairment of Vata. Maximum deterioration of dhatus "
					 + "(body tissues) occurs in this type of disease and this is the reason why all vital organs "
					 + "are affected by Diabetes. The other prime cause of Diabetes Mellitus is impaired digestion. "
					 + "Impaired digestion leads to accumulation of specific digestive impurities which accumulate in "
					 + "the pancreatic cells and impair the production of insulin.";
			 // Three unmarked lines on single breaks, the last without one.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "Take 2 teaspoons of bitter gourd (karela) juice once a day. One can also increase its use as a cooked vegetable.\n" +
					 "Take 1 teaspoon of the powder of fenugreek seeds twice a day with water.\n" +
					 "Take 1 teaspoon of Indian gooseberry (amla) juice mixed with 1 teaspoon of bitter gourd juice twice a day.";
			 DiseasesActivity.diseasesimage = R.drawable.diabeties;
			 break;
			 }
		 // Index 13 is Eczema. Trace: itemid 13 under menu 2 writes diseasesid 13 and the texts
		 // below; the brace placed straight after the colon is layout only and scopes the block as
		 // in the other cases.
		 case 13:{
			 DiseasesActivity.diseasesid = 13;
			 DiseasesActivity.strDiseasesname = "Eczema";
			 // Five numbered lines; the third has no space before the Sanskrit term, and the
			 // stored text keeps it that way.
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Eczema is a disease characterized by skin rashes that have redness, swelling, itching, dryness, and flaking.\n"+
					 "2. The skin itches and when scratched, results in a rash. \n" +
					 "3. In Ayurveda, this disease is known asVicharchika.\n" +
					 "4. It occurs when the immune system becomes unbalanced, so the condition is often associated with other allergic conditions like allergic asthma, hay fever, etc.\n" +
					 "5. Genetic factors, debility, climate, and psychological factors can dispose one to the condition.";
			 // Items run 1, 2, 3, 3, 4, 5 as typed; the stored text shows those marks unchanged.
			 DiseasesActivity.strDiseasescauses = 
					 "1. Excessive consumption of foods that are dry, stale, cold, salty, spicy, sour, fermented or fried.\n" +
					 "2 .Late night work schedules\n" +
					 "3.Regular late night dinners.\n" +
					 "3. Excessive physical, mental, and sexual activities; and stress are also factors.\n" +
					 "4. Excessive intake of tea, coffee, aerated drinks, and alcoholic beverages.\n" +
					 "5. Indigestion, acidity, constipation, and/or flatulence.";
			 // Seven numbered symptoms, each ending in "\n" except the last.
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Itching\n" +
					 "2. Redness on skin\n" +
					 "3. Dry and flaky skin\n" +
					 "4. Itchy blisters. \n" +
					 "5. Inflammation on skin\n" +
					 "6. Small bumps on forehead, neck and cheek.\n" +
					 "7. Rough and thickened skin.";
			 // Six numbered items; the last names two practices and ends without a trailing break.
			 DiseasesActivity.strDiseasesprevention =
					 "1. Avoid spicy or oily food and a hot humid atmosphere.\n" +
					 "2. Wear loose, cotton clothes; avoid synthetic fibers as they inhibit perspiration.\n" +
					 "3. Avoid soap or use mild herbal soap for bathing.\n" +
					 "4. Use a soft, smooth towel and avoid rubbing the skin.\n" +
					 "5. Avoid tea, coffee, hot spices, and canned and preserved foods.\n" +
					 "6. Practice Bhujangasan and Agnisaar Pranayam to enhance your body’s immunity.";
			 // Six bullets; the curly apostrophe in "body’s" is a literal character and needs the
			 // matching source encoding.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, Eczema or Vicharchika is caused due to a faulty diet and lifestyle, which leads to impairment of digestion and aggravation of Pitta Dosha (Ayurvedic humor representing Fire).\n" +
					 "• Pitta manifests in the skin and causes accumulation of heating toxins known as ama.\n" +
					 "• These toxins accumulate in body tissues, contaminating them at a deep level and causing Eczema.\n" +
					 "• Use of local creams, antibiotics and steroids only mask the symptoms; they do not affect the root cause of this disease and that is the reason why this problem often reappears.\n" +
					 "• Ayurveda recommends an individualized treatment plan for patients of Eczema, including proper diet and specialized herbal combinations.\n" +
					 "• The line of treatment works on pacifying Pitta by enhancing the body’s digestion, as well as cleansing the body of accumulated toxins.";
			 // Nine bullets, one instruction each, so step order on screen follows the order of
			 // the pieces here.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Prepare a decoction by boiling 20-30 margosa (neem) leaves in about 4-5 cups of water for 20 minutes.\n" +
					 "• Let it cool and use this water to wash the affected area.\n" +
					 "• Boil 30 grams of Indian gum tree (babul) bark and 30 grams of mango tree bark in 1 liter of water for 30 minutes.\n" +
					 "• Use this water to make a hot compress (fomentation) on the affected part.\n" +
					 "• After fomentation for about 15-20 minutes, clean the skin with dry cloth and apply purified butter as an ointment.\n" +
					 "• Mix 1 teaspoon powder of licorice root with a small amount of sesame oil.\n" +
					 "• Warm this in a pan and then apply to the affected part.\n" +
					 "• Wrap a bandage over it and leave for 3-4 hours.\n" +
					 "• Repeat twice a day.";
			 DiseasesActivity.diseasesimage = R.drawable.eczema;
			 break;
			 }
		 // Index 14 is Gout. Trace: itemid 14 under menu 2 writes diseasesid 14 and the texts
		 // below. Its view text is two long bullets, each a single line with no inner breaks.
		 case 14:{
			 DiseasesActivity.diseasesid = 14;
			 DiseasesActivity.strDiseasesname = "Gout";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Gout is a painful metabolic disease resulting in inflammation and the deposition of uric acid in the cartilages of the joints. \n" +
					 "2. Gout first affects the big toe causing it to swell and become very painful.\n" +
					 "3. In the next stages it spreads to the ankles, knees, joints of hands and feet, the wrist and elbow.";
			 // Six numbered steps on single breaks, describing one chain of cause in order.
			 DiseasesActivity.strDiseasescauses = 
					 "1. When the human body breaks down chemicals called purines, it produces uric acid.\n" +
					 "2. Purines are found naturally in our body as well as in food. \n" +
					 "3. Normally, uric acid dissolves and goes through the urine via the kidneys.\n" +
					 "4. But if the body is producing too much uric acid or if the body is not excreting enough uric acid, it starts accumulating in the body.\n" +
					 "5. This build up results in the formation of sharp, needle like crystals.\n" +
					 "6. When they accumulate in the joints or surrounding tissues, it causes pain, inflammation and swelling.";
			 // Items typed as 1, 2, 3, 4, 4, 5; the second has no period after its number. The
			 // text is stored exactly so.
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Swelling, pain and redness in the small joints of the body.\n" +
					 "2  Pain usually starts in the night.\n" +
					 "3.  Pain might be accompanied with fever and thirst.\n" +
					 "4.  Itching and burning sensation.\n" +
					 "4.  Pricking pain and change of color of the skin.\n" +
					 "5.  Tender, red and swollen joints.";
			 // Ten bullets on single breaks, the last without one.
			 DiseasesActivity.strDiseasesprevention = 
					 "• Avoid high-protein diet and excessive salt.\n" +
					 "• Avoid all sour, pungent, fried foods, red meat, alcohol and tobacco.\n" +
					 "• Take light and easily digestible food like steamed or boiled vegetables or vegetable broth.\n" +
					 "• Use wholegrain bread, cereals and increase intake of seasonal fruits (except banana).\n" +
					 "• Increase the use of garlic, ginger, cumin, fennel, coriander, cardamom and cinnamon.\n" +
					 "• Avoid dairy products, especially yogurt.\n" +
					 "• Do light and gentle exercises.\n" +
					 "• Massage the joints gently with lukewarm sesame oil for 20-30 minutes.\n" +
					 "• Avoid damp and cold places and keep the body warm.\n" +
					 "• Drink 8-10 glasses of water daily to cleanse toxins from the body.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda, gout is known as vatrakt, as the main dosha involved is vata and it affects rakt dhatu. Vitiation (impairment) of vata dosha and rakt dhatu is caused by increased intake of spicy, sour, salty, alkaline, heavy and penetrating foods. The impaired doshas travel through the channels of the body and get accumulated at the smaller joints causing damage to the tissues and bones of the joint resulting in vatrakt.\n" +
					 "• Excessive anger, waking up late in the night, sleeping in the daytime, excessive traveling, trauma, overindulgence in physical exercises, excessive sexual activity and suppressing the natural urges of the body can also lead to gout. Ayurvedic treatments emphasize herbal preparations, diet and routines that help to cleanse the blood.";
			 // Four numbered items. The weights in grams are text only; no code here reads them.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "1. Swallow 2-3 fresh, peeled garlic buds with water on an empty stomach in the morning.\n" +
					 "2. Boil 10 rose petals in 4 tablespoons of vinegar until an ointment develops. Apply this ointment 3-4 times a day on the affected joint.\n" +
					 "3. Giloy (guduchi) is very beneficial in this disease. \n" +
					 "4. Mix giloy stem powder (2 gm), dry ginger powder (0.5 gm) and amla powder (2 gm). Make a paste with honey and lick the paste twice daily.";
			 DiseasesActivity.diseasesimage = R.drawable.gout;
			 break;
			 }
		 // Index 15 is Influenza. Trace: itemid 15 under menu 2 writes diseasesid 15 and the texts
		 // below, then breaks before case 16.
		 case 15:{
			 DiseasesActivity.diseasesid = 15;
			 DiseasesActivity.strDiseasesname = "Influenza";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Influenza, commonly referred to as the flu, is an infectious disease caused by viruses. \n" +
					 "2.Even though it is similar to the common cold, its symptoms are more severe and pronounced.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Influenza is primarily caused by a virus in the body.\n" +
					 "2. It spreads when an infected person coughs, sneezes, or even talks around others.\n" +
					 "3. It can easily spread by touching a surface like a telephone, keyboard or doorknob that has been contaminated and then from your hand to your nose or mouth.\n" +
					 "4. Breathing the air where a contagious person has been may also pass the flu onto you.";
			 // A bullet heading followed by nine numbered symptoms, each on its own line.
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Typical symptoms include \n" +
					 "1. Runny nose\n" +
					 "2. Chills\n" +
					 "3. Blocked sinuses\n" +
					 "4. Sore throat\n" +
					 "5. Cough\n" +
					 "6. Fever\n" +
					 "7.  Fatigue\n" +
					 "8.  Aching muscles \n" +
					 "9. Headache.";
			 // Six numbered items; the en dash in item 2 is a literal character and depends on the
			 // compile encoding.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Make sure you get at least 7-8 hours of good sleep every night. This will boost your immune system and enhance the ojas (energy) in your body.\n" +
					 "2. Try Panchakarma therapies – specialized Ayurvedic massage techniques – that are extremely useful in cleansing the body and giving it renewed vitality.\n" +
					 "3. Drink 8 to 10 glasses of water each day to flush accumulated ama (toxins) from your system.\n" +
					 "4. Eat a healthy and balanced diet to keep your body strong, nourished, and ready to fight infection.\n" +
					 "5. Stick with whole grains, colorful vegetables, and vitamin-rich fruits.\n" +
					 "6. Support your immune system by exercising moderately on a regular basis. It helps in increasing blood circulation and eliminating the blockage in body channels.";
			 // Four bullets; "Kapha’s" and "there’s" use curly apostrophes typed directly.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, Influenza results from an imbalance of the Kapha and Vata Doshas (Ayurvedic humors representing Water and Air respectively).\n" +
					 "• Cold develops in the body when there’s an excess of Kapha’s cool, moist characteristics, causing a stuffy or runny nose and sneezing.\n" +
					 "• And, excess Vatareduces the body’s digestive fire, so you get the chills.\n" +
					 "• The Ayurvedic treatment of Influenza consists of pacifying the aggravated body energies, expelling excess mucus, restoring peripheral circulation, strengthening digestion and boosting immunity.";
			 // Four lines. The third holds two bullet signs, so the second bullet displays inline
			 // rather than on a new line, since only "\n" breaks lines.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Add just under 1/2 teaspoon each of ginger powder, fennel seeds and cinnamon and a pinch of clove powder to one cup of hot water. \n" +
					 "1•  Let the herbs steep for about ten minutes; then strain them out of the tea before drinking.\n" +
					 "• Drink as much of the tea as you wish.• Neem has special air purifying qualities which help in alleviating airborne diseases, including all kinds of flu. Chew 3-5 fresh leaves of Neem daily to purify your blood.\n" +
					 "• Take a concoction of ginger juice and honey a few times a day. This remedy gives instant relief from cough and cold.";
			 DiseasesActivity.diseasesimage = R.drawable.influenza;
			 break;
			 }
		 // Index 16 is Insomnia. Trace: itemid 16 under menu 2 writes diseasesid 16 and the texts
		 // below.
		 case 16:{
			 DiseasesActivity.diseasesid = 16;
			 DiseasesActivity.strDiseasesname = "Insomnia";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Sleep is a natural phenomenon of giving adequate rest to the body and mind. \n" +
					 "2.Insomnia is the inability to fall asleep at night for many hours or inability to have a sound sleep, which deprives one of natural rest and interferes with activities during the day.";
			 // Three numbered items; the first piece ends its "\n" right before the + and the
			 // second starts with its number.
			 DiseasesActivity.strDiseasescauses = 
					 "1. An improper diet and lifestyle causes aggravation of Vata (Ayurvedic humor representing Air) that travels through the channels of the head causing sleeplessness.\n"+
					 "2. Vata is aggravated by increased intake of tea and coffee, especially, before going to bed; long gaps between meals; and intake of cold and dry food, cabbage, lettuce, beans, cauliflower, broccoli, peas, rice, and smoked foods.\n" +
					 "3. Suppressed emotions, disturbed sleeping patterns, worries, anger, overwork, overexcitement, and ill health may be other responsible factors.";
			 DiseasesActivity.strDiseasessymptoms =
					 "1. Difficulty falling asleep at night.\n" +
					 "2. Waking up during the night.\n" +
					 "3 Waking up too early.\n" +
					 "4. Day time fatigue and sleepiness. \n" +
					 "5. Day time irritability.";
			 // Eight lines typed as 1, 2, 3, 3, 4, 5, 6, 7; the section shows them as written.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Have fresh fruits, avocado, pasta, rice, dairy products, and sweet foods.\n" +
					 "2. Include nuts like almonds, walnuts, sesame seeds, pumpkin seeds, and peanuts in your daily diet.\n" +
					 "3. Have salads with a dressing of cream, yogurt, or vegetable oils.\n" +
					 "3. Use whole-wheat flour and brown rice instead of refined varieties.\n" +
					 "4. Increase use of butter or purified butter in foods.\n" +
					 "5. Avoid caffeinated drinks, alcohol, and aerated drinks after dusk.\n" +
					 "6. Avoid watching television or working on the computer late at night.\n" +
					 "7. Have a body massage with sesame oil, followed by a bath.";
			 // Two bullets, then a paragraph without a bullet built from eight pieces; the piece
			 // ends carry the spaces between words.
			 DiseasesActivity.strDiseasesayurvedicview =
					 "• In Ayurveda, Insomnia is known as Anidra.\n" +
					 "• According to the Ayurvedic perspective, the doshas(Ayurvedic humors) responsible for this disease are Tarpak Kapha, Sadhak Pitta " +
					 "or Prana Vata.\n"+
					 "Tarpak Kapha is a sub-dosha of Kapha (Water). It nourishes the brain cells and facilitates a good night’s sleep. Imbalance of this dosha " +
					 "causes poor nourishment of brain cells, leading to Insomnia. Sadhak Pitta is a sub-dosha of Pitta (Fire) and is located in the heart. " +
					 "It controls emotions, desires, decisiveness, and spirituality. Its imbalance makes a person demanding and workaholic, thereby leading " +
					 "to situations that may cause lack of sleep. Prana Vata is a sub-dosha of Vata (Air). It is linked to insomnia, worry, anxiety, " +
					 "and problems like depression. Prana Vata makes the nervous system sensitive; this sensitive nervous system coupled with an aggravated " +
					 "Prana Vata lead to insomnia."; 
			 // Three bullets; the first two have two spaces after the bullet sign, stored as
			 // typed.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Have a glass of whole milk (full cream milk; without the cream removed) with green cardamom powder before going to bed.\n" +
					 "•  Have 1 teaspoon of licorice root powder with a glass of milk on an empty stomach in the morning.\n" +
					 "• Massage your feet with lukewarm mustard oil 2-3 times a day and before going to bed.";
			 DiseasesActivity.diseasesimage = R.drawable.insomnia;
			 break;
			 }
		 // Index 17 is the migraine entry; the name literal is what the name field receives, and
		 // the body text spells the word its own way, since the two are separate strings. Trace:
		 // itemid 17 under menu 2 writes diseasesid 17 and the texts below.
		 case 17:{
			 DiseasesActivity.diseasesid = 17;
			 DiseasesActivity.strDiseasesname = "Migrane";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. A common neurological syndrome, Migrane is characterized by altered bodily perceptions, severe pounding headaches, nausea and irritability.\n" +
					 "2. This pounding or pain usually begins in the forehead, the side of the head or around the eyes and gradually gets worse.\n" +
					 "3. Bright lights or loud noises can worsen the condition.\n" +
					 "4. The headache can last for two hours or even up to two or three days.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Change in weather conditions, missing a meal, stress, alcohol and certain types of food items are considered to be common causative factors of Migraine.\n" +
					 "2. About 50% of women claim that their menstrual periods happen to be a significant trigger.\n" +
					 "3. Additionally, allergic reactions, exposure to loud noises or certain odors, smoking, or long exposures to computer screens/televisions could lead to Migraine attacks.";
			 // Ten lines with the typed numbers 1 to 9, 4 appearing twice; the stored text keeps
			 // them.
			 DiseasesActivity.strDiseasessymptoms =
					 "1. Nausea and vomiting\n" +
					 "2. Altered mood\n" +
					 "3. Irritability\n" +
					 "4.  Depression or euphoria\n" +
					 "4. Fatigue\n" +
					 "5.  Excessive sleepiness\n" +
					 "6. Craving for certain food items\n" +
					 "7.  Stiff muscles(especially in the neck)\n" +
					 "8.  Constipation or diarrhoea\n" +
					 "9. Increased urination.";
			 // Eight numbered items on single breaks.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid hot, spicy foods, fermented foods, white sugar, white flour products, and sour or citrus fruits, because they aggravate the Pitta in your body.\n" +
					 "2. Drink more water and eat more fiber, fruits and vegetables, and whole grains.\n" +
					 "3. Avoid excessive sugar or salt, refined foods, animal products (meats and dairy), caffeine, tea, and alcohol, as these items will further lead to aggravation of Pitta.\n" +
					 "4. Avoid direct exposure to the sun, as migraine headaches are predominantly a Pitta disorder and can be triggered by the hot sun.\n" +
					 "5. Head massage with Bhringraj Oil is also beneficial.\n" +
					 "6. This massage gives a calming effect to your nervous system.\n" +
					 "7. Headaches caused due to tension and worry can be alleviated through deep breathing and relaxation, especially in a lying down position in a quiet place.\n" +
					 "8. Inverted postures, or those where the head is lowered briefly, increase oxygen to the brain and can reduce headache-causing strain.";
			 // Five bullets, each a full paragraph on one line.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• The traditional science of Ayurveda does not regard Migraine as a case of prolonged headaches.\n" +
					 "• On the contrary, it considers this condition to be caused by deep-rooted problems, including a sensitive nervous system and impaired digestion.\n" +
					 "• Improper diet and lifestyle causes aggravation of Pitta (Ayurvedic humor representing Fire) in the body. In an aggravated state, Pitta impairs digestion, leading to production of digestive impurities (known as ama). This ama gets stored in the manovahi strotas (mind channels), thereby becoming the cause for pains in migraine.\n" +
					 "• A sensitive nervous system lowers the ojas (energy) in the body. Ojas is the essence of all body tissues and provides strength to the nervous system and body. If you have a strong nervous system, you are able to fight against problems and carry on with your work with a healthy mind. Lowering of ojas causes migraine-like problems.\n" +
					 "• Ayurvedic treatment of Migraine therefore is centered on the pacification of Pitta Dosha, and restoration of digestive function in the body. Nervine tonics are also recommended to enhance theojas, relax the mind and give strength to the nervous system.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• If there is a burning sensation, apply a paste of ground clay or sandalwood powder mixed with rose water.\n" +
					 "• When the headache is due to inflamed sinuses, inhale steam with vinegar added to the water.\n" +
					 "• Mix 1/4 teaspoon of clove powder with 1 teaspoon of cinnamon oil. Apply this paste on the affected area for 20-30 minutes.";
			 DiseasesActivity.diseasesimage = R.drawable.migrane_image;
			 break;
			 }
		 // Index 18 is Obesity. Trace: itemid 18 under menu 2 writes diseasesid 18 and the texts
		 // below, then breaks before case 19.
		 case 18:{
			 DiseasesActivity.diseasesid = 18;
			 DiseasesActivity.strDiseasesname = "Obesity";
			 // Five pieces form two numbered items; the first two pieces break mid-sentence and
			 // rely on the space at the end of the first to join correctly.
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Obesity or being overweight is a condition characterized by excessive storage of fat " +
					 "in the body.\n" +
					 "2. When the body’s calorie intake exceeds the amount of calories burned, it leads to the " +
					 "storage of excess calories in the form of body fat. Increased body fat puts a person at risk " +
					 "for many critical conditions such as heart disease, liver damage, diabetes, arthritis and kidney problems.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Excessive weight gain is caused when people consume more calories than the body needs—occurring most commonly due to eating a diet high in fat and calories, being sedentary, or both. \n"+
					 "2. This imbalance between calories consumed and calories burned, however, can also be caused by a number of different obesity-related factors such as genetic, hormonal, behavioral, environmental and, to some extent, cultural. \n"+
					 "3. There are many other factors causing obesity such as pregnancy, tumors as well as endocrine disorders and medications that include psychotic drugs, estrogens, corticosteroids and insulin.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Increased body fat\n" +
					 "2. Breathlessness on exertion.\n" +
					 "3. Lethargy\n" +
					 "4. Excessive sweating with bad odor.\n" +
					 "5. Fatigue";
			 // Nine numbered items, the last naming a yoga posture and breathing exercise.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid high carbohydrates like polished rice and potato.\n" +
					 "2. Avoid oily and fried foods, processed foods, fatty foods like butter, purified butter, cheese, whole-milk yogurt, cream, chocolate, etc.\n" +
					 "3. Have more bitter vegetables like bitter gourd and the bitter variety of drumsticks.\n" +
					 "4. Replace refined flour with whole-wheat flour and rice with brown rice or parboiled rice.\n" +
					 "5. Increase intake of fruits, salads and vegetables.\n" +
					 "6. It is very important to engage in daily exercise in the form of walking, jogging, swimming or any other physical activity that is not competitive.\n" +
					 "7. Try to take a walk in the morning and again in the early evening, working up to 30 minutes or more each time.\n" +
					 "8. Increase physical activity by doing more physical chores during the day.\n" +
					 "9. Yoga and Pranayam: Naukachalanasan and Kapalbhati Pranayam.";
			 // Nine bullets. Some pieces end in "\n" right before the +, others carry the break
			 // inside, but the folded text is the same either way.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda, obesity is known as Medarog, which is caused by the aggravation of Kapha.\n" +
					 "• Kapha is an Ayurvedic humor which is dense, heavy, slow, sticky, wet and cold in nature.\n" +
					 "• It governs all structure and lubrication in the mind and body apart from controlling weight " +
					 "and formation of all the seven tissues - nutritive fluids, blood, fat, muscles, bones, marrow and reproductive tissues.\n" +
					 "• In a balanced state, Kapha gives nourishment to these tissues through various micro channels. \n"+
					 "• However, when it is aggravated, Kapha leads to production of toxins in the body. These toxins are heavy and dense in nature and accumulate in weaker channels of the body, causing their blockage. In the case of an obese person, toxins accumulate in Medovahi Srotas (fat channels), thereby leading to an increase in the production of fat tissue (Meda Dhatu).\n"+ 
					 "•  When the body produces more fat tissues, it causes an increase in weight.\n" +
					 "• The Ayurvedic line of treatment for obesity begins with the pacification of Kapha Dosha.\n"+ 
					 "•  This can be done by eliminating Kapha-aggravating foods from the diet. Next, the treatment also focuses on cleansing of the Medovahi channels through cleansing herbs so that excess weight can be reduced.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Take 1 cup of warm water with 1 teaspoon each of lime juice and honey and a pinch of black pepper.\n" +
					 "• Have this on an empty stomach twice a day.\n" +
					 "• Mix powdered long pepper, black pepper and dried ginger root in equal quantities. Have 1/2 teaspoon of this twice a day with lukewarm water.\n" +
					 "• Boil 7-8 mint leaves in 1 cup of water for 20-30 minutes, and let it cool. Add 1 teaspoon honey to and a pinch of black pepper to the cooled mint water. Have this 2-3 times a day.";
			 DiseasesActivity.diseasesimage = R.drawable.obesity;
			 break;
			 }
		 // Index 19 is Premenstrual Syndrome. Trace: itemid 19 under menu 2 writes diseasesid 19
		 // and the texts below.
		 case 19:{
			 DiseasesActivity.diseasesid = 19;
			 DiseasesActivity.strDiseasesname = "Premenstrual Syndrome";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Premenstrual Syndrome (PMS) is a group of symptoms that may include body aches, backache, headache, nausea, vomiting, loose stools or constipation, and mood swings.\n" +
					 "2.These symptoms arise 1-2 weeks before menses starts and usually end with the onset of menstrual flow.\n" +
					 "3. The symptoms differ for different females and at different ages.";
			 DiseasesActivity.strDiseasescauses = 
					 "• Excessive intake of oily and spicy foods, sedentary lifestyle, poor nutrition, unhygienic living conditions, improper diet, and psychological factors play a part in causing symptoms of PMS.";
			 // Two bullet lines, then ten numbered symptoms, the last without a trailing break.
			 DiseasesActivity.strDiseasessymptoms = 
					 "• PMS often includes both physical and emotional symptoms.\n" +
					 "• Common symptoms are:\n" +
					 "1. Fatigue and troubled sleep upset stomach\n" +
					 "2. Bloating\n" +
					 "3. Constipation or Diarrhoea\n" +
					 "4. Body ache and/or headache pain in the pubic region\n" +
					 "5.  Appetite changes or Food cravings\n" +
					 "6.  Joint or muscle pain\n"+
					 "7. tension\n" +
					 "8.  Irritability\n" +
					 "9.  Mood swings or crying spells\n" +
					 "10. anxiety or depression.";
			 DiseasesActivity.strDiseasesprevention =
					 "1. Increase intake of water, preferably lukewarm water.\n" +
					 "2. Have freshly prepared, warm, and easily digestible meals.\n" +
					 "3. Include celery seeds, cumin seeds, cloves, fenugreek, asafetida, black pepper, coriander, and mint in cooking.\n" +
					 "4. Avoid heavy, oily, sour, fried, and indigestible foods that can cause constipation and flatulence.\n" +
					 "5. Avoid pumpkin, potato, cauliflower, cabbage, peas, mushrooms, and eggplant.\n" +
					 "6. Have a regular body massage with sesame oil.\n" +
					 "7. Exercise lightly each day, such as walking or stretching on a regular basis.\n" +
					 "8. Have a good night’s sleep.";
			 // Five bullets from seven pieces; mid-sentence joins keep a space at the piece end.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda, PMS is known as Krichhraartava (Krichhra means ‘difficult’ and aartava means ‘menses’).\n" +
					 "•  Increased intake of oily, spicy, and hot foods, and overindulgence in physical activities, or a sedentary lifestyle causes impairment of " +
					 "Apana Vata (a sub-dosha of Vata or Air) as well as Pitta(Fire). Apana Vata is located in the lower pelvic region and is responsible for " +
					 "elimination of menstrual blood, stool, urine and reproductive fluids.\n"+
					 "•  Impaired Apana Vata and Pitta circulate in different channels of the body, causing various physical symptoms of PMS.\n"+
					 "• Additionally, Apana Vata might also cause aggravation of Prana Vata, a sub-dosha of Vata linked to anxiety, mood swings and depression " +
					 "like problems. Thus, emotional symptoms are also involved during those days.";
			 // Bullets on single breaks; the second line ends with a bullet sign just before its
			 // "\n", so that sign shows at the end of the line and the next line starts without
			 // one.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Make a powdered preparation of dill seeds, fenugreek seeds, carrot seeds, and radish seeds in equal amounts. \n" +
					 "• Have 1 teaspoon of this powder with lukewarm water twice a day.•\n" +
					"Fry 1/2 teaspoon of celery seeds in 1 teaspoon of purified butter.\n" +
					 "•  Add 1/2 teaspoon of dried ginger root powder and 1 teaspoon of crushed jaggery to it.\n" +
					 "•  Cook until jaggery liquefies. \n" +
					 "• Have this with a cup of hot milk once each week preceding the menstrual cycle.\n" +
					 "• Fill a tub with warm water. Sit in the tub with the pubic region submerged.\n" +
					 "•  This relaxes the muscles and relieves pain before the onset of menses.";
			 DiseasesActivity.diseasesimage = R.drawable.premenstrual_syndroms;
			 break;
			 }
		 // Index 20 is Sciatica. Trace: itemid 20 under menu 2 writes diseasesid 20 and the texts
		 // below, then breaks before case 21.
		 case 20:{
			 DiseasesActivity.diseasesid = 20;
			 DiseasesActivity.strDiseasesname = "Sciatica";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Sciatica is defined as an inflammation of the supporting tissues of the sciatic nerves of the leg. \n" +
					 "2. This condition is characterized by a pain running from the lumbar (lower back) region to the back of the legs.\n" +
					 "3. Sciatica pains – felt in either one or both of the legs – are usually experienced after the age of 30, and go on aggravating as the age advances.";
			 // Four numbered causes. The + for the last piece sits at the start of its line
			 // instead of the end of the previous one; Java allows either, and the folded text is
			 // the same.
			 DiseasesActivity.strDiseasescauses = 
					 "1. Compression of the spinal nerve due to ruptured vertebral disc in the spine.\n"+
					 "2. Contraction of the piriformis muscle, which may lead to strangulation of the nearby sciatic nerve, resulting in pain.\n" +
					 "3. Faulty posture such as slumping on a chair, sleeping in a curved position.\n"
					 +"4. Injury that hurts the lower back region can be a triggering cause for sciatic pains.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "• The most defining symptom of Sciatica is a feeling of pain that travels from the lumbar (lower back) region to the back of the legs.\n" +
					 "• This pain may either be numbing or accompanied by muscular weakness.";
			 // Six numbered items, some of which hold two sentences with no space after the first
			 // period, as typed.
			 DiseasesActivity.strDiseasesprevention =
					 "1. A large proportion of the diet must be carbohydrates, which facilitate proper movement of bowels, thereby bettering the body’s digestion.\n" +
					 "2. Green leafy vegetables should be incorporated in the diet as they provide fiber which improves digestion and elimination of wastes.\n" +
					 "3. Fruits such as bananas and apples are recommended.Heavy meals must be avoided as they take a long time to digest. This may exert undue pressure on the lower back region.\n" +
					 "4.  While sleeping, lie straight on your back or with bent knees supported by a pillow.Do some light sciatica exercise such as light walking and jogging.\n" +
					 "5.  Do not exercise if your condition is extremely painful.\n" +
					 "6.  Taking hot and cold compresses on an alternate basis can be quite helpful in relieving pain.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Known as Gridhrasi in Ayurveda, Sciatica is considered to be caused due to impaired digestion.\n" +
					 "• A faulty digestive system causes the buildup of toxins (ama) that accumulate in the minute channels of the body.\n" +
					 "• The Ayurvedic treatment of Sciatica consists of cleansing herbs that eliminate the toxic build up, followed by digestive herbs that "
					 + "restore proper digestion.\n" +
					 "•  Toning and demulcent herbs are also prescribed to nourish the nervous system and alleviate imbalanced body energies.\n" +
					 "• Medicated oils may also be applied to soothe the sciatic nerve.\n" +
					 "• Panchakarma massage therapies can be effective in subsiding the pains of Sciatica.";
			 // Six bullets in step order: heat, fry, cool, filter and apply, then a second oil.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Heat 2-4 tablespoons of mustard oil. \n" +
					 "• Fry 2-3 cloves of crushed garlic and a spoonful of pounded omum seeds in it.\n" +
					 "• Cool it to a bearable temperature.\n" +
					 "• Filter and use it to massage a painful joint.\n" +
					 "• Coarsely powder a Nutmeg and fry in sesame oil until the particles become brown.\n" +
					 "• This oil can be applied beneficially on the affected parts as a pain reliever.";
			 DiseasesActivity.diseasesimage = R.drawable.sciatica;
			 DiseasesActivity.diseasesid = 20;
			 break;
			 }
		 // Index 21 is Tonsillitis, the highest index. Trace: itemid 21 under menu 2 writes
		 // diseasesid 21 and the texts below; after this case's break the switch ends, and any
		 // index above 21 falls past every case without writing.
		 case 21:{
			 DiseasesActivity.diseasesid = 21;
			 DiseasesActivity.strDiseasesname = "Tonsillitis";
			 // Four numbered lines; the first ends in "\n " so the second starts with a space, and
			 // the third's + opens its line.
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Tonsillitis is an inflammatory condition of the tonsils caused by bacterial infection. \n "+
					 "2.The tonsils – part of the body’s lymphatic system – are situated at the back of the throat. \n"
					 +"3. These two balls of tissue help in preventing infection and disease.\n" +
					 "4. However, at times, these tonsils get inflamed due to bacterial or viral infection, causing Tonsillitis. This disease is quite common in children and is often accompanied by fever.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. The most common cause of Tonsillitis is bacterial or viral infection.\n"+
					 "2.This infection is primarily caused due to excessive intake of fried, greasy foods, chocolates, sweets, spices, white flour products, cold and frozen foods.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Tonsillitis is mainly characterized by swelling within the tonsils, which become red and inflamed and may even show a surface coating of white spots.\n" +
					 "• Other visible symptoms include cough, pain in the throat and difficulty in swallowing.";
			 // Eight numbered items on single breaks.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Drink lots and lots of liquids.\n"+
					 "2.  Try hot teas with honey, and clear soups.\n" +
					 "3.  For some people, warm beverages help relieve the pain of Tonsillitis better than cold ones do.\n" +
					 "4. Don't drink acid drinks and try to avoid spicy food as it may irritate your throat.\n" +
					 "5. Sour substances like curds, buttermilk, and fried foods should also be avoided.\n" +
					 "6. Give plenty of rest to your throat and try not to talk too much.\n" +
					 "7. Avoid passive cigarette smoking and getting into polluted areas.\n" +
					 "8. Eat foods that are soft and easy to swallow.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda, Tonsillitis is known as Galaayu, which is mainly caused by poor digestion and accumulation of toxins in the body.\n" +
					 "• Therefore, Ayurvedic treatment aims at treating the entire immune system, aiming to eliminate the risk for long term.\n" +
					 "• Ayurvedic herbs are administered to eliminate inflammation and infection, along with customized diet and lifestyle advice that is " +
					 "based on the patient’s body constitution and medical history.";
			 // Four bullets; "One fourth teaspoon ... half a cup" is text only.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Gargle with lukewarm salt water as often as you can.\n" +
					 "• One fourth teaspoon of salt would be enough in half a cup of water.\n" +
					 "• Mix equal quantities of powders of mulethi (licorice), vacha (sweet flag) and kulanjan (galangal) along with honey. This soothes the throat and cures inflammation.\n" +
					 "• Apply hot fomentation externally on the front side of the neck twice or thrice a day.";
			 DiseasesActivity.diseasesimage = R.drawable.tonsilliis;
			 break;
			 }
		 }

	}

	// Fills the herb detail fields of HerbsActivity for the herb whose index is passed in.
	protected static void addHerbsDetails(int herbsID) {

		
		// Indexes 0 to 19 each write eight HerbsActivity fields: the id, the name, five text
		// sections and the image. These cases have no braces, so a local variable declared in one
		// would stay in scope for the cases below it; none are declared now.
		switch (herbsID) {
		// Index 0 is Ajwain. Trace: menu_id 3 with itemid 0 reaches this case, writes herbsid 0,
		// the name, the five texts and the image, then breaks.
		case 0:
        	HerbsActivity.herbsid = 0;
        	HerbsActivity.strHerbsName ="Ajwain";
        	HerbsActivity.strHerbsDescription = "•  Ajwain has thermogenic, antispasmodic, stimulant, digestive, carminative and anthelmintic properties, which make it effective in treating colds, cough, muscle pain, and arthritis.";
        	HerbsActivity.strHerbsUsage = "•  Trachyspermum ammi seeds are powdered and soaked in milk, which is then filtered and fed to babies.\n"
                                            +"•   People in North India especially find it very effective in stomach pain, when taken in a large spoonful with a pinch of salt and a glass of water.\n"
                                            +"•   Its very effective when swallowed with warm water.\n "
                                            +"•  Ajwain is usually added to hard to digest recipes like pakoda, bajji etc.";
        	HerbsActivity.strHerbsBenefits = "•  Ajwain has thermogenic, antispasmodic, stimulant, digestive, carminative and anthelmintic properties, which make it effective in treating colds, cough, muscle pain, and arthritis." +" \n"
                                             +"•  It also contains Thymol that has antiseptic properties - making this herb a valuable alternative remedy for skin problems, too.";
        	// Dish names are separated by single "\n"; the third line starts with a space because
        	// one follows the break in the literal, and that space is part of the stored text.
        	HerbsActivity.strHerbsFoodDishes = "Fish Amritsari\nKurkuri Bhindi\n Zuccini Ki Bhaji";
        	// Built from four pieces, three here and one below; the compiler folds them into one
        	// constant, so the + signs cost nothing at run time.
        	HerbsActivity.strHerbsProductsMade = "• Oils\n" +"•  Medicines\n" +"•  Breads\n" 
        	                                     +"•  Medicines for  Bronchitis and Arthritis related problems.";
    		HerbsActivity.herbsimage = R.drawable.herbs_ajowan;
			// Without this break control would fall into case 1 and every field would end up
			// holding Aloevera, with herbsid 1.
			break;
		// Index 1 is Aloevera. Its dishes text holds four names and its products text three, each
		// list a single string on "\n" breaks, so a reader wanting separate items has to split on
		// "\n".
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
		// Index 2 is Amla. Trace: itemid 2 under menu 3 writes herbsid 2 and the fields below. The
		// benefits text has four bullets, and the dishes text five names separated by "\n".
		case 2:
			HerbsActivity.herbsid = 2;
	 		HerbsActivity.strHerbsName = "Amla";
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
		// Index 3 is Andrographis. Trace: itemid 3 under menu 3 writes herbsid 3. The usage text's
		// first piece ends in "\n " so its second bullet line starts with a space.
		case 3:
			HerbsActivity.herbsid = 3;
	 		HerbsActivity.strHerbsName = "Andrographis";
	 		HerbsActivity.strHerbsDescription = "•  Andrographis controls inflammation in the body at the DNA level. \n"
	 		                                  	+"•  It also inhibits bacterial adhesions to mucosal surfaces, thereby preventing infection.";
	 		HerbsActivity.strHerbsUsage = "•  It is widely cultivated in Southern and Southeastern Asia, where it has been traditionally used to treat infections and some diseases.\n " 
			                                  +"•  Mostly the leaves and roots were used for medicinal purposes.";
	 		HerbsActivity.strHerbsBenefits = "•  The herb has a number of purported medicinal uses, although research has found evidence of its effectiveness is limited to treatment of upper respiratory infection, ulcerative colitis and rheumatic symptoms.";
	 		HerbsActivity.strHerbsFoodDishes = "• Chouts\n"
                                   				+"• Clafoutis\n"
                                   				+"• Cream Brulee";
	 		HerbsActivity.strHerbsProductsMade= "• Drugs\n"
	 		                                   +"• Food Suppliments\n"
	 		                                   +"• Anti inflatory\n"  
	 		                                   +"• Medicines for AIDS treatment.";
	 		HerbsActivity.herbsimage = R.drawable.andrographis;
			break;
		// Index 4 is Arjuna. Trace: itemid 4 under menu 3 writes herbsid 4 and the fields below;
		// the blank line between the image assignment and the break is layout only.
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
		// Index 5 is Asafoetida. Trace: itemid 5 under menu 3 writes herbsid 5. Its description
		// has four bullets, each piece ending in "\n" except the last.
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
	 		HerbsActivity.strHerbsProductsMade = "Arthmender for Joint Rejuvenation";
	 		HerbsActivity.herbsimage = R.drawable.asafedita;
	 		break;
		// Index 6 is Bael tree. Trace: itemid 6 under menu 3 writes herbsid 6. The products text
		// has four bullets, so a split on "\n" yields four parts.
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
		// Index 7 is Basil. Trace: itemid 7 under menu 3 writes herbsid 7. Benefits are numbered 1
		// to 3 and dishes 1 to 6, all typed, so a new dish needs its own number written in.
		case 7:
			HerbsActivity.herbsid = 7;
	 		HerbsActivity.strHerbsName = "Basil";
	 		HerbsActivity.strHerbsDescription = "•  Basil, a popular herb with a mild and sweet flavour that has a name which means 'king' in Greek language. And it is rightly called so because "
	 				                            + "many culinary experts consider it a royal herb.";
			HerbsActivity.strHerbsUsage = "•  Used to make Medicines.\n" +
			                                 "•   Used primarily for its aroma, basil is used a lot in Indian as well as international cuisines";
			HerbsActivity.strHerbsBenefits = "1. Helps control blood pressure\n" +
					                            "2.  Ensures oxygen carrying capacity in blood.\n" +
					                            "3. Rich source of powerful antioxidants.";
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
		// Index 8 is Bitter Melon. Trace: itemid 8 under menu 3 writes herbsid 8 and the fields
		// below; its description is a single bullet line.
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
	 	    HerbsActivity.strHerbsProductsMade = "•  Research results so far are conflicting and inconclusive.\n" +
	 											   "•   Some studies show that bitter melon fruit, fruit juice, or extract improves glucose tolerance, reduces blood sugar levels, and lowers HbA1c (a measure of blood sugar control over time) in people with type 2 diabetes. But these studies have some flaws.";        
	    	HerbsActivity.herbsimage = R.drawable.bitter_melon;                                   
	    	break;
		// Index 9 is Boerhavia. Trace: itemid 9 under menu 3 writes herbsid 9. Its dishes text is
		// three names on "\n" breaks, without bullets.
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
		// Index 10 is Cabbage Rose. Trace: itemid 10 under menu 3 writes herbsid 10. The
		// description starts with a space instead of a bullet sign, and since nothing trims it,
		// the space is stored.
		case 10:
			HerbsActivity.herbsid = 10;
			HerbsActivity.strHerbsName = "Cabbage Rose";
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
		// Index 11 is Castor. Trace: itemid 11 under menu 3 writes herbsid 11. The benefits text
		// has nine bullets, one per line, the last without a trailing break.
		case 11:
			HerbsActivity.herbsid = 11;
			HerbsActivity.strHerbsName = "Castor";
			HerbsActivity.strHerbsDescription = "•  The oil from the seed is a very well-known laxative that has been widely used for over 2,000 years.\n" +
		                                        "•   It is considered to be fast, safe and gentle, prompting a bowel movement in 3 - 5 hours, and is recommended for both the very young and the aged.";
			HerbsActivity.strHerbsUsage = "•  Castor is used very effectively in the treatment of rheumatic and skin disorders.\n" +
		                                  "•   It exerts anti-inflammatory effect that helps in the case of Arthritis and other joint problems.";
			HerbsActivity.strHerbsBenefits = "• Castor plant is extensively used as a decorative plant in parks and other public places.\n"+
											    "• It is a harmless purgative and very effective in treating rheumatic and skin disorders.\n" +
											    "• A decoction of the roots of this plant is used in the treatment of lumbago and sciatica.\n" +
											    "• Castor leaves are used as an external application to boils and swellings.\n"+
											    "• The leaves, when heated in coconut oil, can be applied on guinea-worm sores, to extract the worms.\n" +
											    "• The castor seeds are used in making jewelry, particularly necklaces and bracelets.\n" +
											    "• A poultice of the seeds is applied to the scrofulous sores and boils that result from tuberculosis of lymph nodes.\n" +
											    "• Castor oil is massaged over the breasts of women, after childbirth, to increase the milk flow, since it stimulates the mammary glands.\n" +
											    "• The leaves of the plant are also used to foment the breasts.";
			HerbsActivity.strHerbsFoodDishes = "Castor sugar";
			HerbsActivity.strHerbsProductsMade = "• Hair oil\n" +
					                                "• Drugs\n" +
					                                "• Castor oil\n"+
					                                "• Tablets\n" +
					                                "• Arthmender for Joint Rejuvenation";
			HerbsActivity.herbsimage = R.drawable.castor_imge;
			break;
		// Index 12 is Celastrus. Trace: itemid 12 under menu 3 writes herbsid 12; the products
		// text has four bullets on single breaks.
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
		// Index 13 is Deodar Cedar. Trace: itemid 13 under menu 3 writes herbsid 13. The
		// description uses literal en dashes in its size ranges, which depend on the compile
		// encoding like the bullet signs.
		case 13:
			HerbsActivity.herbsid = 13;
			HerbsActivity.strHerbsName = "Deodar Cedar";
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
		// Index 14 is Indian Barberry. Trace: itemid 14 under menu 3 writes herbsid 14. The first
		// description line starts with spaces and no bullet, while the four after it carry
		// bullets.
		case 14:
			HerbsActivity.herbsid = 14;
			HerbsActivity.strHerbsName = "Indian Barberry";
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
			HerbsActivity.strHerbsFoodDishes = " Persian Rice,\n" +
	                                              "• Khoresht-e Badenjan";
			HerbsActivity.strHerbsProductsMade = "• Drugs\n" +
	                                                 "• Food Suppliments\n" +
	                                                 "• Anti inflatory\n" +
	                                                 "• AyurGold for healthy blood";

			HerbsActivity.herbsimage = R.drawable.indian_barberry;
			
			break;
		// Index 15 is Indian Jalap. Trace: itemid 15 under menu 3 writes herbsid 15. The usage
		// text's third line has no bullet, so it displays flush with the margin.
		case 15:
			HerbsActivity.herbsid = 15;
			HerbsActivity.strHerbsName = "Indian Jalap";
			HerbsActivity.strHerbsDescription = "•  Jalap is a cathartic drug, its use largely archaic in the West, consisting of the tuberous roots of Ipomoea purga, a convolvulaceous plant growing on the eastern declivities of the Sierra Madre Oriental of Mexico at an elevation of 5000 to 8000 ft. above sea level, more especially about the neighbourhood of Chiconquiaco on the eastern slope of the Cofre de Perote in the state of Veracruz.";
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
		// Index 16 is Licorice. Trace: itemid 16 under menu 3 writes herbsid 16. Its description
		// and usage strings share sentences, but they are separate literals, so editing one does
		// not change the other.
		case 16:
			HerbsActivity.herbsid = 16;
			HerbsActivity.strHerbsName = "Licorice";
			HerbsActivity.strHerbsDescription = "• Some people use licorice for sore throat, bronchitis, cough, and infections caused by bacteria or viruses.\n"+
	                                            "•  Licorice is also used for osteoarthritis, systemic lupus erythematosus (SLE), liver disorders, malaria, tuberculosis, food poisoning, and chronic fatigue syndrome (CFS).\n"+
	                                            "•  Licorice is sometimes used along with the herbs Panax ginseng and Bupleurum falcatum to improve the function of the adrenal glands, especially in people who have taken steroid drugs long-term. Steroids tend to suppress the activity of the adrenal glands. The adrenal glands produce important hormones that regulate the body’s response to stress.\n"+
	                                            "•  Licorice is also used in an herbal form called Shakuyaku-kanzo-to to increase fertility in women with a hormonal disorder called polycystic ovary syndrome. In combination with other herbs, licorice is also used to treat prostate cancer and the skin disorder known as eczema.";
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
		// Index 17 is Long Pepper. Trace: itemid 17 under menu 3 writes herbsid 17; the
		// description holds a literal em dash, encoding-dependent like the bullets.
		case 17:
			HerbsActivity.herbsid = 17;
			HerbsActivity.strHerbsName = "Long Pepper";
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
		// Index 18 is Parsley. Trace: itemid 18 under menu 3 writes herbsid 18; the deeper
		// indentation of this case's lines is outside the quotes and does not affect the strings.
		case 18:
			HerbsActivity.herbsid = 18;
 		   HerbsActivity.strHerbsName = "Parsley";
 		   HerbsActivity.strHerbsDescription = "•  Dark green in colour with stubby stems, when sprinkled over dishes minutes before serving, the aromatic herb plays its role in tempting the taste buds. While its fresh scent accentuates the flavour and of any dish, dried parsley has little or no fragrance at all.";
 		   HerbsActivity.strHerbsUsage = "•  Used to make Medicines.\n"+
 				                      "• Also in dishes to add fragrance and garnishing in .";
 		   HerbsActivity.strHerbsBenefits = "1. Its fresh fragrance acts as a brilliant mouth freshener and helps you get rid of bad breath caused by onion and garlic.\n"+
 				                            "2. Aids in digestion and boosts immunity against infections and common cold.\n"+
 				                            "3.  Good source of Vitamin A and Vitamin C.\n"+
 				                            "4.  Helps improve delayed menstrual cycles";
 		   HerbsActivity.strHerbsFoodDishes = "1. Meshed, buttered Parsley potatoes, meat and vegetable soup with Parsley garnishing.\n" +
 				                              "2. Parsley pesto, and grilled trout with lemon.";
 		   // This literal has the same content as Thyme's products text. Equal constant strings
 		   // are interned, so both assignments store the same String object; since String cannot
 		   // change, the sharing can only be seen with ==.
 		   HerbsActivity.strHerbsProductsMade = "• Toothpaste\n" +"• Chewing gum";
 		   HerbsActivity.herbsimage = R.drawable.herbs_parsley; 
		   break;
		// Index 19 is Thyme, the highest herb index. Trace: itemid 19 under menu 3 writes herbsid
		// 19, then breaks; indexes 20 and above go to the default below.
		case 19:
			HerbsActivity.herbsid = 19;
 		   HerbsActivity.strHerbsName = "Thyme";
 		   HerbsActivity.strHerbsDescription = "•  Thyme releases its strong, pungent flavour very slowly and hence is mostly added to the recipe along with all the other ingredients.";
 		   HerbsActivity.strHerbsUsage = "•  The herb is widely used in dishes that involve tossing, sauteing and stewing such as scrambled eggs, salads and soups. Both fresh and dried forms of the herb are popular ingredients for a wide variety of dishes across multiple cuisines.\n"+
 				                         "•  Thyme also contributes greatly to meat and vegetable preparations and is a significant element for marinades.";
 		   HerbsActivity.strHerbsBenefits = "•  Thyme is antiseptic in nature and when boiled with water and tea, it helps treat throat infections and dry coughs.\n"+
 				                            "•  A very Good source of fibre.";
 		   HerbsActivity.strHerbsFoodDishes = "1. Scrambled eggs, salads and soups.\n" +
 				                              "2. Meat and vegetable preparations and marinades.";
 		   HerbsActivity.strHerbsProductsMade = "• Toothpaste\n" +"• Chewing gum";
 		   HerbsActivity.herbsimage = R.drawable.herbs_thyme; 
			break;
		// Every index not listed, negative ones included, ends here and writes nothing, so
		// HerbsActivity keeps whatever herb was written last.
		default:
			break;
		}
	}

    // Copies the details of the product with the given ID into the static fields of
    // ProductsActivity; an unknown ID leaves them unchanged.
    protected static void addProductsDetails(int productID) {

        // Twenty cases, 0 to 19, each writing the same eight ProductsActivity fields: the id, the
        // name, five text sections and the image. The blank lines between cases are layout only.
        switch (productID) {
            // Index 0. Trace: menu 4 with itemid 0 reaches this case, writes productsid 0 and the
            // seven other fields, then breaks.
            case 0:
                ProductsActivity.productsid = 0;
                ProductsActivity.strProductsName = "Ambimap";
                ProductsActivity.strProductsDescription = "In Ayurveda ATISAR (diarrhoea) and PRAVAHIKA (commonly termed dysentery) are considered interrelated conditions. Atisar is a disease wherein watery stools are passed; the Api or \u201cJal Dhatu\ufffd? diminishes the JATHARAGNI\ufffd? (digestive fire) and gets activated by vitiated Doshas and passes out as watery stools.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor.";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Pravahika is a related condition in which stools pass in a lesser amount along with mucus (sometimes with blood also) but with increased frequency. Imbalanced Vata and Pitta doshas are the major causative factors. Grahni is a later stage of Atisar and Pravahika and may develop as an independent disease by itself. Several internal \u201cKRIMIS\ufffd? (intestinal parasites/worms) often complicate the condition where stools mixed with mucus, blood, foul smell, whitish froth is formed and is referred as Krimij Grahni.";
                ProductsActivity.strProductsBenefits = "1. Diarrhoeas, Dysenteries of varied aetiology and Parasitic intestinal disease. \n2. Ambimap, possesses multi\u2013directional and multi\u2013functional approach to control diarrhoeas/dysenteries.\n3. Ambimap possesses multi-purpose approach to control and cure Diarrhoea (Atisar) and Dysenteries (Pravahika). \n4.Counteracts parasitic infection. \n5.Effectively controls spasmodic episodes & patient gets relief very quickly.";
                ProductsActivity.productsimage = R.drawable.ambimap;
                break;

            // Index 1. Trace: itemid 1 under menu 4 writes productsid 1. The ingredient text is a
            // heading plus sixteen ingredient lines, so splitting on "\n" gives seventeen parts,
            // the first being the heading.
            case 1:
                ProductsActivity.productsid = 1;
                ProductsActivity.strProductsName = "Amlant";
                ProductsActivity.strProductsDescription = "Amlant offers a multi-pronged approach in the treatment of hyperacidity and acid peptic disorders.\n" +
                        " In addition to its prompt neutralizing action on gastric acid, it minimises hyperexcitability of vagus nerve and also relieves stress and anxiety.\n" +
                        " Amlant has a significant cytoprotective action, tones up gastric and duodenal mucosa and makes them resistant to the corrosive action of acid. It thus favours healing of an existing peptic or duodenal ulcer, and also prevents formation of one. Amlant pacifies Vata, promotes Kapha and neutralizes hyperactive Pitta.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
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
                // Two numbered points in one literal, separated by a single "\n".
                ProductsActivity.strProductsBenefits = "1. The Ropan and Deepan Dravyas promote healing of gastric and duodenal ulcers and improve the quality of digestion simultaneously.\n2. Amlant offers a superior option for concomitant administration to minimise deleterious effects of both steroidal and non-steroidal drugs.";
                ProductsActivity.productsimage = R.drawable.amlant;
                break;

            case 2:
                ProductsActivity.productsid = 2;
                ProductsActivity.strProductsName = "Ashthomap";
                ProductsActivity.strProductsDescription = "Antiasthamatic Asthomap is a judicious combination of herbs which counteracts respiratory allergies, allays and arrests bronchospasms, exerts prompt mucolytic action, tones up the respiratory mucosal lining and dilates bronchioles. Asthomap contains natural immunomodulators which enhance the patients\u2019 immunity to diseases. Asthomap corrects imbalance of Vata and Kapha and improves the quality of Pitta to restore normalcy in respiration. Asthomap contains no steroids hence is safe for a long term use.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                // Twelve ingredient lines with no heading, the last ending in a period; each
                // quantity is text, so nothing here adds them up.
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

            // Index 3. Trace: itemid 3 under menu 4 writes productsid 3. Its usage text has three
            // numbered lines and its ingredients five unnumbered ones.
            case 3:
                ProductsActivity.productsid = 3;
                ProductsActivity.strProductsName = "Brahmi Bati";
                ProductsActivity.strProductsDescription = "It offers a better treatment  for memory loss";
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

            // Index 4. Trace: itemid 4 under menu 4 writes productsid 4. The ingredient text is a
            // heading plus five herb lines, each giving a name followed by a botanical name in
            // parentheses.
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

            // Index 5. Trace: itemid 5 under menu 4 writes productsid 5. The ingredients give 74%
            // and 23%, which total 97%, leaving 3% for the rest of the list; the percent signs are
            // plain text.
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

            // Index 6. Trace: itemid 6 under menu 4 writes productsid 6; its usage text has two
            // numbered steps and its benefits are a single short line.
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

            // Index 7. Trace: itemid 7 under menu 4 writes productsid 7. The description opens
            // with a heading ending in "\n " so the body line starts with a space.
            case 7:
                ProductsActivity.productsid = 7;
                ProductsActivity.strProductsName = "Dizomap";
                ProductsActivity.strProductsDescription = "Digestive, Stimulant: \n Dizomap is a combination of six proven herbal digestants. It stimulates secretion of digestive juices and bile, promotes absorption of digestive fractions and regulates peristalsis. Dizomap tones up functions of all concerned organs, including the liver and promotes appetite.";
                ProductsActivity.strProductsUsage = "Under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                // Six ingredient lines; five at 91mg and one at 45mg add to 500mg, a sum the code
                // never computes.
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

            // Index 8. Trace: itemid 8 under menu 4 writes productsid 8. The listed ingredients
            // add to 4.00g (0.25 + 1.00 + 0.10 + 1.00 + 1.00 + 0.65), so the closing line's sugar
            // makes up 16.00g of the 20.00g.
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

            // Index 10. Trace: itemid 10 under menu 4 writes productsid 10. The ingredient text
            // has fourteen numbered lines, some with a space after the number and some without, as
            // typed.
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

            // Index 11. Trace: itemid 11 under menu 4 writes productsid 11. The ingredient text is
            // four numbered pieces on one source line, joined into four display lines by their
            // "\n" breaks.
            case 11:
                ProductsActivity.productsid = 11;
                ProductsActivity.strProductsName = "Organic India The Tulsi Green Tea";
                ProductsActivity.strProductsDescription = "Organic India gives the world Tulsi Green Tea that combines the benefits of green tea with relieving properties of Tulsi. Rich in antioxidants, the tea helps destroy damaging free radicals in the body. It has a refreshing taste and is good for the body and soul. ";
                ProductsActivity.strProductsUsage = "Used as an organic tea";
                ProductsActivity.strProductsManufacturers = "Organic India";
                ProductsActivity.strProductsIngredients = "1. Rama Tulsi (Ocimum sanctum)\n" + "2. Krishna Tulsi (Ocimum sanctum)\n" + "3. Vana Tulsi (Ocimum gratissimum)\n" + "4. Green Tea (Camellia sinensis)";
                // Eight pieces with + at the start of each continuation line; the number marks are
                // typed text and are stored as written.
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

            // Index 13. Trace: itemid 13 under menu 4 writes productsid 13. The twenty-three
            // ingredient amounts add to 500 mg: 100 + 50 + six at 25 (150) + twelve at 12.5 (150)
            // + 20 + 15 + 15, matching the heading.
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

            // Index 14. Trace: itemid 14 under menu 4 writes productsid 14. The ingredient text
            // ends with two spaces after its period, and the benefits text with one; nothing trims
            // them.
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

            // Index 15. Trace: itemid 15 under menu 4 writes productsid 15. Its ingredients are
            // one short sentence, and its benefits two numbered points on a single break.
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

            // Index 17. Trace: itemid 17 under menu 4 writes productsid 17. The ingredient list's
            // last line carries two entries, so splitting it on "\n" gives one part fewer than the
            // number of ingredients.
            case 17:
                ProductsActivity.productsid = 17;
                ProductsActivity.strProductsName = "Vigoroyal-F";
                ProductsActivity.strProductsDescription = "The day to day strains and stresses to which a woman is exposed take a heavy toll of her health which often results in pre-mature ageing, disturbed menstrual cycle and other Gynaecological problems, a general rundown feeling, all collectively or singly leading to a damaged psyche and an unhappy married life.";
                ProductsActivity.strProductsUsage = "Use under the consultation of the doctor";
                ProductsActivity.strProductsManufacturers = "Maharshi Ayurveda";
                ProductsActivity.strProductsIngredients = "Each tablet contains:\n" +
                        "Saraca indica ashok 25mg\n" +
                        "Symplocosracemosa lodhra 25mg\n" +
                        "Mimosa pudica lajjalu 10mg\n" +
                        "Caesalpinia sappan patang 75mg\n" +
                        "Sida cordifolia Bala 135mg\n" +
                        "Tributes terrestris gokhru 50mg\n" +
                        "Cyperus rotundus nagar mustaka 10mg\n" +
                        "Nymphaea nauchali nilofar 10mg\n" +
                        "Santalum album safed chandan 10mg\n" +
                        "Zingiber officinale sonth 10mg\n" +
                        "Piper longum pippali 10mg\n" +
                        "Withania samnifera ashwagandha 7mg\n" +
                        "Lpomoea digitata ksheer bidari 40mg\n" +
                        "Argyreia speciosa samudrashosha 15mg\n" +
                        "Asparagus racemosus shatavari 165mg\n" +
                        "Mesua ferrea nagkesar 5mg\n" +
                        "Caminum cyminum Jeera 5mg\n" +
                        "Corum bulbocastanum kala jeera 5mg\n" +
                        "Pure asphaltum Shudha shilajeet 50mg\n" +
                        "Corallum rubrum praval bhasm 10mg\n" +
                        "Dhatri lauha 10mg Abhrak bhasm 5mg";
                ProductsActivity.strProductsBenefits = "The precious, time tested and safe herbs in Vigoroyal-F possess the qualities which invigorate and rejuvenate the psyche and body of the women.";
                ProductsActivity.productsimage = R.drawable.vigoroyal_f;
                break;

            // Index 18. Trace: itemid 18 under menu 4 writes productsid 18. The ingredient list
            // mixes amounts in g and mg and ends with a line that names more than one item; all of
            // it is display text.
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

            // Index 19, the highest product index. Trace: itemid 19 under menu 4 writes productsid
            // 19. Its ingredients are one comma-separated line with no breaks, unlike most other
            // cases.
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

            // Any other index ends here, writes nothing and leaves the last product's values in
            // place.
            default:
                break;
        }

    }

	/**
	 * Fills the HospitalsActivity static fields with the details of the hospital
	 * chosen by its numeric id. Unknown ids leave the fields unchanged.
	 */
	protected static void addHospitalDetails(int hospitalID) {
		// Fifteen cases, 0 to 14, each writing the same twelve HospitalsActivity fields: the id,
		// nine text fields, the description and the image. The case bodies are indented unevenly
		// from case 4 on, which is layout only.
		switch (hospitalID) {

		case 0: 
			// Kept equal to the case label, so after the call hospitalsid reports the id that was
			// passed in. If a case is renumbered or moved, this value has to change with the
			// label.
			HospitalsActivity.hospitalsid= 0;
			HospitalsActivity.strHospitalsName= "Amrita Ayurvedic Hospital";
			HospitalsActivity.strHospitalsAddress= "Amrita School of Ayurveda,\nAmritapuri, Clappana P.O,\nVallickavu\nKollam\nKerala- 690525.";
			HospitalsActivity.strHospitalsContactPerson= "Dr. Pritam";
			HospitalsActivity.strHospitalsContactNum= "476-2899688";
			// Branches and strHospitalsBranchAddress are set as a pair. When the first says there
			// is no branch, the second holds "Nil" rather than null or an empty string.
			HospitalsActivity.strHospitalsBranches= "It has no branch";
			HospitalsActivity.strHospitalsBranchAddress= "Nil";
			HospitalsActivity.strHospitalsEmail= "info@amritahospital.com ";
			HospitalsActivity.strHospitalsWebsite= "www.amrita.com";
			HospitalsActivity.strHospitalsLocation= "Kollam";
			HospitalsActivity.strHospitalsBriefDescription= "Amrita Ayurveda Hospital has a proven track record of offering the very best of ayurvedic healthcare. This hospital was started by the internationally renowned spiritual leader Sri Mata Amritanandamayi Devi, to revitalize India's great medical heritage.\nThis government-approved hospital located on 25 acres of lush green land near the famous Kerala backwaters is built in a traditional style.\nAs part of an accredited, state-of-the-art, university teaching and research centre, the Amrita Ayurveda Hospital offers the highest standards of clinical skills and nursing care.";
			HospitalsActivity.hpsimage=R.drawable.amrita_ayurvedic;
			break;
		// Index 1. Trace: menu 5 with itemid 1 writes hospitalsid 1 and the fields below. The
		// branch address text separates its locations with commas and "\n\n" gaps, so there is no
		// single separator for splitting it into branches.
		case 1: 
			HospitalsActivity.hospitalsid= 1;
			HospitalsActivity.strHospitalsName= "AVN Arogya Ayurvedic Hospital";
			HospitalsActivity.strHospitalsAddress= "AVN Arogya Ayurvedic Hospital,\n175-A, Vilachery Main Road,\nMadurai\nTamilnadu,\nIndia-625004";
			HospitalsActivity.strHospitalsContactPerson= "Dr. K. Kumar";
			HospitalsActivity.strHospitalsContactNum= "452-6066600";
			// The wording of the branch sentence differs from case to case ("It has no branch",
			// "It has No branch", "It has no other branch", "It has no branches"), so testing for
			// no branch by comparing this text would miss some; the branch address field is the
			// steadier signal.
			HospitalsActivity.strHospitalsBranches= "Its has many branches";
			HospitalsActivity.strHospitalsBranchAddress= "TVS Hospital Premises, Chockikulam, Madurai-625010, 57-58, Town Hall Road, Madurai - 625 001,  279, Purasawalkam High Road,\n(Opp. Union Bank of India),\nChennai - 600 010,\n\n Kottenvilla, Door No.1, 8th Street,\nTansi Nagar, Velachery, Chennai - 600 042.\n\n46/47, Ground Floor, Wasa Plaza,  Wasa Layout\nNear Karthik Nagar, Opp. Alpine Eco Complex,\nDoddenkekundi, Bangalore - 560 03, B-108, Janak Deep,\n7 Bungalows, J.P.Road,\nAndheri (W),\nMumbai - 400 061,\n\n 39/4184-A, Ravipuram Road,\nRavipuram,\nErnakulam - 680 016.";
			HospitalsActivity.strHospitalsEmail= "contact@avnarogya.in";
			HospitalsActivity.strHospitalsWebsite= "www.avnarogya.in";
			HospitalsActivity.strHospitalsLocation= "Madurai";
			HospitalsActivity.strHospitalsBriefDescription= "AVN Arogya Ayurvedic Hospital is a residential Ayurvedic treatment centre offering a comprehensive and holistic treatment approach with an equal emphasis on preventive and curative healthcare. Situated on a campus just 7 Kms from the heart of Madurai city, on a 15 acre campus with lush green lawns, swaying palm trees and a spaciously laid out modern hospital building and infrastructre,  it is a unique combination of a Hospital offering treatment for serious diseases with the ambience and hospitality offered at a resort. Adopting a holistic treatment philosophy,  AVN Arogya Ayurvedic Hospital offers an  integrated approach by offering the best of Ayurvedic treatment combined with  Yoga, Naturopathy, Diet and Fitness, and Rehabilitation services. The support of  Modern medicine is also harnessed in the mangement of diseases for which Ayurveda alone is found to be inadequate to provide the best solution.\nThe unique integrated approach helps us to treat several problems which do not respond adequately to only one system of medicine. Modern diagnostic methods are utilised side-by-side with the Ayurvedic methods, for diagnosis of diseases and for tracking of  the effectiveness of the treatment through  measurement of objective parameters when necessary and possible.";
			HospitalsActivity.hpsimage=R.drawable.avn_arogya;
			break;
		// Index 2. Trace: itemid 2 under menu 5 writes hospitalsid 2 and the fields below. The
		// website values here hold a host name with no scheme, so anything opening them as a link
		// has to add one.
		case 2: 
			HospitalsActivity.hospitalsid= 2;
			HospitalsActivity.strHospitalsName= "Ayulink";
			HospitalsActivity.strHospitalsAddress= "Silver spring, B/h Xavier's Ladies Hostel,\nNavrangpura,\nAhmedabad. 380009,\nGujarat ,India.";
			HospitalsActivity.strHospitalsContactPerson= "Dr. Prerak Shah";
			HospitalsActivity.strHospitalsContactNum= "079-26446025";
			HospitalsActivity.strHospitalsBranches= "It has no branch";
			HospitalsActivity.strHospitalsBranchAddress= "Nil";
			HospitalsActivity.strHospitalsEmail= "prerakayu@hotmail.com";
			HospitalsActivity.strHospitalsWebsite= "www.ayulink.com";
			HospitalsActivity.strHospitalsLocation= "Ahmedabad";
			HospitalsActivity.strHospitalsBriefDescription="Ayulink Ayurveda Hospital is first registered ayurveda hospital in Gujarat State. This hospital is having Outdoor patient department, Indoor facility, panchkarma treatments facility and beauty treatments facilities too. This is first ayurveda hospital in the state, offering medical insurance re-imbursement facility.We have multi-specialty OPD, where well experienced ayurveda doctors are offering there services in different specialty health areas.";
		    HospitalsActivity.hpsimage=R.drawable.ayu_link;
			break;
		// Index 3. Trace: itemid 3 under menu 5 writes hospitalsid 3. The description is several
		// paragraphs joined by "\n", some starting with a space after the break.
		case 3: 
			HospitalsActivity.hospitalsid= 3;
			HospitalsActivity.strHospitalsName= "Ayuraksha";
			HospitalsActivity.strHospitalsAddress= "Ayuraksha Clinic\nC/11,\n Satellite Center, \nVastrapur, Ahmedabad.\n Gujarat-380015 . INDIA.";
			HospitalsActivity.strHospitalsContactPerson= "Dr Gargi Vasawada";
			HospitalsActivity.strHospitalsContactNum= "91-9898010809";
			HospitalsActivity.strHospitalsBranches= "It has no branch";
			HospitalsActivity.strHospitalsBranchAddress= "Nil";
			HospitalsActivity.strHospitalsEmail= "info@ayuraksha.com";
			HospitalsActivity.strHospitalsWebsite= "www.ayuraksha.com";
			HospitalsActivity.strHospitalsLocation= "Ahmedabad";
			HospitalsActivity.strHospitalsBriefDescription= "The owner of the Ayuraksha clinic, Dr. Gargi Vasawada has acquired long time experience in the field of practice in Ayurved system for about more then two decades in the Ayurvedic clinic and hospital at different places, both in Bombay and Ahmedabad. She had initial training and takeoff from the renowned M. A. Podar hospital at worli Bombay. Where she had treated no. Of patients of various diseases Successfully. She successfully carried out the treatment of male-female infertility also. She developed Panchkarma ayurved treatment center.\nA Herbal Ayurvedic online clinic offering free consultations.\n Ayuraksha is the clinic is offering scientific ayurvedic treatment. The word Ayu stands for the span of life or longevity, and vedas stands for scientific knowledge of it. Thus, the word ayurved by its ancient Sanskrit meaning stands for science to know about the life. Accordingly Ayuraksha stands as security (protection to the life).\n Ayurved has its origin in Vedic civilization of vedas and it is believed to have originated from Atharvveda.\nThus it has prevail through the centuries as a system of medicine both as curative and preventive in Indian history. Ayurved also includes the five pure ailments, namely, 1. Akash= space or eather , 2. Vayu=gas or air, sphere 3. Tej= light, fire or Agni 4. Jal= water 5. Pruthvi=the body Mattel earth. It has also classified in three dosha.\nThe balance or imbalanced three dosha with in the body mar or make the health of the person. We, in Ayuraksha clinic follow above basic ayurvedic treatment in order to cure and to prevent the general chronic and stubborn disease by giving conservative (rudimentary) Ayurved treatment and also by offering scientific panchkarm treatment. \nThe special features of our treatment aim at detoxification of the disease and rejuvenation and revitalization of human body.";
			HospitalsActivity.hpsimage=R.drawable.ayuraksha;
			break;
		// Index 4. Trace: itemid 4 under menu 5 writes hospitalsid 4. From here on the assignments
		// sit at the case's own indentation; the compiler ignores this, since only the break ends
		// a case.
		case 4: 
			HospitalsActivity.hospitalsid= 4;
			HospitalsActivity.strHospitalsName= "Bhole Babaji Ayurvedic Hospital";
		HospitalsActivity.strHospitalsAddress= "Bhole Baba Ayurvedic Hospital & Research Center\nChilinaula- 263 647\nRanikhet, Distt. Almora\nUttarakhand ( India )";
		HospitalsActivity.strHospitalsContactPerson= "Dr. S. S. Misra";
		HospitalsActivity.strHospitalsContactNum= "91-8475007778";
		HospitalsActivity.strHospitalsBranches= "It has no branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "bholebaba.ayurveda@gmail.com";
		HospitalsActivity.strHospitalsWebsite= "www.babajiayurveda.in";
		HospitalsActivity.strHospitalsLocation= "Ranikhet";
		HospitalsActivity.strHospitalsBriefDescription= "The hospital is literally 'joined at the hip' with the Baba Hairakhan Temple and Ashram to which the small town of Chilyanaula owes its fame. Baba Haidakhan, presides over this entire complex. Considered immortal and a manifestation of Lord Shiva by devotees, His Grace and benevolence are immanent even though He is no longer in the physical body. \nThe establishment of an Ayurveda hospital was a desire expressed by Babaji, which has now borne fruit more than two decades after His leaving His body.\nThe Hairakhan Trust’s charitable hospital unit, (which contains a full-time physician, a dental surgeon, an eye care unit, a path lab, and x-ray facility), is now growing in a unique way, trying not to compromise the ancient methods prescribed by the old ayurvedic practitioners but rather to complement them. Given the burgeoning but flamboyant spa culture mushrooming in the entire country, the Bhole Baba Center stands for a pure and uncluttered approach to Ayurveda, and Panchkarma. \nGiven its 'small is beautiful' ambiance, the Center, nonetheless, offers an international, multi-cultural and multi-lingual atmosphere. In almost two years since its inception, nationals from countries spanning the entire world have participated in programmes and benefited from not only the therapies, medication and personal care, but also from the beneficent spiritual aura surrounding the entire area. Participants and patients only continue to swell in numbers.";
		HospitalsActivity.hpsimage=R.drawable.bhole_babajio_ayurvedic_hospital;
		break;
		// Index 5. Trace: itemid 5 under menu 5 writes hospitalsid 5. This case has a branch, so
		// its branch address holds one multi-line address instead of "Nil".
		case 5: 
			HospitalsActivity.hospitalsid= 5;
			HospitalsActivity.strHospitalsName= "Dhanwantari Hospital";
		HospitalsActivity.strHospitalsAddress= "Shree Dhanvantari Ayurvedic Hospital\n# 1033, 4th 'M' block, Near Rajajinagar Entrance\nDr. Rajkumar Road, Behind Ramkumar Mill,\n Bangalore - 560010.";
		HospitalsActivity.strHospitalsContactPerson= "Dr. Shambulingaiah S. Hiremath";
		HospitalsActivity.strHospitalsContactNum= "91-9341226614";
		HospitalsActivity.strHospitalsBranches= "It has many branches";
		HospitalsActivity.strHospitalsBranchAddress= "New Brahmi Ayurveda Hospital\n# 2537/11, 1st 'A' main, Nagarbhavi road,\nMaruthinagar, INDIA, Karnataka, Bangalore :- 560 072";
		HospitalsActivity.strHospitalsEmail= "dhanvantari.ayurveda@gmail.com";
		HospitalsActivity.strHospitalsWebsite= "www.dhanvantarihospital.com";
		HospitalsActivity.strHospitalsLocation= "Bangalore";
		HospitalsActivity.strHospitalsBriefDescription= "Shree Dhavantari Ayurvedic Hospital is a hospital with a difference. We have specialized in preparing indigenous Ayurvedic medicines that are customized as per each patient's individual medical condition A distinct feature of the hospital is that it combines Ayurvedic treatment with psychological counselling; thereby ensuring that each patient leaves Shree Dhanwantari Ayurvedic Hospital with a healthy body & a stress free mind.\nWith great blessing & incitement of well known Ayurvedic Physician Late Dr.Eshwara Reddy, he founded 'SHREE DHANVANTARI AYURVEDA HOSPITAL'  in 1992, which is situated in the heart of the city & proudly announced to be the first of its kind with state of art in Bangalore. With zeal enthusiasm & indefatigable professional dedication, We developed the hospital in a phased manner over the year adding more & more facilities to make more effective & efficient treatment to the needy & Chronic Patients.";
		HospitalsActivity.hpsimage=R.drawable.dhanwantari_ayurvedic_hospital;
		break;
		// Index 6. Trace: itemid 6 under menu 5 writes hospitalsid 6. The branch address holds
		// address blocks separated by "\n\n", and the location field lists several places
		// separated by commas.
		case 6: 
			HospitalsActivity.hospitalsid= 6;
		HospitalsActivity.strHospitalsName= "Lavanya Ayurveda";
		HospitalsActivity.strHospitalsAddress= "Dhawa Estate, Near Telco, Deva Road\nChinhat, Lucknow, Uttar Pradesh";
		HospitalsActivity.strHospitalsContactPerson= "Dr. Lavanya";
		HospitalsActivity.strHospitalsContactNum= "91-9838506878";
		HospitalsActivity.strHospitalsBranches= "It has 2 branches";
		HospitalsActivity.strHospitalsBranchAddress= "Hightech City OPD:\n3rd floor, Bansal Complex,\nNear Nilgiri Triangle, Faizabad Road,\nIndira Nagar, Lucknow 226 016\nUttar Pradesh, India.\n\n Noida Hospital\nA-51,Sector-08\nNoida 201 301.\n\n Delhi HOSPITAL 74/2,\nMaidangarhi Extn., Chattarpur Maidangarhi Road,\nNear Chattarpur Mandir, Delhi-110074.";
		HospitalsActivity.strHospitalsEmail= "helpwings@lavanyaayurveda.com";
		HospitalsActivity.strHospitalsWebsite= "www.lavanyaayurveda.com";
		HospitalsActivity.strHospitalsLocation= "Delhi, Lucknow, Noida";
		HospitalsActivity.strHospitalsBriefDescription= "Commonly known LAVANYA AYURVEDA, was established as a service institution about 15 years back. It being an offshoot of Lavanya Trust (Regd.), started to function at Bansal Complex (Third Floor), Faizabad Road, Indira Nagar, Lucknow to cater the needs of ailing persons at out-patients level. The help of Ayurvedic specialties like Panchkarma, Shirodhara, various Vastis was also taken to give long-lasting effects of Ayurvedic medicines and to enhance vitality so as to popularize Ayurveda among masses. Prominent Vaidyas gave their services in this direction of fulfilling the aim for extensive popularity to our ancient wisdom of medical science. It was always kept in forefront that Ayurveda be putforth in its scientifically proved form and so far as possible assistance of modern medicines be not taken. It was also felt that in our society some dreaded conditions like Cancer, AIDS, Hepatitis B & C etc. are taken as incurable diseases and these patients are left on the mercy of modern medical science which is quite expensive and induces side effects on the other hands but taken as last word. Unfortunately Ayurveda was not considered competent for treatment of incurable diseases because it was not presented in proper scientific manner with serious efforts. Keeping this in view, Lavanya Ayurveda started to work on these dreaded conditions with the following objectives:\n 1. To review, reconstruct and evolve therapeutic measures of Ayurveda in the management of patient of chronic ailments especially Cancer.\n 2. To make available outdoor and inpatient facilities for the patients seeking help for the disorder in their interest.\n 3.To make use of scientific technique/means, measures, and equipment in diagnosis for clinical management and follow up of those who have undertaken the services of the hospital facilities.\n 4. To formulate, prepare, dispense and administer preferably Ayurvedic preparations designed to manage the patients.";
		HospitalsActivity.hpsimage=R.drawable.lavanya_ayurveda;
		break;
		// Index 7. Trace: itemid 7 under menu 5 writes hospitalsid 7. The contact numbers across
		// cases mix forms, some led by a country prefix and some by an area code; nothing here
		// normalizes them.
		case 7: 
			HospitalsActivity.hospitalsid= 7;
		HospitalsActivity.strHospitalsName= "Maharshi Ayu Clinic";
		HospitalsActivity.strHospitalsAddress= "22, Moonlight Complex,\n Opposite Gurukul Bus stop,\n Drive in Road, Ahmedabad-380052.";
		HospitalsActivity.strHospitalsContactPerson= "Dr. Baldevprasad Panara";
		HospitalsActivity.strHospitalsContactNum= "91-9427001460";
		HospitalsActivity.strHospitalsBranches= "It has No branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "maharshiayuclinic@gmail.com";
		HospitalsActivity.strHospitalsWebsite= "www.ayurvedicclinic.co.in";
		HospitalsActivity.strHospitalsLocation= "Ahmedabad";
		HospitalsActivity.strHospitalsBriefDescription= "Maharshi Ayu Clinic had been established in Ahmedabad.  Our Organization is on success path due to the great guidance and leadership of our owner Mr.Baldevprasad Panara. He is a senior vaidya, even he has outstanding experience of 55 years in this particular field. He is consider as Gujarat’ one of the best ayurvedic psysician in Gujarat. He had written 110 ayurvedic medical books.";
		HospitalsActivity.hpsimage=R.drawable.maharshi_ayu_clinic;
		break;
		// Index 8. Trace: itemid 8 under menu 5 writes hospitalsid 8. The description is one
		// paragraph with no "\n".
		case 8: 
			HospitalsActivity.hospitalsid= 8;
		HospitalsActivity.strHospitalsName= "Mehta Nirogdham Hospital";
		HospitalsActivity.strHospitalsAddress= "Mehta Nirogdham Hospital\nNear  Variety Store,\nOpposite Dandia bazaar police station,\nDandia Bazaar,\nVadodara – 390001";
		HospitalsActivity.strHospitalsContactPerson= "Dr. V. C. Mehta";
		HospitalsActivity.strHospitalsContactNum= "91-9376231432";
		HospitalsActivity.strHospitalsBranches= "It has No branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "drmehta3@gmail.com";
		HospitalsActivity.strHospitalsWebsite= "www.mehtanirogdham.com";
		HospitalsActivity.strHospitalsLocation= "Vadodara";
		HospitalsActivity.strHospitalsBriefDescription= "Ayurved is a science of life and longevity that gives better health, powerful immune system which prevents from all normal sickness. Philosophy of Ayurved is based on the panch mahabhoota (five elements). According to it the whole universe is made of five elements, named air (vayu), space (akash), earth (prithvi), fire (agni) and water (jal) including human body. These elements combine to form controlling forces or biological humours called Dosha. These dosha are responsible for sustaining the living body in its normal state and are of 3 types: Vaata, Pitta and Kapha. These controlling forces or the doshas act on the tissues of the body known as the Dhatus and help in the various physiological functions. The waste products formed as a result of various bodily functions are Malas, which are end products of the body. Thus the science of Ayurveda deals with Doshas, Dhaatus & Malas.";
		HospitalsActivity.hpsimage=R.drawable.mehta_nirogdham_hospital;
		break;
		// Index 9. Trace: itemid 9 under menu 5 writes hospitalsid 9. The description is two
		// literals joined by a + placed at the start of the second line; the first ends with "\n",
		// so the second begins a new line.
		case 9: 
			HospitalsActivity.hospitalsid= 9;
		HospitalsActivity.strHospitalsName= "Narayan Ayurvedic Clinic";
		HospitalsActivity.strHospitalsAddress= "33, Gyanda Society, Jivaraj Park,\n Ahmedabad-380051.\n Gujarat State,\n India.";
		HospitalsActivity.strHospitalsContactPerson= "Dr. Viral Shah,Dr. Nuti Shah";
		HospitalsActivity.strHospitalsContactNum= "079-26630927";
		HospitalsActivity.strHospitalsBranches= "It has no other branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "vinayakm18@hotmail.com";
		HospitalsActivity.strHospitalsWebsite= "www.narayanayurveda.com";
		HospitalsActivity.strHospitalsLocation= "Ahmedabad";
		HospitalsActivity.strHospitalsBriefDescription=" Vaidya Viral Shah was born in 1968 at the holy city of Ahmedabad-India, where he was raised and attended elementary and secondary school.At the age of 17 years he joined Ayurvedic college where he became interested simultaneously in the subjects pertaining to Adhyatma (Spiritual Consciousness) and Ayurveda. At an early age he got golden opportunity to meet honourable Raj Vaidya Rasiklal Parikh (former Vice-Chancellor of Gujarat Ayurveda University) who explained him a great importance of the best Indian classical textbook of medicine-charaka-samhita. Considering significance of charaka-samhita he decided to practise pure Ayurveda and carry out all clinical research works based on the charaka-samhita.In the year 1989 he got another golden chance to attend satsang (holy speech and activities) of divine Sadgurudeva Pujya Asharamji Bapu in his holy Ashram where he acquired glorious spiritual knowledge, which is also essential to practise pure Ayurveda. In the year 1990 he completed graduation in the Ayurveda and received degree of B.A.M.S.In the year 1991 he joined Post-graduate at Gujarat Ayurveda University, where he carried out research work on indigenous oedema and bronchial Asthma using medicine of charaka-samhita (green-ginger and jaggery). In this clinical study he observed highly significant efficacy of green-ginger and jaggery on many types of oedema, Asthma, Cold, Cough and diseases related to kapha and vata. Even today he continues to prescribe green-ginger, jaggery and combination of other Ayurvedic drugs in the treatment of high blood pressure, chest pain, hypothyrodism, depression and disorders of jathragni. During the course of post graduate he got valuable guidance from honourable Vaidya C.P. Shukla of Jamnagar regarding research works and good Ayurvedic practice.At the present Vaidya viral shah is practising pure Ayurveda based on Charaka-samhita in his own Narayan Ayurvedic Clinic since 1995. He uses Medicinal Plants and drugs which are appropriate the therapeutic principles of charaka-smahita and Ayurveda.He has observed significant efficacy of vitalization therapy of Ayurveda in the treatment of vatvyadhis, skin disorders, HIV related disorders and other Major Killer diseases. His ambition is to provide great benefits of prestigious vitalization therapy to the patients of AIDS, Vatvyadhis and Skin disorders and other major diseases.At the present he is also associated with works on Medical Astrology, Vaidic sex education and Vastu Shastra. In the year 1998 his two papers (related AIDS) were published in the journal of San-Marino conferences (Italy). Recently his book titled 'Vasu Sex Education' has been published.He believes that every person should work hard to achieve goal of human life-spiritual peace, happiness.Vaidya Nuti V. Shah B.A.M.S.\n"
	+"Vaidya Nuti Shah was born in 1968 at small town Rajpipla, Gujarat where she raised and attended elementary and secondary school. She completed her graduation in the Ayurveda (B.A.M.S.) in the year 1991 from Surat. After completion of B.A.M.S. she worked as a Medical officer in the Mahavir hospital of Surat. In the year 1995 she started her own practice.Since 1998 after marrying Vaidya Viral shah she is actively involved in purely Ayurvedic preparations, Panch Karma and treatment of gynecological disorders. Her ambition is to solve Medical problems of women, girls and teenagers.\nAt the present she is associated with works on spasmodic dysmenrrohea and Acnevulgaris.Both Vaidya Viral Shah and Vaidya Nuti Shah are thankful to their parents, relatives and friends for their kind support.";
		HospitalsActivity.hpsimage=R.drawable.narayana_ayurveda;
		break;
		// Index 10. Trace: itemid 10 under menu 5 writes hospitalsid 10. The description holds
		// curly quotes typed directly, which depend on the source being compiled with its own
		// encoding.
		case 10: 
			HospitalsActivity.hospitalsid= 10;
		HospitalsActivity.strHospitalsName= "Punarnava Ayurvedic Hospital";
		HospitalsActivity.strHospitalsAddress= "Edappally\n North P.O.,\n Cochin-24,\n Kerala-India";
		HospitalsActivity.strHospitalsContactPerson= "Dr.A.M.Anvar";
		HospitalsActivity.strHospitalsContactNum= "484-2801415";
		HospitalsActivity.strHospitalsBranches= "It has no branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "pn@info.com";
		HospitalsActivity.strHospitalsWebsite= "www.punarnava.net";
		HospitalsActivity.strHospitalsLocation= "Kochin";
		HospitalsActivity.strHospitalsBriefDescription= "Ayurveda, the most sought after science of ‘life’ today, is the most ancient healing modality upon this planet Earth! Here at Punarnava Ayurveda Hospital, we practice this age old wisdom in its pristine form. In fact, the word ‘punarnava’ means renewed. We call our treatment modality as ‘Precise Ayurveda’- as we incorporate the latest advancement in medical science to make the diagnosis fool proof.\nEver since its inception in 1993 in Kerala, the “God’s own country\ufffd?- Punarnava Ayurveda hospital has been in the forefront to provide the best Ayurveda treatment services against a wide range of diseases. The success rate in certain ‘difficult to treat’ cases made Punarnava the best sought after one in Kerala.\nPunarnava, a national and international award-winning institution, is ISO 9001-2008 certified and also has Green leaf accreditation, which is the highest in the category from the Kerala government’s Department of Tourism. Based in Edappally (Cochin), with branches in Kaloor (Cochin), near Vyttila (Cochin), Thiruvananthapuram (as KIMS Ayurveda & Research Center) for the last two decades, these hospitals have been instrumental in providing Ayurvedic healthcare to hundreds of patients who arrive from various parts of the globe.Besides specialty treatments, we offer wellness programmes such as rejuvenation, body purification therapies and slimming programs every year.";
		HospitalsActivity.hpsimage=R.drawable.punarnava_speciality_hospital;
		break;
		// Index 11. Trace: itemid 11 under menu 5 writes hospitalsid 11; the description is
		// several "\n"-separated paragraphs, some beginning with a space.
		case 11: 
			HospitalsActivity.hospitalsid= 11;
		HospitalsActivity.strHospitalsName= "Rishi Ayurveda Hospital";
		HospitalsActivity.strHospitalsAddress= "Rishi Ayurveda Hospital & Research Centre\nErattupetta,Kottayam,\nKerala-686121,India.";
		HospitalsActivity.strHospitalsContactPerson= "Dr. K.S.G Nair";
		HospitalsActivity.strHospitalsContactNum= "482-2272263";
		HospitalsActivity.strHospitalsBranches= "It has no branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "info@rishihospital.co.in";
		HospitalsActivity.strHospitalsWebsite= "www.rishihospital.com";
		HospitalsActivity.strHospitalsLocation= "Kottayam";
		HospitalsActivity.strHospitalsBriefDescription= "Ayurveda is one of the greatest gifts of the sages of ancient India to mankind. Ayurveda is the knowledge on wisdom of life. It is quite simply the oldest system of healing.Ayurveda is considered a branch of Adharva Veda, one among four Vedas.\nAyurveda has its own views about value and philosophy of life. Today Ayurveda has a sole indispensable branch of medicine to achieve right relaxation \nAyurveda aims not only physical well being but also mental spiritual  well being of a human being. Its clinical exercises like meditation, yoga, and way of treatment all will contribute  the best  combination for good health.\n This prompted-  our family to give a kind of  full contribution to Ayurveda through its medical and research  wing  RISHI. In 1991  started a pharmaceutical manufacturing firm named RISHI RESEARCH PRODUCTS.\n Rishi mainly concentrates on its Research Development for  developing medicines for disease said to be incurable by the modern  medicine . The family of Rishi has a medical history of more than 200 years where many ancestor of the family were physicians and Palace physicians.Many of the equipments used in those times are still in the family possesion.The medicines of Rishi Research Products are prescribed by qualified Allopathic and Ayurveda doctors’ world wide.\n Rishi Ayurveda Hospital & Research Centre is under the control of Rishi Research Products. From the Experience of vast Research in the field and through the experience of  lots of Doctors,moopans,physicians etc. Rishi Ayurveda Hospital & research Centre has come into existence.\nRishi  Ayurveda hospital & Research Centre  is an ayurvedic Hospital .\nHere our experienced doctors and staff  helps the patients to practice yoga ,meditation & various forms of exercises to maintain a healthy mind  and body.";
		HospitalsActivity.hpsimage=R.drawable.rishi_hospital;
		break;
		// Index 12. Trace: itemid 12 under menu 5 writes hospitalsid 12. The description contains
		// single quotes inside the double-quoted literal, which need no escaping in Java.
		case 12: 
			HospitalsActivity.hospitalsid= 12;
		HospitalsActivity.strHospitalsName= "Shreedhareeyam Ayurvedic Hospital";
		HospitalsActivity.strHospitalsAddress= "Nelliakkattu  Mana\nKizhakombu P O\nKoothattukulam, \nErnakulam Dist,\nKerala , India- 686 662";
		HospitalsActivity.strHospitalsContactPerson= "Dr.N.P.P.Namboothiri";
		HospitalsActivity.strHospitalsContactNum= "91-9497713230";
		HospitalsActivity.strHospitalsBranches= "It has no branch";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "mail@sreedhareeyam.com";
		HospitalsActivity.strHospitalsWebsite= "www.sreedhareeyam.com";
		HospitalsActivity.strHospitalsLocation= "Ernakulam";
		HospitalsActivity.strHospitalsBriefDescription= "At Sreedhareeyam, we strive to maintain and cultivate the hospital into a shrine of hope for hundreds of people who seeks cure from their various and mysterious ailments. Fortunately, due to our long history of successes, we have an astounding number of patients coming in daily from the length and breadth of the country, seeking cure, Dr. Namboodiri says. 'In the field of the treatment of eye diseases, we desire to rank ourselves from an international perspective. The history of the miraculous cures at Sreedhareeyam and our eminent panel of doctors proclaim our supremacy in this field. With all our expertise and resources, we foresee a wider dimension for our services to the society in the future, the physician says with a sense of pride and hope. In the wake of the prevailing situation, Sreedhareeyam, according to Dr. Namboothiri, aspires for a wider participation on a large scale in the battle to annihilate darkness of human eye from the face of earth. Apart from offering treatments to the ailing public, the hospital is also a home-away-from-home for those who desire a retreat from the stress filled life and its hassles. All types of ayurvedic treatments are offered at the hospital, including Full Body Massage, Pizhichil, Dhara, Njavarakizhi, and Steam kizhi, which are administrated scientifically, taking into account the finest details of precision. Other ayurvedic procedures like Nasyam, Swedam, Dhara, and Tharpanam are safely administered by duly trained staff, who are friendly and very helpful to patients, who often do not speak the local language, Malayalam.'";
		HospitalsActivity.hpsimage=R.drawable.shreedhareeyam_image_1;
		break;
		// Index 13. Trace: itemid 13 under menu 5 writes hospitalsid 13. The branch address holds
		// two address blocks separated by "\n\n".
		case 13: 
			HospitalsActivity.hospitalsid= 13;
		HospitalsActivity.strHospitalsName= "Sreesankara Ayurvedic Hospital";
		HospitalsActivity.strHospitalsAddress= "Sree Sankara Buildings,\nMannam Road, Changanacherry,\nKerala - 686 102, S.INDIA";
		HospitalsActivity.strHospitalsContactPerson= "M. C. Balachadras";
		HospitalsActivity.strHospitalsContactNum= "481- 2420954";
		HospitalsActivity.strHospitalsBranches= "It has 2 branches";
		HospitalsActivity.strHospitalsBranchAddress= "Sree Sankara Gardens,\nPampupara PO wandanmedu\nAnakkara Village , Kumily(Via)\n\nSree Sankara Ayurveda Hospital\nNear Railway Station,\nKurumandal, Paravur,\nKollam, Kerala.";
		HospitalsActivity.strHospitalsEmail= "sscac@md2.vsnl.net.in";
		HospitalsActivity.strHospitalsWebsite= "www.sreesankara.com";
		HospitalsActivity.strHospitalsLocation= "Kochi";
		HospitalsActivity.strHospitalsBriefDescription= "The four sons M.C.Mohanachandradas, Dr M.C.Rajachandradas, M.C.Balachandradas and Dr M.C.Vijayachandradas of Dr. Chandrasekharan Nair imbibed his practical wisdom and inherited his legendary dedication. They all followed in his footsteps. Each son, under his own chosen portfolio, introduced principles of modern management in organization, harnessed modern technology for production, expanded the spectrum of health services and identified new locations for a wider reach. Their joint efforts took Sree Sankara Ayurveda Vaidyasala to new heights and won it a place of honour on the map of Global Health Care.";
		HospitalsActivity.hpsimage=R.drawable.sree_sankara_ayurvedic_hospital;
		break;
		// Index 14, the highest hospital index. Trace: itemid 14 under menu 5 writes hospitalsid
		// 14, then breaks, and the switch ends; with no default, index 15 or above leaves every
		// hospital field unchanged.
		case 14: 
			HospitalsActivity.hospitalsid= 14;
		HospitalsActivity.strHospitalsName= "Vedam Ayurveda Multi Speciality Hospital";
		HospitalsActivity.strHospitalsAddress= "Vedam Ayurveda Multi Specialty Hospital (India) Pvt. Ltd.\n1126, 8th B Main, \nBTM 1st Stage, Bangalore - 560 029";
		HospitalsActivity.strHospitalsContactPerson= "Dr.Raviraj .M";
		HospitalsActivity.strHospitalsContactNum= "91-8041202911";
		HospitalsActivity.strHospitalsBranches= "It has no branches";
		HospitalsActivity.strHospitalsBranchAddress= "Nil";
		HospitalsActivity.strHospitalsEmail= "info@vedamayurveda.co.in";
		HospitalsActivity.strHospitalsWebsite= "www.vedamayurveda.co.in";
		HospitalsActivity.strHospitalsLocation= "Bangalore";
		HospitalsActivity.strHospitalsBriefDescription= "Vedam Ayurveda Multi Speciality Hospital - is a visionary institution created out of knowledge, commitment and foresight of a team of Ayurvedic doctors to provide quality healthcare services to all sections of society. The physicians at Vedam, by virtue of their deep understanding of the concepts of Ayurveda have been constantly innovating and adapting the Ayurvedic treatments to suit the changing healthcare needs of different sections of the population. Our dedicated team of doctors and supporting staff strives to serve the ailing humanity in an ambience of utmost care & comfort .\nVedam is engaged in the practice and propagation of Ayurveda, the ancient health care system of India. VEDAM offers classical Ayurvedic medicines and authentic Ayurvedic treatments and therapies to patients.\nVEDAM is a one of its kind center for holistic health services that rejuvenates the body physically, mentally and spiritually. It is a tribute to natural living and aims to provide guidance regarding food and lifestyle, blending traditional wisdom with modern conveniences, so that healthy people can stay healthy and those with health challenges can improve their health.\nVEDAM Ayurveda therapies have a vital role in the healing of ailments along with medicines. Ayurvedic practitioners of Vedam had developed therapies differentiating itself from other Ayurvedic practices. The treatment divisions have a team of expert physicians and therapists, and a multi-disciplinary panel of doctors qualified in various specialties. At Vedam you can savor the best of Panchakarma treatments, a very unique treatment protocol employed in curative and preventive aspects of human health developed by the Vedam practitioners.";
		HospitalsActivity.hpsimage=R.drawable.vedam_ayurvedic_hospital;
		break;
		}

	}

	/**
	 * Fills the research centre fields of ResearchCentersActivity for the given centre index.
	 */
	protected static void addResearchCenterDetails(int researchCenterID)
	{
		// Each case writes the same ten ResearchCentersActivity fields: the id, the name, the
		// address, the contact person, the number, the email, the website, the location, the about
		// text and the image. There is no default, so an index outside 0 to 14 leaves all ten as
		// they were.
		switch(researchCenterID)
		{
			// Cases run from 0 to 14 in alphabetical order of centre name, and researchcenterid
			// always repeats the case label. Inserting a centre in the middle means renumbering
			// every later case label and its researchcenterid together, so the two stay equal.
			case 0 :ResearchCentersActivity.researchcenterid=0;
					// Index 0. Trace: menu 6 with itemid 0 writes researchcenterid 0 and the nine
					// fields that follow. The statements after the case label sit at a different
					// indentation than in later cases; the compiler ignores this.
					ResearchCentersActivity.strResearchCenterName="Adinath Ayurvedi Research Center";
					ResearchCentersActivity.strResearchCenterAddress="Adinath Ayurvedic Research Centre\nMr. J. D. Varnel\nA-1/245, Safdarjung Enclave\nNew Delhi - 110 029, Delhi, India";
					ResearchCentersActivity.strResearchCenterContactPerson= "Mr. J. D. Varnel";
					ResearchCentersActivity.strResearchCenterContactNum="91-9000000100";
					ResearchCentersActivity.strResearchCenterEmail="research@clinic-one.example";
					ResearchCentersActivity.strResearchCenterWebsite="www.clinic-one-care.example";
					ResearchCentersActivity.strResearchCenterLocation="New Delhi";
					ResearchCentersActivity.strResearchCenterAbout="Adinath ayurvedic research centre research centre)was established in 1987 providing herbal therapy exclusively for weight-loss for all the age groups of men, woman & children. While the specialization of research centre rests in the field of total herbal care for all categories of ailments covering all the age groups for all seasons & dealt with. With the passage of time the management thought it wise to diversify into other areas also, thus making the optimum utilization of its strength & resources. Consequently a range of high quality products as wide range of hair-care products including 100% safe & effective herbal soluitions for new-hair growth on the bald scalp, falling of hair, thinning of hair, patchy baldnes, dandruff, itching & scaling etc, skin-care products including pigmentation, fairness, pimples & acne, sun burnt skin, scar marks etc, herbal herbss for weight reduction, joint pains, body massage oils for babies & adults, general weakness etc. was born. Which was supposed to become a highly successful range in the competative markets of us, europe and the entire world.";
					ResearchCentersActivity.rcsimage=R.drawable.adinath_ayurvedic_research_center;

							// The deep indentation of this break is layout only; it still ends the
							// switch for case 0, and removing it would let control run into case 1
							// and overwrite all ten fields.
							break;
			// Index 1. Trace: itemid 1 under menu 6 writes researchcenterid 1 and the fields
			// below. The about text is one paragraph; its figures are text, not values the code
			// uses.
			case 1 :ResearchCentersActivity.researchcenterid=1;
			ResearchCentersActivity.strResearchCenterName="Amala Ayurvedcic Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Amala Ayurveda Research Center,\nAmala Nagar PO, Thrissur - 680 555,\nKerala, India";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. L. Menvathi";
			ResearchCentersActivity.strResearchCenterContactNum="487-2000101";
			ResearchCentersActivity.strResearchCenterEmail="info@clinic-two.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-two-org.example";
			ResearchCentersActivity.strResearchCenterLocation="Thrissur";
			ResearchCentersActivity.strResearchCenterAbout="Amala Cancer Hospital and Research Centre was established in 1978 as nonprofit, charitable institution aimed at treatment and management of Cancer in Central Kerala. Over the years, Amala has grown to become one of the major voluntary territory level hospital in India having modern diagnostic, therapeutic and research facilities to combat Cancer and other ailments. This 550 bed hospital complex is unique in having three principal systems of medicines namely Allopathy, Ayurveda and Homoeopathy in the same campus. We are handling an average of 4,000 new Cancer cases and 6,000 Cancer inpatients in a year. The centre manages 35,000 Cancer outpatient visits yearly.";
			ResearchCentersActivity.rcsimage=R.drawable.amala_ayurvedic_research_center;
					break;

			// Index 2. Trace: itemid 2 under menu 6 writes researchcenterid 2. The about text has
			// two paragraphs separated by one "\n".
			case 2 :ResearchCentersActivity.researchcenterid=2;
			ResearchCentersActivity.strResearchCenterName="Athulya Ayurvedic Medical Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Athulya Ayurvedic Medical Research Centre\nMundikkal Thazham, Medical College - Karanthoor Road \nKottamparamba Post\nCalicut - 673 008, Kerala, India";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Elvan Morrit";
			ResearchCentersActivity.strResearchCenterContactNum="91-9000000102";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-three.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-three.example";
			ResearchCentersActivity.strResearchCenterLocation="Calicut";
			ResearchCentersActivity.strResearchCenterAbout="The Athulya Ayurvedic Medical Research Centre hospital has revolutionized the field of cancer therapy with traditional Ayurvedic medicines. The AARMC was founded by Dr. Elvan Morrit in 1996.\nSince inception of the hospital newer protocols, supplementary medicines and procedures have been developed. Biochip Therapy is used for Cancer detoxification. Many patients have come to the institute for treatment after trying out various other treatments. In the homely environment at the AAMRC hospital, after treatment with Ayurvedic medicines developed by the Director Dr. Elvan Morrit, they find that their health has improved. This has led to the astounding success of AAMRC and today patients from around the globe approach AAMRC for their treatment.";
			ResearchCentersActivity.rcsimage=R.drawable.athulya_ayurvedic_research_center;
					break;

			// Index 3. Trace: itemid 3 under menu 6 writes researchcenterid 3. Its image value is
			// the same one hospital case 4 uses, so both screens reference one image.
			case 3 :ResearchCentersActivity.researchcenterid=3;
			ResearchCentersActivity.strResearchCenterName="Bhole Baba Ayurvedic Research Centre";
			ResearchCentersActivity.strResearchCenterAddress="Baba Bhole Ayurvedic Research Centre,\n Roorkee Uttarakhand-301000";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. R K Tavlen";
			ResearchCentersActivity.strResearchCenterContactNum="5966-200103";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-four.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-four.example";
			ResearchCentersActivity.strResearchCenterLocation="Roorkee";
			ResearchCentersActivity.strResearchCenterAbout="The hospital is literally 'joined at the hip' with the Baba Hairakhan Temple and Ashram to which the small town of Chilyanaula owes its fame. Baba Haidakhan, presides over this entire complex. Considered immortal and a manifestation of Lord Shiva by devotees, His Grace and benevolence are immanent even though He is no longer in the physical body. \nThe establishment of an Ayurveda hospital was a desire expressed by Babaji, which has now borne fruit more than two decades after His leaving His body. \nThe Hairakhan Trust’s charitable hospital unit, (which contains a full-time physician, a dental surgeon, an eye care unit, a path lab, and x-ray facility), is now growing in a unique way, trying not to compromise the ancient methods prescribed by the old ayurvedic practitioners but rather to complement them. Given the burgeoning but flamboyant spa culture mushrooming in the entire country, the Bhole Baba Center stands for a pure and uncluttered approach to Ayurveda, and Panchkarma.";
			ResearchCentersActivity.rcsimage=R.drawable.bhole_babajio_ayurvedic_hospital;
					break;

			// Index 4. Trace: itemid 4 under menu 6 writes researchcenterid 4; the about text has
			// four paragraphs, some starting with a space after the break.
			case 4 :ResearchCentersActivity.researchcenterid=4;
			ResearchCentersActivity.strResearchCenterName="Calicut Ayurveda Hospital and Research Centre";
			ResearchCentersActivity.strResearchCenterAddress="Calicut Ayurveda Hospital & Research Centre Ltd.\nMannilidam, P.B No. 33\nPost N.I.T Campus, Calicut - 673 601\nKerala - India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Devan Kollary";
			ResearchCentersActivity.strResearchCenterContactNum="91-9000000104";
			ResearchCentersActivity.strResearchCenterEmail="info@clinic-five.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-five.example";
			ResearchCentersActivity.strResearchCenterLocation="Calicut";
			ResearchCentersActivity.strResearchCenterAbout="Calicut Ayurveda Hospital and Research Centre is a well equipped, authentic and traditional 150 bedded treatment centre in Kerala, India, located adjacent to the 'Iruthully' river at Chathamangalam(NIT), a tranquil and relaxing place in Calicut district.\n The main objective of the team behind the hospital is to promote and present the thousands of century past health science in its purest form, as the ultimate remedy for each and every illness, modern man faces today.\nDiseases like Arthritis, Skin diseases, Allergy, Sinusitis, Head ache, Low back ache, cervical and Lumber Spondylosis, Disc Prolapse, Diabetes, Hypertension etc. are treated here with atmost care.\nWe also have special units for Heart block, Diabetes, Piles, Kidney Stone, BPH, Mother and Child health etc.";
			ResearchCentersActivity.rcsimage=R.drawable.calicut;
					break;

			// Index 5. Trace: itemid 5 under menu 6 writes researchcenterid 5. The about text
			// breaks the line after "conditions" with a "\n" in mid-sentence, so the display
			// breaks there too.
			case 5 :ResearchCentersActivity.researchcenterid=5;
			ResearchCentersActivity.strResearchCenterName="Chakrapani Ayurveda";
			ResearchCentersActivity.strResearchCenterAddress="Chakrapani Ayurveda Clinic & Research Center, \n8, Diamond hill, Behind Birla Temple, Tulsi circle, Shanti path, \nJaipur-302004, India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Meera Sonvale";
			ResearchCentersActivity.strResearchCenterContactNum="141-2000105";
			ResearchCentersActivity.strResearchCenterEmail="info@clinic-six.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-six.example";
			ResearchCentersActivity.strResearchCenterLocation="Jaipur";
			ResearchCentersActivity.strResearchCenterAbout="The Chakrapani Clinic is devoted to  the age old Indian System of Medicine with its holistic approach to health care. Our clinic, which offers a networking computer system for its students, has all the modern facilities required for administrating different types of treatments like Panchakarma Therapy, etc. Besides these extensive therapies, consultations  with our team of doctors  for different conditions\nailments, according to the various branches of Ayurveda, are also available.\nHerbal beauty reatment is an integral part of the Clinic, where specialist female and male beauty physicians are available for advice and reatment.\nFull quality control is  maintained in the preparation of herbal medicines and all medicines processed from these herbs are stored under  hygienic conditions according to Ayurveda traditions.\nThe R & D division of the clinic is developing palatable and effective formulas  from Indian herbs by means of  Ayurveda knowledge for diseases such as: Diabetes mellitus, Hypertension, skin ailments, obesity, hyper-lipidaemia, allergies, abdominal disorders etc. Besides this, a holistic approach to stress management and immuno-promotive remedies are of prime importance to us in our research division at the clinic.";
			ResearchCentersActivity.rcsimage=R.drawable.chakrapani;
					break;

					// Index 6. Trace: itemid 6 under menu 6 writes researchcenterid 6. The about
					// text includes a curly apostrophe and an en dash typed directly.
					case 6 :ResearchCentersActivity.researchcenterid=6;
			ResearchCentersActivity.strResearchCenterName="CNS Ayurveda Chikitsalayam & Research Center";
			ResearchCentersActivity.strResearchCenterAddress="CNS Ayurveda Research Center,Mezatpur, Trithala,\nPalakkad -679534\nKERALA, INDIA";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Arun Pelvath";
			ResearchCentersActivity.strResearchCenterContactNum="466-2000106";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-seven.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-seven.example";
			ResearchCentersActivity.strResearchCenterLocation="Thritala";
			ResearchCentersActivity.strResearchCenterAbout="The goodness of Ayurveda, the guarantee of health and happiness for a lifetime, from world’s first ISO certified ayurveda pediatric hospital. Chikitsa means treatment and Alayam is temple. Situated at Mezhathur, Trithala in Palakkad district of Kerala was established in memory of Sri Chatharu Nair, the renowned name in Ayurvedic Pediatrics and a legend in his own life time (1874 – 1967), with a common goal in mind 'a healthy new generation'. At CNS Ayurveda Chikitsalayam & Research Center we believe the near miraculous powers of Ayurveda. The treatment methods in this hospital have attained international acclaim.\nThe Chief Physician of the hospital is veteran Bala Chikitsa expert, Vaidyan Velan Marottu, a disciple and great grand son-in-law of Late Chatharu Nair. There was a common usage and belief among the people, in the case of children’s ailments 'Daivam Paathi, Chatharu Nair Paathi' (God and Chatharu Nair will contribute equally to the healing in critical stages).\nSri Velan Marottu, the driving force behind this hospital, has been serving the sick since 1951. Dr. S.R. Ithavan BAMS, PGCCH, the Chief Executive of the hospital, is the son and descendant of Vaidyan Velan Marottu. Sri Velan Marottu, during the past five-and-half decades of his service to Ayurveda, has given relief from pain to a number of patients including children.";
			ResearchCentersActivity.rcsimage=R.drawable.cns;
					break;

					// Index 7. Trace: itemid 7 under menu 6 writes researchcenterid 7; the about
					// text is one paragraph without breaks.
					case 7 :ResearchCentersActivity.researchcenterid=7;
			ResearchCentersActivity.strResearchCenterName="Dr. Aravel's Ayurvedic Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Dr. Aravel's Ayurvedic Research Centre\nKottiyam-691 571\nKollam, Kerala, South India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Nina Castell";
			ResearchCentersActivity.strResearchCenterContactNum="474-2000107";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-eight.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-eight.example";
			ResearchCentersActivity.strResearchCenterLocation="Kollam";
			ResearchCentersActivity.strResearchCenterAbout="Ayurvedacharya Dr. M R Aravel graduated in Ayurvedic Medicine and Surgery (BAMS) from the University of Calicut in the year 1988. Ever since his graduation, he has been practicing and researching in Ayurveda, the science of life and renowned as one of the most efficient descendant of a great tradition. Dr. Aravel succeeded in healing many patients with different ailments whom allopathic doctors from prestigious medical institutions could not treat. His thirst for knowledge made him a master of Sidha and Marma disciplines of traditional treatment systems. With unshaken commitment to the service of humanity, Dr. Aravel became a saviour of thousands of people suffering from peculiar diseases.";
			ResearchCentersActivity.rcsimage=R.drawable.dr_bejoys_ayurveda;
					break;

					// Index 8. Trace: itemid 8 under menu 6 writes researchcenterid 8. The about
					// text uses curly single quotes typed directly, which depend on the compile
					// encoding.
					case 8 :ResearchCentersActivity.researchcenterid=8;
			ResearchCentersActivity.strResearchCenterName="Gujarat Ayurved University";
			ResearchCentersActivity.strResearchCenterAddress="Institute for Post Graduate Teaching & Research in Ayurveda,\nGujarat Ayurved University, \nJamnagar- 361 008.\nGujarat, India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Prof. K.L. Dorvan";
			ResearchCentersActivity.strResearchCenterContactNum="288-2000108";
			ResearchCentersActivity.strResearchCenterEmail="dean@clinic-nine.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-nine-learning.example";
			ResearchCentersActivity.strResearchCenterLocation="Jamnagar";
			ResearchCentersActivity.strResearchCenterAbout="Institute For Post Graduate Teaching & Research In Ayurveda (IPGT &RA) is an integral part of Gujarat Ayurved University, offers Post Graduate and PhD levels of education in Ayurveda, Ayurvedic Pharmacy and Medicinal Plants. This Institute was established by Govt. Of India in 1952 as a research centre at first and later PG education was started in 1956. Till date more than 1300 Post Graduates and 120 Ph.D. degrees have been awarded through this Institute. The work force developed by this Institute forms the backbone of Ayurvedic Teaching, Research and Administration in India and abroad. Since 1977, this Institute has been serving as Collaborative Center of WHO for Ayurveda. Students from Sri Lanka, Nepal, Bangladesh, Maldives, Mauritius are studying in P.G. & Ph.D. courses. The institute has been designated as National Pharmacovigilance Resource Centre (NPRC) for ASU Drugs. ‘AYU’ – A quarterly peer reviewed research Journal of Ayurveda is also being managed by the institute. Institute has a multi portal IT room with broadband facility for the use of the students and staff. Institute also manages three hostels (one each for Boys, Girls and International Scholars) for the lodging requirements of scholars. A guest house with 25 rooms of different categories [VIP, AC, Non-AC] is also being maintained by the institute within the campus.";
			ResearchCentersActivity.rcsimage=R.drawable.gujarat_ayurveda_university;
					break;

					// Index 9. Trace: itemid 9 under menu 6 writes researchcenterid 9; the about
					// text holds three paragraphs on "\n" breaks.
					case 9 :ResearchCentersActivity.researchcenterid=9;
			ResearchCentersActivity.strResearchCenterName="Jagdeep Ayurvedic Research";
			ResearchCentersActivity.strResearchCenterAddress="Jagdeep Ayurvedic Research and De-Addiction Centre\nGill Canal Road, Near HP Petrol Pump,\nLudhiana-141 003, Punjab, (INDIA)";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Harven Taloor";
			ResearchCentersActivity.strResearchCenterContactNum="161-6000109";
			ResearchCentersActivity.strResearchCenterEmail="group@mail-ten.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-ten.example";
			ResearchCentersActivity.strResearchCenterLocation="Ludhiana";
			ResearchCentersActivity.strResearchCenterAbout="Ayurveda is a Sanskrit term which means Science of Life. It consists of two words, 'Ayu' & 'Veda'. Ayu means life and Veda means science or knowledge. It is a traditional Indian system of Medicine, which imparts the knowledge of life. Life as per Ayurveda, is a combination of body, mind, senses and soul. Ayurveda is a system of knowledge about health and disease. It covers all aspects of life and is not just limited to curing of diseases.\nThe Ayurvedic system of medicine is the earliest school of medicine known to humans and has been in practice for the past 5000 years in India.\nThe unique feature of Ayurveda is that it helps to maintain a misery-free life and not just symptom-free. It is applied as a preventive, curative, rejuvenative and as an agent in developing immunity and building resistance against diseases. It follows the principles of nature and activates the self-healing power of the body.";
			ResearchCentersActivity.rcsimage=R.drawable.jagdeep_ayurvedic_research;
					break;

					// Index 10. Trace: itemid 10 under menu 6 writes researchcenterid 10. The
					// email string starts with a space, and nothing here trims it.
					case 10 :ResearchCentersActivity.researchcenterid=10;
			ResearchCentersActivity.strResearchCenterName="Jiva Ayurveda";
			ResearchCentersActivity.strResearchCenterAddress="Plot No. 3, DLF Industrial Area\n14th Milestone, Mathura Road\nOpposite SSR Corporate Centre\nFaridabad, Haryana";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Rivan Osmet";
			ResearchCentersActivity.strResearchCenterContactNum="129-4000110";
			ResearchCentersActivity.strResearchCenterEmail=" clinics@clinic-eleven.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-eleven.example";
			ResearchCentersActivity.strResearchCenterLocation="Faridabad";
			ResearchCentersActivity.strResearchCenterAbout="Jiva Ayurveda was founded with the mission of 'taking Ayurveda to every home'. Our objective of making people happy and healthy through authentic Ayurvedic treatment delivered at their doorstep is a direct response to the ailments and disorders – such as diabetes, arthritis, asthma, obesity, hypertension, spondylitis, piles, skin problems, sexual disorders, etc. - affecting the global community today, most of which do not have any impactful or sustainable treatment in modern medicine.The Jiva TeleMedicine Center, a first-of-its-kind concept in the world, was established in 1998 as an integrated center of telephonic health consultation. Today, Jiva has 125 Ayurvedic doctors and consultants providing consultations to more than one million patients across 1200 cities and towns in India. To ensure quality, efficacy and purity, Jiva Ayurveda manufactures its own medicines and products at its ISO 9001:2008 certified manufacturing unit and pharmacy in Faridabad, India.\nJiva has been organizing Ayurvedic educational and training programs for a decade now. We have trained over 10,000 individuals who ranged from experienced Ayurveda practitioners to devout Ayurveda enthusiasts with very limited knowledge of the science. Dr. Rivan Osmet, Jiva’s Ayurveda Director, is a widely-travelled Ayurvedic doctor, who has conducted numerous workshops and training programs worldwide. Through his interactions with Ayurveda practitioners from across the globe, he has gained a vivid understanding of what students look for in an Ayurvedic course. Based on his experiences and expertise, he has created customized programs that can cater to the sensibilities of international learners. Moreover, he has trained a group of doctors in Jiva, who conduct these courses with an irrefutable passion for imparting Ayurvedic knowledge.\nJiva’s Ayurvedic Clinics and Panchakarma Centers are the future of Ayurveda—modern looking centers of wellness that offer personal consultations as well as a range of treatments to help people stay healthy, and to provide permanent, effective cures to those who are unwell. Our main center is located at Faridabad, India, and offers residential facilities for patients who wish to stay with us and get their treatment done. Additionally, we also provide outpatient services through our clinics in Rohini, Lajpat Nagar, Vivek Vihar, Gurgaon, Noida, Ambala, Surat and Vrindavan.";
			ResearchCentersActivity.rcsimage=R.drawable.jiva;
					break;

					// Index 11. Trace: itemid 11 under menu 6 writes researchcenterid 11. Its
					// address text matches hospital case 6's, and its image value is the same one
					// that case uses.
					case 11 :ResearchCentersActivity.researchcenterid=11;
			ResearchCentersActivity.strResearchCenterName="Lavanya Ayurvedic  Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Dhawa Estate, Near Telco, Deva Road\nChinhat, Lucknow, Uttar Pradesh";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Savitha Arlen";
			ResearchCentersActivity.strResearchCenterContactNum="91-900000111";
			ResearchCentersActivity.strResearchCenterEmail="help@clinic-twelve.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-twelve.example";
			ResearchCentersActivity.strResearchCenterLocation="Lucknow";
			ResearchCentersActivity.strResearchCenterAbout="Commonly known Lavanya Ayurveda, was established as a service institution about 15 years back. It being an offshoot of Lavanya Trust (Regd.), started to function at Bansal Complex (Third Floor), Faizabad Road, Indira Nagar, Lucknow to cater the needs of ailing persons at out-patients level. The help of Ayurvedic specialties like Panchkarma, Shirodhara, various Vastis was also taken to give long-lasting effects of Ayurvedic medicines and to enhance vitality so as to popularize Ayurveda among masses.\n Prominent Vaidyas gave their services in this direction of fulfilling the aim for extensive popularity to our ancient wisdom of medical science. It was always kept in forefront that Ayurveda be putforth in its scientifically proved form and so far as possible assistance of modern medicines be not taken. It was also felt that in our society some dreaded conditions like Cancer, AIDS, Hepatitis B & C etc. are taken as incurable diseases and these patients are left on the mercy of modern medical science which is quite expensive and induces side effects on the other hands but taken as last word. Unfortunately Ayurveda was not considered competent for treatment of incurable diseases because it was not presented in proper scientific manner with serious efforts.";
			ResearchCentersActivity.rcsimage=R.drawable.lavanya_ayurveda;
					break;

					// Index 12. Trace: itemid 12 under menu 6 writes researchcenterid 12. The
					// about text has a section heading on its own line and an asterisk-separated
					// list within single lines, which display as inline text.
					case 12 :ResearchCentersActivity.researchcenterid=12;
			ResearchCentersActivity.strResearchCenterName="Maharshi Charak Ayurveda";
			ResearchCentersActivity.strResearchCenterAddress="Maharshi Charak Ayurveda Clinic & Research Center\nSaket E-7,\n Kanti Chandra Road, Banipark, Jaipur-302016";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Nakul Verbane";
			ResearchCentersActivity.strResearchCenterContactNum="141- 2000112";
			ResearchCentersActivity.strResearchCenterEmail="info@clinic-thirteen.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-fifteen.example";
			ResearchCentersActivity.strResearchCenterLocation="Jaipur";
			ResearchCentersActivity.strResearchCenterAbout="Maharshi Charak Ayurveda clinic & research center is devoted to our age–old Indian system of medicine, The Ayurveda, with holistic approach of health care. The Ayurveda is not only system of medicine but it is the complete science of health. Charak Ayurveda clinic offers a variety of therapeutic packages in which the programmers include rejuvenation therapy, various detoxification and clinical treatments and beauty care. Ours is a well-reputed Ayurveda hospital & Panchkarma research center in Jaipur. An in-house production unit operates at Charak Ayurveda Clinic to ensure the quality of medical preparations.\nSERVICES\nWe offer trainings on kerala traditional Ayurvedic panchkarama - upakarama therapies as well as authentic techniques of wide range of Indian traditional massages that includes : * Authentic Ayurvedic Treatments * Authentic Ayurvedic Nursing Home Services * Ayurvedic Panchkarama & Upakarama Therapies * Traditional Indian Massages * Ayurvedic Clinical Massages * Ayurvedic Fitness Massages * Kerala Ayurvedic Healing Therapies * Set-up Consultancy for Ayurvedic Centers * Skilled Ayurvedic Professionals to Hospitals & Health Spas * Health Awareness & Human Resource Development Projects TRAININGS OFFERED BY Institute Of Ayurvedic Paramedical Education * Ayurvedic Lifestyle * Ayurvedic Beauty Care * Ayurvedic Panchkarma Therapy * Ayurvedic Paramedical (Nursing) * Post Natal Fitness Care in Ayurveda * Sport - Fitness Enrichment * Ayurvedic Health Spa Therapy * Rejuvenation Healthcare in Ayurveda * Medicinal & Healthy Food Preparations";
			ResearchCentersActivity.rcsimage=R.drawable.maharshi_charak_ayurveda;
					break;

					// Index 13. Trace: itemid 13 under menu 6 writes researchcenterid 13; the
					// about text has two paragraphs.
					case 13 :ResearchCentersActivity.researchcenterid=13;
			ResearchCentersActivity.strResearchCenterName="National Research Institute For Basic Ayurvedic Sciences";
			ResearchCentersActivity.strResearchCenterAddress="National Research Institute of Basic Ayurvedic Sciences \nKothrud,Gandhi Bhawan,\nPune-411038.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr TP Velmar";
			ResearchCentersActivity.strResearchCenterContactNum="020-20000113";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-fourteen.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.institute-fourteen.example";
			ResearchCentersActivity.strResearchCenterLocation="Pune";
			ResearchCentersActivity.strResearchCenterAbout="National Research Institute of Basic Ayurvedic Sciences, Pune formerly known as Jawaharlal Nehru Ayurvedic Medicinal Plants Garden and Herbarium is a leading research centre of the Central Council for Research in Ayurvedic Sciences, an autonomous organization under the Department of AYUSH, Ministry of Health and Family Welfare, Govt. of India. It was established in May, 1961 by the Indian Government with a view to carry out survey, collections and cultivation of medicinal plants used in Ayurveda.\nIntially activities of the centre were limited chiefly to the development and maintenance of the demonstrative garden and to certain extent experimental cultivation of medicinal plants. In order to accelerate the research activities, the Council merged the Pharmacgnosy Research Unit functioning at Indian Drug Research Association, Pune with Jawaharlal Nehru Ayurvedic Medicinal Plants Garden and Herbarium in 1980 and established a Plant Tissue Culture Laboratory in 1990. Recently, Institute developed a molecular biology lab focused to work on the fundamental research on the principles of Ayurveda. One Quality Control Laboratory, for drug standardization has been setup. Furthermore, the centre maintains a small library, a herbarium and a reference museum of medicinal plants particularly of Ayurvedic importance.";
			ResearchCentersActivity.rcsimage=R.drawable.nribm_research_center;
					break;

					// Index 14, the highest research centre index. Trace: itemid 14 under menu 6
					// writes researchcenterid 14 and breaks; as the switch has no default, index
					// 15 or above writes nothing.
					case 14 :ResearchCentersActivity.researchcenterid=14;
					ResearchCentersActivity.strResearchCenterName="Padinharkarra Ayurveda Research Center";
					ResearchCentersActivity.strResearchCenterAddress="Padinharkarra research Center,\nPalappuram, Ottappalam, Palakkad (Dist.), Kerala, India";
					ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Omred";
					ResearchCentersActivity.strResearchCenterContactNum="466-2000114";
					ResearchCentersActivity.strResearchCenterEmail="info@clinic-fifteen.example";
					ResearchCentersActivity.strResearchCenterWebsite="www.clinic-fifteen.example";
					ResearchCentersActivity.strResearchCenterLocation="Palakkad";
					ResearchCentersActivity.strResearchCenterAbout="We have started our clinic on 1st July 1983.In initial stages we used to buy medicines from local market; and had variation in its quality. So we started a self production unit; but the cost of these medicines were very higher than that available in market. \nThis situation forced us to think of mechanizing our production. In 1988, April 4th, the foundation stone laid for mechanized medicine production unit. By 1990; this unit become ready and on 4th April 1991; got integrated in the name 'Abhay Pharmaceuticals'. On 10th December 1991;we entered in to medicine production and sales market.";
					ResearchCentersActivity.rcsimage=R.drawable.padinharkarra;
					break;
		}
	}

	// Fills the doctor detail fields of DoctorsActivity for the given doctor index.
	protected static void addDoctorsDetails(int doctorsid){
		// Each case writes seven DoctorsActivity fields: the id, the name, the clinic address, the
		// number, the email, the degree and the image. There is no default, so an index outside 0
		// to 14 keeps the previous doctor's values.
		switch(doctorsid){
		// Index 0. Trace: menu 7 with itemid 0 writes doctorsid 0 and the six fields below, then
		// breaks. A blank line follows the break, which is layout only.
		case 0:
			DoctorsActivity.doctorsid = 0;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor A";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic A\n1 Example Road,\nExample City-100001.";
			DoctorsActivity.strDoctorsContactNum = "000-10000001";
			DoctorsActivity.strDoctorsEmail = "doctor.a@clinic-a.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_anjali;
			break;

		// Index 1. Trace: itemid 1 under menu 7 writes doctorsid 1. The email string begins with a
		// space; since nothing here trims it, the stored value includes it.
		case 1:
			DoctorsActivity.doctorsid = 1;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor B";
			DoctorsActivity.strDoctorsClinicAddress = "2 Example Road,\nExample City-100002.";
			DoctorsActivity.strDoctorsContactNum = "000-10000002";
			DoctorsActivity.strDoctorsEmail = " doctor.b@clinic-b.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_da;
			break;
		// Index 2. Trace: itemid 2 under menu 7 writes doctorsid 2. The degree is free text,
		// "BAMS, M.D." here and "M.D., BAMS" in case 10, so comparing degree strings would treat
		// the same pair of degrees as different.
		case 2:
			DoctorsActivity.doctorsid = 2;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor C";
			DoctorsActivity.strDoctorsClinicAddress = "3 Example Road,\nExample City-100003.";
			DoctorsActivity.strDoctorsContactNum = "000-10000003";
			DoctorsActivity.strDoctorsEmail = "doctor.c@clinic-c.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_dilip;
			break;
		// Index 3. Trace: itemid 3 under menu 7 writes doctorsid 3; this address opens with a
		// clinic line before the street, while cases 1 and 2 start at the street.
		case 3:
			DoctorsActivity.doctorsid = 3;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor D";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic D\n4 Example Road,\nExample City-100004.";
			DoctorsActivity.strDoctorsContactNum = "000-10000004";
			DoctorsActivity.strDoctorsEmail = "doctor.d@clinic-d.example";
			DoctorsActivity.strDoctorsDegree = "M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_dinesh;
			break;
		// Index 4. Trace: itemid 4 under menu 7 writes doctorsid 4. A comma follows the clinic
		// line before its "\n", a style that varies from case to case.
		case 4:
			DoctorsActivity.doctorsid = 4;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor E";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic E,\n5 Example Road,\nExample City-100005.";
			DoctorsActivity.strDoctorsContactNum = "000-10000005";
			DoctorsActivity.strDoctorsEmail = "info@clinic-e.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_gargi;
			break;
		// Index 5. Trace: itemid 5 under menu 7 writes doctorsid 5 and the fields below, then
		// breaks before case 6.
		case 5:
			DoctorsActivity.doctorsid = 5;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor F";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic F\n6 Example Road,\nExample City-100006.";
			DoctorsActivity.strDoctorsContactNum = "000-10000006";
			DoctorsActivity.strDoctorsEmail = "doctor.f@clinic-f.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_madhavi;
			break;
		// Index 6. Trace: itemid 6 under menu 7 writes doctorsid 6. Like cases 1 and 2, its
		// address has two lines and no clinic line.
		case 6:
			DoctorsActivity.doctorsid = 6;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor G";
			DoctorsActivity.strDoctorsClinicAddress = "7 Example Road,\nExample City-100007.";
			DoctorsActivity.strDoctorsContactNum = "000-10000007";
			DoctorsActivity.strDoctorsEmail = "";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_mukesh;
			break;
		// Index 7. Trace: itemid 7 under menu 7 writes doctorsid 7. Its degree text is the same
		// literal as case 2's, so both fields hold one interned String.
		case 7:
			DoctorsActivity.doctorsid = 7;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor H";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic H\n8 Example Road,\nExample City-100008.";
			DoctorsActivity.strDoctorsContactNum = "000-10000008";
			DoctorsActivity.strDoctorsEmail = "doctor.h@clinic-h.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_nilesh;
			break;
		// Index 8. Trace: itemid 8 under menu 7 writes doctorsid 8. The address lines have no
		// trailing commas or final period, unlike most cases.
		case 8:
			DoctorsActivity.doctorsid = 8;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor I";
			DoctorsActivity.strDoctorsClinicAddress = "9 Example Road\nExample City-100009";
			DoctorsActivity.strDoctorsContactNum = "000-10000009";
			DoctorsActivity.strDoctorsEmail = "doctor.i@clinic-i.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_nisar;
			break;
		// Index 9. Trace: itemid 9 under menu 7 writes doctorsid 9; the address is two lines
		// without punctuation at their ends.
		case 9:
			DoctorsActivity.doctorsid = 9;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor J";
			DoctorsActivity.strDoctorsClinicAddress = "10 Example Road\nExample City-100010";
			DoctorsActivity.strDoctorsContactNum = "000-10000010";
			DoctorsActivity.strDoctorsEmail = "clinics@clinic-j.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_partap;
			break;
		// Index 10. Trace: itemid 10 under menu 7 writes doctorsid 10; its degree lists M.D.
		// first, the reverse of cases 2 and 7.
		case 10:
			DoctorsActivity.doctorsid = 10;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor K";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic K\n11 Example Road,\nExample City-100011.";
			DoctorsActivity.strDoctorsContactNum = "000-10000011";
			DoctorsActivity.strDoctorsEmail = "doctor.k@clinic-k.example";
			DoctorsActivity.strDoctorsDegree = "M.D., BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_pramod;
			break;
		// Index 11. Trace: itemid 11 under menu 7 writes doctorsid 11. The name uses a different
		// title prefix from the others, so a reader that strips a leading "Dr." would leave this
		// one unchanged.
		case 11:
			DoctorsActivity.doctorsid = 11;
			DoctorsActivity.strDoctorsname = "Vd. Sample Doctor L";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic L\n12 Example Road,\nExample City-100012.";
			DoctorsActivity.strDoctorsContactNum = "000-10000012";
			DoctorsActivity.strDoctorsEmail = "doctor.l@clinic-l.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_sanjay;
			break;
		// Index 12. Trace: itemid 12 under menu 7 writes doctorsid 12. The degree lists three
		// qualifications separated by commas.
		case 12:
			DoctorsActivity.doctorsid = 12;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor M";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic M,\n13 Example Road,\nExample City-100013.";
			DoctorsActivity.strDoctorsContactNum = "000-10000013";
			DoctorsActivity.strDoctorsEmail = "doctor.m@clinic-m.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, D.Y.A, D.A.B.";
			DoctorsActivity.dsimage = R.drawable.dr_sanketika;
			break;
		// Index 13. Trace: itemid 13 under menu 7 writes doctorsid 13; the degree is a single
		// qualification.
		case 13:
			DoctorsActivity.doctorsid = 13;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor N";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic N\n14 Example Road,\nExample City-100014.";
			DoctorsActivity.strDoctorsContactNum = "000-10000014";
			DoctorsActivity.strDoctorsEmail = "inquiry@clinic-n.example";
			DoctorsActivity.strDoctorsDegree = "M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_sarita_vaidya;
			break;
		// Index 14, the highest doctor index. Trace: itemid 14 under menu 7 writes doctorsid 14
		// and breaks; the switch then ends, so index 15 or above writes no field.
		case 14:
			DoctorsActivity.doctorsid = 14;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor O";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic O\n15 Example Road,\nExample City-100015.";
			DoctorsActivity.strDoctorsContactNum = "000-10000015";
			DoctorsActivity.strDoctorsEmail = "doctor.o@clinic-o.example";
			DoctorsActivity.strDoctorsDegree = "M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_vinay;
			break;
		}

	}

	// Fills the InstitutesActivity static fields with the details of the institute with the given id
	protected static void addInstitutesDetails(int institutesID) {
        // Each case writes ten InstitutesActivity fields: the id, the name, the address, the
        // contact person, the number, the email, the website, the location, the about text and the
        // image. There is no default, so an index outside 0 to 14 leaves them unchanged.
        switch (institutesID) {
            case 0:
                InstitutesActivity.instituteid = 0;
                InstitutesActivity.strInstituteName = "Acharya Deshbhushan Ayurvedic Hospital";
                InstitutesActivity.strInstituteAddress = "Acharya Deshabhushan Ayurvedic Medical College\nShamanewadi \u2013 Bedkihal.";
                InstitutesActivity.strInstituteContactPerson = "Dr. Arun Mehta";
                InstitutesActivity.strInstituteContactNum = "08338-261166";
                InstitutesActivity.strInstituteEmail = "info@adach.co.in";
                InstitutesActivity.strInstituteWebsite = "www.lesayurvediccollege.com";
                InstitutesActivity.strInstituteLocation = "Belgaum";
                InstitutesActivity.strInstituteAbout = "Latthe Education Society was established on 13th jun 1951. In order to duly honour late Annasaheb Latthe. This Society was established by fund collected form 'Dakshin Bharat Jain Sabha'. Annasaheb Latthe had Shoulder multiple responsibilities as Diwan of Kolhapur State. First finance Minister of Bombay provision, councilor, Professor, Editor & Educationalist.\n" +
                        "The head Quarter at Sangli, The Society has grown tremendously & Now it is running as many as 38 educational institution, including Kindergartens, primary schools. High school, Colleges & Professional institutions.";
                InstitutesActivity.instituteimage = R.drawable.achraya_deshbhushan_ayurvedic_college;
                break;
            case 1:
                InstitutesActivity.instituteid = 1;
                InstitutesActivity.strInstituteName = "Ahalia Ayurvedic Medical college";
                InstitutesActivity.strInstituteAddress = "Ahalia Health & Heritage Knowledge Village, \n" +
                        "Palakkad - 678 557, Kerala, India";
                InstitutesActivity.strInstituteContactPerson = "Dr. Kiran Rao";
                InstitutesActivity.strInstituteContactNum = "04923-226888";
                InstitutesActivity.strInstituteEmail = "mail@ahaliaayurvedic.org";
                InstitutesActivity.strInstituteWebsite = "www.ahaliaayurvedic.org";
                InstitutesActivity.strInstituteLocation = "Palkakad";
                InstitutesActivity.strInstituteAbout = "Ahalia Ayurveda Medical College, A unit of Ahalia Health, Heritage& Knowledge Village ,Palakkad is managed by Ahalia International Foundation. The sprawling campus of Ahalia is situated in a Serene environment inside Ahalia Health, Heritage and Knowledge Village Campus in the valleys of Western Ghats. The campus offers a perfect blend of nature and technology and is an integrated campus consisting of Ahalia Foundation Eye Hospitall,Ahalia Womens & Childrens Hospital, Ahalia Diabetes Hospital, Ahalia Heritage Center, Ahalia Children\u2019s Village, Ahalia Public School, Ahalia School of Engineering & Technology  and Ahalia School of Management. The vast and beautiful campus is less than three hours\u2019 drive from Cochin and Calicut airports and 40 minutes\u2019 drive from Coimbatore airport.";
                InstitutesActivity.instituteimage = R.drawable.ahalia_ayurvedic_medical_college;
                break;
            // Index 2. Trace: itemid 2 under menu 8 writes instituteid 2. The address is two
            // pieces; the first ends with " \n", so a space comes before the break.
            case 2:
                InstitutesActivity.instituteid = 2;
                InstitutesActivity.strInstituteName = "Alvas Ayurveda Medical College";
                InstitutesActivity.strInstituteAddress = "Alvas Ayurveda Medical College \n" +
                        "Moodabidri - 574227 South Canara District Karnataka";
                InstitutesActivity.strInstituteContactPerson = "Dr. Mohan Alva";
                InstitutesActivity.strInstituteContactNum = "08258-238104";
                InstitutesActivity.strInstituteEmail = "infoalvas@gmail.com";
                InstitutesActivity.strInstituteWebsite = "www.alvasayurveda.com";
                InstitutesActivity.strInstituteLocation = "Moodabidri";
                InstitutesActivity.strInstituteAbout = "In an effort to materialize the dream of imparting quality professional education to the masses in a small town of Moodbidri, Alva\u2019s Education Foundation under the leadership and guidance of visionary Dr. M. Mohan Alva, established Alva\u2019s Ayurveda Medical College in the year 1996. The institution is affiliated to Rajiv Gandhi University of Health sciences, Karnataka, Bangalore and approved by Central Council of Indian Medicine, New Delhi. This 13 years journey is a saga in providing the need of standard medical education in Indian system of Medicine attracting the students from different parts of India and abroad. Initially the strength of students was 60, which in successive years increased and today every year 100 students take admission to a 4 years bachelor medicine and surgery (B.A.M.S) course";
                InstitutesActivity.instituteimage = R.drawable.alvas_ayurvedic_college;
                break;
            // Index 3. Trace: itemid 3 under menu 8 writes instituteid 3. The address is four
            // pieces, each ending in "\n" except the last, giving four lines.
            case 3:
                InstitutesActivity.instituteid = 3;
                InstitutesActivity.strInstituteName = "Amrita School of Ayurveda";
                InstitutesActivity.strInstituteAddress = "School of Ayurveda\n" +
                        "Amrita Vishwa Vidyapeetham\n" +
                        "Amritapuri, Clappana P.O.,\n" +
                        "Kollam - 690 525.";
                InstitutesActivity.strInstituteContactPerson = "Dr. Suresh Nair";
                // The contact numbers for institutes mix separators: a space here, hyphens
                // elsewhere and a spaced hyphen in other cases; they are display text and nothing
                // here normalizes them.
                InstitutesActivity.strInstituteContactNum = "0476 2899688";
                InstitutesActivity.strInstituteEmail = "info@amritahospital.com";
                InstitutesActivity.strInstituteWebsite = "www.ayurveda.amrita.edu";
                InstitutesActivity.strInstituteLocation = "Kollam";
                InstitutesActivity.strInstituteAbout = "Amrita Vishva Vidyapeeth is the river of knowledge with Her Holiness Sri Mata Amritanandamayi Devi as its fount. This river finds its course across five campuses, with 15 schools of excellence, offering more than 120 degree programs (Undergraduate, Postgraduate and Doctoral) with a strong contingent of 1500 faculty and 13,000 students. It is today a multi-disciplinary university in the real sense with path-breaking research in the areas of Engineering, Medicine, Management and Communication. With the mission of offering value-based education in letter and spirit, the University designs the courses of study that are continuously reviewed and updated, keeping abreast with the advancements in the field. The Management is committed to creating and sustaining an ambience that is most conducive to learning and nurturing youth who are intellectually competent and socially committed.";
                InstitutesActivity.instituteimage = R.drawable.amrita_school_of_ayurveda;
                break;
            // Index 4. Trace: itemid 4 under menu 8 writes instituteid 4. The address has three
            // lines, the second ending with a space before its break.
            case 4:
                InstitutesActivity.instituteid = 4;
                InstitutesActivity.strInstituteName = "Amrutha Ayurved Medical College";
                InstitutesActivity.strInstituteAddress = "Amrutha Ayurvedic Medical College\n" +
                        "Behind Onake Obavva Stadium, Chitadurga - 577 501. \n" +
                        "Karnataka";
                InstitutesActivity.strInstituteContactPerson = "Dr. Ravi Pillai";
                InstitutesActivity.strInstituteContactNum = "08194 - 651590";
                InstitutesActivity.strInstituteEmail = "info@amruthaayurcta.org";
                InstitutesActivity.strInstituteWebsite = "www.amruthaayurcta.org";
                InstitutesActivity.strInstituteLocation = "Chitadurga";
                InstitutesActivity.strInstituteAbout = "Amrutha Ayurvedic Medical College, Chitradurga, sponsored by Sri Devaraj Urs Vidhya Samsthe, Chitradurga, was started during 1996-97 to pressure the course of Indian Medicine.  The institution shall not lag behind in providing the minimum basic study facilities such as teaching staff, labs, and herbarium.  However all care shall be taken to strengthen the infrastructure each year to keep the reputation of the Institution.  Hostel facilities are being provided to students.";
                InstitutesActivity.instituteimage = R.drawable.amrutha_ayurvedic_medical_college;
                break;
            // Index 5. Trace: itemid 5 under menu 8 writes instituteid 5; the about text is two
            // sentences with no breaks.
            case 5:
                InstitutesActivity.instituteid = 5;
                InstitutesActivity.strInstituteName = "Anantha Laxmi Govt. Ayurvedic College";
                InstitutesActivity.strInstituteAddress = "Anantha Laxmi Govt. Ayurvedic College,\n" +
                        "Labour Colony, Warangal, \n" +
                        "Andhra Pradesh 506013";
                InstitutesActivity.strInstituteContactPerson = "Dr. Manoj Gupta";
                InstitutesActivity.strInstituteContactNum = "0870 - 2444153";
                InstitutesActivity.strInstituteEmail = "info@ananthaayurveda.com";
                InstitutesActivity.strInstituteWebsite = "www.ananthaayurveda.com";
                InstitutesActivity.strInstituteLocation = "Warangal";
                InstitutesActivity.strInstituteAbout = "Anantha Lakshmi Government Ayurvedic Medical College is affilitd by NTR University of Health Sciences. The college offers a degree course in the field of Ayurveda Bachelor of Ayurvedic Medicine & Surgery (BAMS).";
                InstitutesActivity.instituteimage = R.drawable.ananth_laxmi;
                break;
            // Index 6. Trace: itemid 6 under menu 8 writes instituteid 6. The third address line
            // starts with a space, which is stored as typed.
            case 6:
                InstitutesActivity.instituteid = 6;
                InstitutesActivity.strInstituteName = "Annasaheb Dange Ayurveda College";
                InstitutesActivity.strInstituteAddress = "Annasaheb Dange Ayurved College,\n" +
                        "Sangli,\n" +
                        " Maharashtra, India-416301";
                InstitutesActivity.strInstituteContactPerson = "Dr. Ajay Patil";
                InstitutesActivity.strInstituteContactNum = "02342-241108";
                InstitutesActivity.strInstituteEmail = "ashta.adamc@rediffmail.com";
                InstitutesActivity.strInstituteWebsite = "www.adamcashta.com";
                InstitutesActivity.strInstituteLocation = "Sangli";
                InstitutesActivity.strInstituteAbout = "With a view to make available enormous opportunities for the rural masses in higher and medical education, Honorable Shri Annasaheb Dange, a social reformer in true sense, vowed to establish an ambitious project of an Ayurvedic Medical college at this interior, but a well connected place Ashta. Annasaheb Dange Ayurved Medical College (ADAMC), Ashta has been established in the year 1999 by Sant Dnyaneshwar Shikshan Sanstha. The institute started initially with B.A.M.S course. With its dedicated faculty, staff and sincere efforts of students put together the institute has earned good reputation in the Maharashtra state. This fact was undoubtedly established by the first rank achieved by Miss. Neha Desai student from 1st batch in 2nd year BAMS Examination conducted by MUHS Nashik in November 2002. The enviable features of these results were that overall result was about 92%. The success is still more noteworthy as it has been consistently maintained by all the successive batches. Also there is remarkable percentage of distinction students in every university examinations.";
                InstitutesActivity.instituteimage = R.drawable.anna_saheb_dange_ayurvedic_college;
                break;
            // Index 7. Trace: itemid 7 under menu 8 writes instituteid 7; the address's second
            // line ends with a space before its comma.
            case 7:
                InstitutesActivity.instituteid = 7;
                InstitutesActivity.strInstituteName = "Aryakanya Shudha Ayurved Mahavidyalaya";
                InstitutesActivity.strInstituteAddress = "Aryakanya Shudha Ayurved Mahavidyalaya,\n" +
                        "Kareli Bagh ,\n" +
                        " Vadodara, Gujarat, India - 390018";
                InstitutesActivity.strInstituteContactPerson = "Dr. Nitin Shah";
                InstitutesActivity.strInstituteContactNum = "0265 - 2414644";
                InstitutesActivity.strInstituteEmail = "info@arkanya.com";
                InstitutesActivity.strInstituteWebsite = "www.arkanyashudhimahavidyalaya.com";
                InstitutesActivity.strInstituteLocation = "Vadodara";
                InstitutesActivity.strInstituteAbout = "Aryakanya Shudha Ayurved Mahavidyalaya (ASAM), Vadodara was established in 1965. The college is affiliated to the Gujarat Ayurved University, Jamnagar. Aryakanya Shudha Ayurved Mahavidyalaya College is located in Baroda, Gujarat. The college is a private college and aided by Government. The institute's infrastructure is modern with well equipped facilities. A variety of teaching and learning techniques are employed to impart knowledge and skills to the students in various departments of the college.";
                InstitutesActivity.instituteimage = R.drawable.arkanya_shudha_ayurved_mahavidyalaya;
                break;
            // Index 8. Trace: itemid 8 under menu 8 writes instituteid 8; the about text is one
            // paragraph with no breaks.
            case 8:
                InstitutesActivity.instituteid = 8;
                InstitutesActivity.strInstituteName = "Ashwini Ayurvedic Medical College";
                InstitutesActivity.strInstituteAddress = "Ashwini Ayurvedic Medical College\n" +
                        "Ring Road, Maralur, Tumkur - 572 105, Karnataka";
                InstitutesActivity.strInstituteContactPerson = "Dr. Deepak Hegde";
                InstitutesActivity.strInstituteContactNum = "0816 - 6530902";
                InstitutesActivity.strInstituteEmail = "aamc_tumkur@rediffmail.com";
                InstitutesActivity.strInstituteWebsite = "www.aamctumkur.com";
                InstitutesActivity.strInstituteLocation = "Tumkur";
                InstitutesActivity.strInstituteAbout = "Ashwini Ayurvedic Medical college and research Centre is a self financing institution, engaged in the practice and propagation of Ayurveda, one of the oldest and holistic health care system of India. The Ayurvedic College was inaugurated and dedicated to the public in the year 2004 by the honorable B.N. Prakash Director, Dept of Ayush, Bangalore. Ayurveda, as most Indians know, involves the use of natural remedies to propogate healing and a healthy balanced life. The college is backed by state of the art facilities, including a 250 bedded hospital, which offers treatments at the minimum costs. The college is being initiated as a part of our endeavour to make cost effective and healthy alternative medicine like Ayurveda, available for all. The college provides excellent training and research facilities with a herbal garden for the purpose. The college aims to promote Ayurveda at a global level.Ashwini Ayurvedic College is under the Aruna Educational Trust, which was formed in the year 1995 with the aim to promote medical and paramedical courses. Dr. DEEPAK HEGDE M.B.B.S., DLO is the Managing Director.";
                InstitutesActivity.instituteimage = R.drawable.ashwini_ayurvedic_medical_college_building;
                break;
            // Index 9. Trace: itemid 9 under menu 8 writes instituteid 9. The address's third line
            // begins with a comma, because the break was placed before it in the literal.
            case 9:
                InstitutesActivity.instituteid = 9;
                InstitutesActivity.strInstituteName = "Atreya Ayurvedic Medical College";
                InstitutesActivity.strInstituteAddress = "Atreya Ayurvedic Medical College,\n" +
                        "Doddaballapur\n" +
                        ", Karnataka 561203";
                InstitutesActivity.strInstituteContactPerson = "Dr. Rahul Joshi";
                InstitutesActivity.strInstituteContactNum = "0816-2358745";
                InstitutesActivity.strInstituteEmail = "info@atreyauni.com";
                InstitutesActivity.strInstituteWebsite = "www.atyreyayurvedicuniversities.com";
                InstitutesActivity.strInstituteLocation = "Doddaballapur";
                InstitutesActivity.strInstituteAbout = "Atreya Ayurvedic Medical College offers Bachelor Degree in the field of Ayurvedic Medicine. The College is dedicated in providing the highest quality education, health care, and research in the field of Ayurveda . It trains its students to become the healers of the future.";
                InstitutesActivity.instituteimage = R.drawable.atreya_ayurvedic_medical_college;
                break;
            // Index 10. Trace: itemid 10 under menu 8 writes instituteid 10; its contact number
            // starts with a country prefix, unlike most institute numbers.
            case 10:
                InstitutesActivity.instituteid = 10;
                InstitutesActivity.strInstituteName = "Ayujyoti Ayurvedic College";
                InstitutesActivity.strInstituteAddress = "Ayujyoti Ayurvedic College\n" +
                        "Panjuana-Kharia Road, Jodhpuria, Sirsa (Haryana)";
                InstitutesActivity.strInstituteContactPerson = "Dr. Anil Yadav";
                InstitutesActivity.strInstituteContactNum = "91-9812079520";
                InstitutesActivity.strInstituteEmail = "ayujyoticollege@gmail.com";
                InstitutesActivity.strInstituteWebsite = "www.ayujyoti.org";
                InstitutesActivity.strInstituteLocation = "Sirsa";
                InstitutesActivity.strInstituteAbout = "Ayujyoti Ayurvedic College & Hospital has been establied on Panjuwana-Kharia Road, Jodhpuria, Nearly 18km. away from SIRSA Bus Stand with peaceful studies environment. The college is being housed in a spacious building on 10 acres of land which is pollution free. The rooms are spacious and well ventilated.";
                InstitutesActivity.instituteimage = R.drawable.ayujyoti_ayurvedic_hospital;
                break;
            case 11:
                InstitutesActivity.instituteid = 11;
                InstitutesActivity.strInstituteName = "Baba Ke Ayurvedic Medical College";
                InstitutesActivity.strInstituteAddress = "VPO Daudhar, \n" +
                        "Distt. Moga ( Punjab)";
                InstitutesActivity.strInstituteContactPerson = "Dr. Sanjay Kapoor";
                InstitutesActivity.strInstituteContactNum = "01636-253088";
                InstitutesActivity.strInstituteEmail = "bkamchdaudhar@yahoo.com";
                InstitutesActivity.strInstituteWebsite = "www.babekegroupofinstitutes.com";
                InstitutesActivity.strInstituteLocation = "Moga";
                InstitutesActivity.strInstituteAbout = "Babe Ke Educational Trust (Charitable) Regd. founded by His Holiness Sant Baba Nahar Singh ji, A renowned spiritual leader of International repute, Scholar and cosmopolitan outlook, Appealing and simulative orator, Spiritual and Religious temperament, Quest for Social reform, Unbounded Love for the promotion of Education in rural and backward areas, Widely and Extensible Traveling and Experience. His Holiness has been organizing scores of religious conferences (Divan) all over the world creating Universal Integration, introducing new schemes for the benefit of human race and helping youngster\u2019s to get rid off Intoxication. He has founded uncounted Education and Religious Institutions for the welfare of the people at large at international scenario. His Holiness has established hundred\u2019s of Educational, Vocational and Religious Institutions in India and Abroad also and created job opportunities to thousand of Young Men and women.";
                InstitutesActivity.instituteimage = R.drawable.baba_ke_ayurvedic_medical_college;
                break;
            // Index 12. Trace: itemid 12 under menu 8 writes instituteid 12; the location text is
            // a separate literal from the address, so the two can spell the same place
            // differently.
            case 12:
                InstitutesActivity.instituteid = 12;
                InstitutesActivity.strInstituteName = "Chaitanya Ayurved Mahavidyalaya";
                InstitutesActivity.strInstituteAddress = "Chaitanya Ayurved Mahavidyalaya,\n" +
                        "Sakegaon Bhusawal HO ,\n" +
                        " Bhusawal, Maharashtra, India - 425201";
                InstitutesActivity.strInstituteContactPerson = "Dr. Mahesh Kulkarni";
                InstitutesActivity.strInstituteContactNum = "02582 - 223661";
                InstitutesActivity.strInstituteEmail = "info@chaitanyaayurvedmahavidyalaya.org";
                InstitutesActivity.strInstituteWebsite = "www.chaitanyaayurveda.com";
                InstitutesActivity.strInstituteLocation = "Bhusaval";
                InstitutesActivity.strInstituteAbout = "Chaitanya Ayurved Mahavidyalaya, Bhusawal is affiliated to North Maharashtra University. The institute has comprehensive facilities for teaching, inexhaustible resources for medical and allied research and provides credible patient care. The institute purpose is to bring together in one place, educational facilities of the highest order for the training of self sufficient personnel in all important branches of health activity. The college is one of the best Ayurved College in Maharashtra with good customer service. Chaitanya Ayurved Mahavidyalaya aim is to provide quality education to there students. The institute offers Bachelor of Ayurvedic Medicine and Surgery course. Candidates who have passed 10+2 examination with Chemistry, Physics and Biology are eligible for this course. The Institute is well equipped with all modern facility. The college has well equipped, airy and spacious class rooms with all modern facilities. The institute has well maintained library with wide range of books collection and journals.";
                InstitutesActivity.instituteimage = R.drawable.chaitanya_college_of_ayurveda;
                break;
            // Index 13. Trace: itemid 13 under menu 8 writes instituteid 13. The about text
            // contains double spaces between some words, stored as typed.
            case 13:
                InstitutesActivity.instituteid = 13;
                InstitutesActivity.strInstituteName = "Chaudhary Braham Prakash Ayurvedic Charak Sansthan";
                InstitutesActivity.strInstituteAddress = "Chaudhary Braham Prakash Ayurvedic Charak Sansthan,\n" +
                        " Khera Dabar,\n" +
                        " New Delhi, DL 110073";
                InstitutesActivity.strInstituteContactPerson = "Dr. Tarun Bose";
                InstitutesActivity.strInstituteContactNum = "011-25647890";
                InstitutesActivity.strInstituteEmail = "info@cbaps.com";
                InstitutesActivity.strInstituteWebsite = "www.cbaps.com";
                InstitutesActivity.strInstituteLocation = "Delhi";
                InstitutesActivity.strInstituteAbout = "Chaudhary Brahm Prakash Ayurved  Charak Sansthan is Govt. of NCT Delhi Undertaking at Khera Dabur, near Najafgarh, New Delhi-110073. It is a prestigious institute fully financed and controlled by the Health & Family Welfare Department, Govt. of  Delhi and is catering Ayurveda health services, education and research.The  admission capacity of institute for Ayurvedacharya degree (graduate course -B.A.M.S.) is 100.The institute is affiliated to Guru Gobind Singh Indraprastha  University, recognized by Central Council of Indian Medicine and approved by  Department of AYUSH, Govt. of India.It is an upcoming state-of-the-Art  institute with a proposed central Air-conditioning. It has 210-bedded hospital.Other amenities include hostels for students, quarters for staff and nurses and  faculty residences. The institute is having sanctioned staff strength of 416.At  present about 200 staff are deployed at the Sansthan. The aim of the Institute is to produce highly confident academicians,researchers and practitioners in the different streams of Ayurveda.";
                InstitutesActivity.instituteimage = R.drawable.chaudhari_braham_prakash_ayurvedic_charak_sansthan;
                break;
            // Index 14, the highest institute index. Trace: itemid 14 under menu 8 writes
            // instituteid 14 and breaks, ending the switch; with no default, index 15 or above
            // changes no institute field.
            case 14:
                InstitutesActivity.instituteid = 14;
                InstitutesActivity.strInstituteName = "Chaudhary Devilal College of Ayurveda";
                InstitutesActivity.strInstituteAddress = "Chaudhary Devi Lal College of Ayurveda\n" +
                        "Bhawangah, Buria Road, Jagadhri,\n" +
                        "Yamuna Nagar ,\n" +
                        " Haryana, India";
                InstitutesActivity.strInstituteContactPerson = "Dr. Vikram Das";
                InstitutesActivity.strInstituteContactNum = "1732-212300";
                InstitutesActivity.strInstituteEmail = "info@cdlinstitutes.com";
                InstitutesActivity.strInstituteWebsite = "www.cdlinstitutes.com";
                InstitutesActivity.strInstituteLocation = "Jagadhri";
                InstitutesActivity.strInstituteAbout = "Ayurveda as the world has been moving away from nature. It is facing various health hazards including diseases like AIDS etc. in spite of tremendous advancement in modern medical science, Ayurved, which is a medical science embracing nature as well as a philosophy of life a way of living, is being recognized as the potential system of medicine all over the world. We find a logical approach towards health and diseases in Classical texts of Ayurved viz. Charak Samhita (Medical Text), Sushrut Samhita (surgical text) and Ashtang Sangrah (Compendium on eight branches of Ayurved). Several Ayurvedic Texts have been translated into various languages of the world, particularly German and English, World Health Organization (WHO) and World Health Assembly adopted resolutions urging different countries to give adequate importance to the utilization of their respective traditional systems of medicine.";
                InstitutesActivity.instituteimage = R.drawable.chaudhari_devilal_college_of_ayurveda;
                break;
        }


    }

    protected static void addContactUsDetails() {


    }

}
