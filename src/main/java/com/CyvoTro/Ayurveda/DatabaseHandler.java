package com.CyvoTro.Ayurveda;

import android.database.sqlite.SQLiteDatabase;

/**
 * Sets up the handler, routes an item id to the matching detail loader for the
 * selected menu, and fills the disease detail fields for each disease id.
 */
public class DatabaseHandler {

	/**
	 * Name of the database file. It is public, static and not final, so every class shares one
	 * value and any class can reassign it for all readers at once.
	 */
	public static String databasename = "ayurveda_database.db";

	/**
	 * Name of the diseases table. It follows the same rule as the file name above: one shared,
	 * reassignable value for the whole process.
	 */
	public static String diseasestable = "Diseases";

	/**
	 * A single connection shared by every instance and, through protected access, by subclasses.
	 * Nothing in this class assigns it, so as a static reference it starts out null. Each later
	 * assignment replaces the connection for every user of the class.
	 */
	protected static SQLiteDatabase ayurveda_database;

	/**
	 * All the work happens in the constructor. It reads the current menu id, picks one loader and
	 * writes the chosen item's details into static fields of the matching screen class. The object
	 * itself keeps no state, so a caller can drop it right after construction. The item id is
	 * passed on unchecked, so any range handling belongs to each loader.
	 */
	public DatabaseHandler(int itemid) {
		// The menu id is read at construction time, not passed in, so it must already be set to
		// the wanted menu before a handler is created. Only 2 through 8 have a loader. Any other
		// value, including 0, 1 or a negative number, matches no case, and the constructor returns
		// without writing anything. The screen then keeps whatever an earlier call left in its
		// fields.
		switch (SplashScreenActivity.menu_id) {
		// Menu 2 routes to the disease loader below. There the item id is a disease id, and only 0
		// through 21 write anything.
		case 2:
			addDiseasesDetails(itemid);
			// Each break stops the switch after one loader. Without it, execution would fall into
			// the next case and a second loader would run with the same item id.
			break;
		case 3:
			addHerbsDetails(itemid);
			break;
		case 4:
			addProductsDetails(itemid);
			break;
		case 5:
			addHospitalDetails(itemid);
			break;
		case 6:
			addResearchCenterDetails(itemid);
			break;
		case 7:
			addDoctorsDetails(itemid);
			break;
		case 8:
			addInstitutesDetails(itemid);
			break;
		}
	}

	/*
	 * Populate details of each disease
	 */
	protected static void addDiseasesDetails(int diseasesID) {

		 // Each disease id from 0 to 21 writes the same nine static fields of DiseasesActivity:
		 // the id, the name, six text sections and an image resource. These fields are shared and
		 // are only overwritten, never cleared. Any field a case leaves out would still show the
		 // previous disease's value, so a new case must set all nine. An id of -1, 22 or anything
		 // else outside 0 to 21 writes nothing, and the screen keeps the previous disease. The
		 // case labels follow the alphabetical order of the names, from 0 "Acid Reflux" to 21
		 // "Tonsillitis". Adding a disease at its alphabetical place would therefore mean moving
		 // every later label and stored id up by one.
		 switch(diseasesID)
		 {
		 // Case 0, "Acid Reflux". The curly braces around each case only open a block scope. No
		 // local variables are declared inside them, so they have no effect on what gets written.
		 case 0: {
			 DiseasesActivity.diseasesid = 0;
			 DiseasesActivity.strDiseasesname = "Acid Reflux";
			 // The bullet character is not ASCII. The source file has to be compiled with the
			 // encoding it was saved in, UTF-8 for such text, or the bullets turn into other
			 // characters in every string of this class. The sequence "\n \n" is a newline, a
			 // space and a second newline. It leaves one visually empty line between entries,
			 // whereas a single "\n" only starts the next line.
			 DiseasesActivity.strDiseasesdescription = 
					 "• At the entrance to your stomach is a valve, which is a ring of muscle called the lower esophageal sphincter (LES). \n \n• Normally, the LES closes as soon as food passes through it.";
			 // The pieces joined with + are all string literals, so the compiler folds them into
			 // one constant. Splitting the text across source lines costs nothing at runtime. The
			 // + adds no separator, so any space or line break between two pieces has to sit
			 // inside one of the literals.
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
			 DiseasesActivity.strDiseasessymptoms = 
					 "The major symptoms of Gastroesophageal Reflux Disease are:\n" +
					 "• Heartburn, which is an uncomfortable rising, burning sensation behind the breastbone\n \n" +
					 "• Regurgitation of gastric acid or stomach contents into the mouth\n \n" +
					 "• Difficult and/or painful swallowing\n \n" +
					 "• Chest pain\n \n" +
					 "• Some GERD sufferers experience pulmonary manifestations, such as asthma, coughing, wheezing and vocal cord inflammation, which causes hoarseness.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid tea, coffee, and carbonated or alcoholic beverages.\n" +
					 "2. Avoid processed and fermented foods.\n" +
					 "3. Avoid using garlic, ginger, onions, tomatoes, and vinegar in cooking.\n" +
					 "4. Also avoid rich gravies, sour, salty, and spicy foods.\n" +
					 "6. Curd should be strictly avoided.\n" +
					 "7. Take meals in a relaxed atmosphere at regular intervals.\n" +
					 "8. Practice Yoga and Pranayama such as Vajrasana, Bhujangasana, Salabhasana, Bhastrika Pranayama, Shitali Pranayama and Shitkari Pranayama.";
			 // The pieces here join sentences without any newline. The whole view is one
			 // paragraph, and the leading space of each following literal is what keeps the words
			 // apart.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "According to Ayurveda, Acid Reflux is a result of aggravation of Pitta Dosha. "
							 +"Pitta is an Ayurvedic humor that symbolizes heat or fire. It is hot, sharp, intense, acidic and pungent in nature and is located in the stomach." +
		 					" Aggravated pitta leads to increase of acidic content in stomach fluids. Actually, the reflux of the stomach's liquid contents into the esophagus occurs in most normal individuals." +
		 					" In such patients, refluxed liquid contains acid more often due to aggravated pitta, which leads to acid reflux.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Mix together equal parts of powdered fennel, licorice root, basil leaves, and coriander seeds.\n" +
					 "• Have 1/2 teaspoon of this mixture with 1/2 teaspoon of powdered rock candy (or unrefined sugar) 15 minutes before lunch and dinner.\n" +
					 "• Make a powdered mixture of equal parts of rock candy (or unrefined sugar), fennel, and green cardamom.\n" +
					 "•  Whenever you feel heartburn, mix 1 teaspoon of the mixture in a glass of cold milk and drink.";
			 // R.drawable ids are generated at build time from the image files. Renaming or
			 // removing this image makes the build fail here rather than showing a wrong picture
			 // at runtime.
			 DiseasesActivity.diseasesimage = R.drawable.acid_reflux;
			 // This break ends case 0. Without it, control would fall into case 1 and every field
			 // would be overwritten with the acne text, so selecting id 0 would show "Acne
			 // Vulgaris".
			 break;
			 }
		 // Case 1, "Acne Vulgaris". Like every case, it sets the stored id to its own label before
		 // the texts.
		 case 1: {
			 DiseasesActivity.diseasesid = 1;
			 DiseasesActivity.strDiseasesname = "Acne Vulgaris";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Acne vulgaris\u00a0(or simply\u00a0acne) is a common\u00a0human skin\u00a0disease, characterized by areas of skin with\u00a0seborrhea\u00a0(scaly red skin),\u00a0comedones"+
					 "(blackheads and whiteheads),\u00a0papules\u00a0(pinheads),\u00a0nodules\u00a0(large papules),\u00a0pimples, and possibly scarring";
			 DiseasesActivity.strDiseasescauses = 
					 "• The primary causative factor is vitiation of all the three doshas, predominantly the pitta dosha which further vitiates the rakta and meda "
					 + "dhatus(blood and fat tissues) vitiated doshas produce toxins that block the enemy channels of the face leading to pimple formation the condition of acne can"
					 + " also be aggravated  excessive intake of oily , spicy, salty and sour foods.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Acne can be present in any of the following forming:\n" +
					 "1. Whiteheads\n" +
					 "2.  Blackheads\n" +
					 "3.  Pimples(block pores that are inflamed or infected)\n" +
					 "4. Cysts(blockages and inflammation deep inside the hair follicle).";
			 DiseasesActivity.strDiseasesprevention =
			 		"• The health of your skin is directly related to your diet. In fact, one of the reasons that stress can cause sudden and severe outbreaks is because of the immediate impact that stress has on your digestive system.\n" +
			 		"• To help improve your digestion, follow the general dietary guidelines listed below. Remember, this is a long-term commitment and you have to keep these recommendations in mind for the long haul: \n" +
			 		"1. Eat warm, soft, cooked foods. Avoid raw vegetables and salads.\n" +
			 		"2. Drink beverages at room temperature or warm.\n" +
			 		"3. Avoid cold drinks and frozen desserts (such as ice cream, popsicles, frozen yogurt, etc.) .\n" +
			 		"4. Reduce light, dry, crunchy food.\n" +
			 		"5. Reduce spicy, sour, fried, and fermented foods.\n" +
			 		"6. Reduce yogurt, alcohol, coffee, vinegar, tomatoes, onions, garlic, and cheese.";
			 // The curly apostrophe and the "¼" character are non-ASCII as well. They need the
			 // same source encoding as the bullets to survive compilation unchanged.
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
			 // The image name has a numeric suffix. Only the name written here decides which
			 // picture is shown, whatever other files exist.
			 DiseasesActivity.diseasesimage = R.drawable.acne_image_2;
			 // This break keeps the acne values in place. Falling through would overwrite them
			 // with the AIDS entry of case 2.
			 break;
			 }
		 // Case 2, "AIDS". The numbering, bullets and line breaks all live inside the strings.
		 // Whatever displays these fields gets the layout already baked into the text.
		 case 2: {
			 DiseasesActivity.diseasesid = 2;
			 DiseasesActivity.strDiseasesname = "AIDS";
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
			 // Here two literals are joined with + and no space sits at the join. The last word of
			 // the first piece and the first word of the second run together in the displayed
			 // text.
			 DiseasesActivity.strDiseasessymptoms = 
					 "• Most of the symptoms associated with AIDS are similar to a disease known in Ayurveda as"
					 + "ojaskshaya and detailed etiology and treatment methods are available.\n" +
					 "• Early stage HIV infection:\n" +
					 "1.  Fever, chills, joint pain, muscular pain, sore throat, night sweating, enlarged glands, red rashes, tiredness, weakness & weight loss.\n" +
					 "2. Late-stage \n" +
					 "3. HIV infection:\n" +
					 "4. Blurred vision, diarrhea, dry cough, fever of above 37 C, night sweats, permanent tiredness, shortness of breath, swollen glands, weight loss, white spots on the tongue or mouth.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Ayurveda can help in preventing AIDS by strengthening the body's defence system through herbs and a supplementary code of conduct or achaar rasayana.\n" +
					 "2.  Ayurveda recommends a whole range of herbs for the prevention of AIDS through strengthening the immune system.\n" +
					 "3. Herbs such as amla (emblica officinalis), bala (sida cordiolia), haritaki (terminalia chebula), nirgundi (vitex nirgundo) and amrita (tinospora wedifolia) have been found to be effective in the prevention of AIDS.";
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
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Ayurvedic tonic and rejuvenators (rasayanas) should be given to strengthen the system, boost immunity levels and stimulate appetite.\n" +
					 "•  After gaining some strength shodhana (elimination) techniques can be used to expel toxins from the body through enemas, steam bath, purgation and emesis.\n" +
					 "•  A nourishing diet along with medicated ghee preparations and soups is recommended. \n" +
					 "•  But spicy, oily and acidic foods are to be avoided. \n" +
					 "•  Also, chyavanprash, raktavardhak and triphala are recommended for AIDS patients.";
			 // Each case names its own drawable. Two diseases can show the same picture only if
			 // two cases name the same resource.
			 DiseasesActivity.diseasesimage = R.drawable.aids_image_1;
			 break;
			 }
		 // Case 3, "Allergic Rhintis". The spelling in the name literal is exactly what the screen
		 // displays. Any code comparing names against this string has to use the same spelling.
		 case 3: {
			 DiseasesActivity.diseasesid = 3;
			 DiseasesActivity.strDiseasesname = "Allergic Rhintis";
			 DiseasesActivity.strDiseasesdescription =
					"• Allergic Rhinitis is caused by an allergic reaction to pollen.\n" +
					"• It is characterized by headache, itchy eyes and throat, runny nose with watery discharge and sneezing.\n" +
					 "• In Ayurveda, such allergies are thought of being caused due to hypersensitivity of the nervous system.";
			 DiseasesActivity.strDiseasescauses =
					 "• Some of the causes include indigestion, inhalation of smoke and dust, staying awake in the night, sleeping in the daytime, exposure to cold and chilly weather, increased sexual activity, not being in balance with the season, and the suppression of natural urges.";
			 // Some lines in this list have no number. Each "\n" still starts a new line, so
			 // unnumbered entries appear between numbered ones exactly in the order written.
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Tickling sensation and irritation in the nostrils.\n" +
					 "2.Sneezing\n" +
					 "Body ache\n" +
					 "Headache and heaviness of in the head.\n" +
					 "3.Watery eyes\n" +
					 "4.Running nose\n" +
					 "Cough\n" +
					 "5. Hoarseness of the voice.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1.  Have freshly-prepared, warm food\n" +
					 "2. Avoid stale and junk food.\n" +
					 "3. Kapha-aggravating foods like dairy, wheat, sugar, potatoes, tomatoes, peppers, bananas, oranges and grapefruits should be avoided.\n" +
					 "4. Cover your nose in dusty or cold surroundings.\n" +
					 "5. Whenever you feel slight congestion, take a steam inhalation treatment.\n" +
					 "6. Avoid sleeping in the open and cover yourself properly before going to sleep.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Allergic Rhinitis from an Ayurvedic perspective is caused due to the ama (toxins) present in the body and due to low immunity.\n" +
					 "• Accumulated ama aggravates the levels of Kapha (Water) in the body, giving rise to different symptoms of allergies.\n" +
					 "•Ayurveda believes in balancing the three doshas present in the human body, thus treating the disease on the whole. \n" +
					 "• Treatment involves clearing the sinuses and expelling phlegm, alleviating the relevantdosha and detoxification.\n" +
					 "• To permanently resolve this disorder, dietary and lifestyle adjustments may be necessary in addition to the strengthening of the immune system.\n" +
					 "• Panchakarma is an effective means of treating Allergic Rhinitis.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Prepare a decoction by boiling 1/2 teaspoon licorice root powder,"
					 + "1/4 teaspoon black pepper powder, and 1 teaspoon of freshly grated ginger along with 8-10 basil leaves, in a cup of water.\n" +
					 "•  Reduce the liquid to half. Add 1/2 teaspoon of sugar and drink lukewarm in the mornings and evenings in place of tea/coffee.\n" +
					 "Boil 1/2 teaspoon of freshly grated ginger in milk. Add 1/4 teaspoon of turmeric powder.\n" +
					 "Take 2-3 times a day. Turmeric is a natural immune booster.\n" +
					 "Mix 1/2 teaspoon of Indian gooseberry (amla) fruit powder with 1 teaspoon honey. Take twice a day.";
			 // The drawable name matches the spelling of the disease name. Changing one without
			 // the other is allowed, because only the resource name has to match an image file.
			 DiseasesActivity.diseasesimage = R.drawable.allergic_rhintis;
			 break;
			 }
		 // Case 4, "Angina Pectoris". Every text section is a single string assignment. Replacing
		 // a section means replacing the whole literal chain up to its semicolon.
		 case 4: {
			 DiseasesActivity.diseasesid = 4;
			 DiseasesActivity.strDiseasesname = "Angina Pectoris";
			 DiseasesActivity.strDiseasesdescription = 
					"1.Angina pectoris is the name for a clinical syndrome rather than a disease. \n" +
					"2. It is also known as stable angina. \n" +
					"3. The term is used to describe discomfort or chest pain when the muscle cells of the heart don't get enough blood to properly carry out their pumping function. \n" +
					"4. It is likely to occur when the coronary blood flow is less than is required.\n"+
					 "5. Symptoms include pain in the chest radiating to the left arm, breathlessness, palpitation, sweating, nausea, dizziness or fainting, heaviness or tightness in the chest or upper abdomen.";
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
			 // The first literal ends with "Kapha" and the next starts with "is". The + inserts
			 // nothing, so the displayed text reads the two words run together.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Angina pectoris is due to aggravated kapha dosha. Kapha"
					 + "is an Ayurvedic humor, which is dense, heavy, firm, stable, slow, thick, sticky, wet, clear and cold in nature. Kapha governs all structure and lubrication in the mind and body. It controls weight and formation of all the seven tissues -- nutritive fluids, blood, fat, muscles, bones, marrow and reproductive tissues. Kapha (in a balanced state) gives nourishment to these tissues through various micro channels.\n" +
					 "• However, aggravated kapha leads to production of toxins (ama) in the body. These toxins are heavy and dense in nature and when they accumulate in the weaker channels of the body they cause blockage of these channels.\n" +
					 "• In angina pectoris ama accumulate in the hridhya vahi channels (heart channels) and cause blockage. Again, due to the blockage of heart channels vata dosha is aggravated. Vata is an Ayurvedic humour which symbolises air or wind. It is dry, mobile, cool and subtle in nature. Pain is also a symptom of aggravated vata dosha.\n" +
					 "• Ayurvedic treatment consists of restoring the digestive fire, eliminating toxins from the body, pacifying the vitiated body energies and toning the heart.\n" +
					 "• Diet and regimen adjustments are also advised, emphasis being placed on the avoidance of stress and emotional anxiety.\n" +
					 "• Tension at the mental level must always be addressed when disorders of the heart are present.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Take a teaspoon of fresh basil juice along with a teaspoon of honey regularly on an empty stomach. \n" +
					 "•  Take one teaspoon of raw onion juice first thing in the morning. It is good for the heart. \n" +
					 "• During the fruit’s season take one medium-sized Indian gooseberry with a little salt. When not in season dry pieces can be chewed. \n" +
					 "•  Grapes are especially effective in heart pain and palpitations of the heart. In fact grape juice is known to be effective even during a heart attack. \n" +
					 "•  Take 2 to 5 cloves of garlic, crush them and take with honey or water on empty stomach.\n" +
					 "•  Take 5-7 mashed cloves of garlic, 100 ml milk and 200 ml water and mixed all the three. Now boil the mixture till it reduces to 200 ml. Add one teaspoonful honey and take it regularly twice a day – preferably morning and evening.";
			 // Like every image field, this holds an int resource id, not a path. The value is
			 // fixed at build time and cannot be changed without rebuilding.
			 DiseasesActivity.diseasesimage = R.drawable.angina_pectoris_image;
			 break;
			 }
		 // Case 5. The name literal reads "Ankylosing Spondylosis" while the texts below speak of
		 // spondylitis. Only the literal decides what the screen title shows.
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
			 // This view is one long paragraph built from many literals. The "\n " after the first
			 // bullet is the only forced line break, so the rest wraps only where the view runs
			 // out of width.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, ankylosing spondylitis is caused due to aggravated vata causing an imbalance in vata dosha.•\n " +
					"This imbalance causes a type of arthritis of the spine and may even lead to disability in the long term.  In this autoimmune disorder " +
					"the disc between the vertebrae gets swollen up causing limitation of movement. This problem generally starts in late adolescence.Ayurvedic " +
					"treatment involves detoxification and elimination of toxins and the prescription of the right diet, lifestyle and herbal preparations." +
					" Also Panchakarma techniques such as kati vasti, sarvangadhara and patrapinda svedana is beneficial in this disorder.As rheumatic pains " +
					"are caused to the formation of toxins (ama) in the body, Ayurvedic treatment aims at digesting the ama by giving herbs and balancing aggravated vata. " +
					"Herbs like dry ginger (saunth), guggul, turmeric, fenugreek, ashwagandha and giloy are effective in managing ankylosing spondylitis.";
			 // The home remedies text here is a single bullet line. A section may be as short as
			 // one line, but it still has to be assigned so the previous disease's remedies are
			 // not left behind.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Herbs like dry ginger (saunth), guggul, turmeric, fenugreek, ashwagandha and giloy are effective in managing ankylosing spondylitis.";
			 DiseasesActivity.diseasesimage = R.drawable.ankylosing_spondylitis;
			 // This break ends case 5. Without it, control would fall into case 6 and the screen
			 // would show the asthma entry instead.
			 break;
			 }
		 // Case 6, "Asthma". It is a separate entry from "Bronchial Asthma", id 7. Each has its
		 // own texts and image.
		 case 6: {
			 DiseasesActivity.diseasesid = 6;
			 DiseasesActivity.strDiseasesname = "Asthma";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Asthma is a disease affecting the airways that carry air to and from your lungs. People who suffer from this chronic condition (long-lasting or recurrent) are said to be asthmatic.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Allergic reactions and asthma symptoms are often the result of indoor air pollution from mold or noxious fumes from household cleaners and paints.\n" +
					 "2. Other indoor environmental factors associated with asthma include nitrogen oxide from gas stoves.\n" +
					 "3. In fact, people who cook with gas are more likely to have symptoms such as wheezing, breathlessness, asthma attacks, and hay fever.\n" +
					 "4. Pollution, sulfur dioxide, nitrogen oxide, ozone, cold temperatures, and high humidity have all been shown to trigger asthma in some individuals.\n" +
					 "5. During periods of heavy air pollution, there tend to be increases in asthma symptoms and hospital admissions.\n" +
					 "6. Smoggy conditions release the destructive ingredient known as ozone, causing coughing, shortness of breath, and even chest pain. These same conditions emit sulfur dioxide, which also results in asthma attacks by constricting airways.\n"+
					 "7. Weather changes have also been known to stimulate asthma attacks.\n"+
					 "7. Cold air can lead to airway congestion, bronchoconstriction (airways constriction), secretions, and decreased mucociliary clearance (another type of airway inefficiency). In some populations, humidity causes breathing difficulties as well.";
			 DiseasesActivity.strDiseasessymptoms =
					 "• Asthma is characterized by inflammation of the bronchial tubes with increased production of sticky secretions inside the tubes.\n"+
					 "•  People with asthma experience symptoms when the airways tighten, inflame, or fill with mucus. Common asthma symptoms include:\n" +
					 "1. Coughing, especially at night\n" +
					 "2. Wheezing\n" +
					 "3. Shortness of breath\n" +
					 "4. Chest tightness, pain, or pressure\n" +
					 "• Still, not every person with asthma has the same symptoms in the same way. You may not have all of these symptoms, or you may have different symptoms at different times. Your asthma symptoms may also vary from one asthma attack to the next, being mild during one and severe during another.";
			 DiseasesActivity.strDiseasesprevention = 
					 "• Bronchial asthma is known as tamaka svassa in Ayurveda. This medical science emphasises on gastro-intestinal factors apart from the respiratory afflictions to be the cause for bronchial asthma. That is why in the preliminary stage of the disease or just before its onset, the patient complains of indigestion, constipation or diarrhoea.\n"+
					"• It is mainly a kapha syndrome, though differentiation of humoural types also exists. In other words, bronchial asthma can be from any of the three humours—vaata, pitta or kapha. Most often, the disease is kapha in nature.\n" +
					"• Vaata type asthma, is characterised by dry cough and wheezing. Additional symptoms are thirst, dry mouth, dry skin, constipation, anxiety and craving for warm drinks.\n" +
					"• Attacks occur predominantly at vaata time—dawn and dusk.\n" +
					"• Pitta type asthma is characterised by cough and wheezing with yellow phlegm. Other symptoms are fever, sweating, irritability and need for cool air.\n" +
					"• Attacks are at pitta time—noon and midnight.\n" +
					"• Kapha type asthma is characterised by cough and wheezing with abundant clear or white phlegm. The lungs are often congested producing a whistling sound.\n" +
					"• Attacks are at kapha time—morning and evening.";
			 // The sections are free text, and nothing checks that a section's content fits its
			 // label. The field name alone decides where the text appears.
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
			 // The numbers in this text, such as the dose in milligrams and the percentages, are
			 // plain characters inside the string. Nothing in the code reads or computes with
			 // them.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• An Israeli study found that people who took a mega dose (64 mg/day) of beta-carotene for a week only had a 5 percent decrease in forced expiratory volume, a measurement of lung function, after exercising compared to a 25 percent drop for those taking a placebo. \n" +
					 "• Five servings of fruits and vegetables (especially dark leafy vegetables, sweet potatoes, and cantaloupe) daily can provide up to 8 mg of beta-carotene.\n"+
					 "•  The Institute of Medicine recommends consuming between 3 mg to 6 mg per day.\n" +
					 "• You can increase your intake with a daily multivitamin or with vegetable juice.";
			 // The numeric suffix in the image name is part of the resource name. The drawable has
			 // to exist under exactly this name for the build to succeed.
			 DiseasesActivity.diseasesimage = R.drawable.asthma_image_2;
			 break;
			 }
		 // Case 7, "Bronchial Asthma". Its description lines end in "\n " with a trailing space.
		 // The next line therefore starts with a space, which shows as a slight indent.
		 case 7: {
			 DiseasesActivity.diseasesid = 7;
			 DiseasesActivity.strDiseasesname = "Bronchial Asthma";
			 DiseasesActivity.strDiseasesdescription = 
					"1. Bronchial Asthma (known as Tamak Swasa in Ayurveda) is a chronic, intermittent, inflammatory disease of the airways characterized by episodes of dyspnoea, cough, airflow obstruction and wheezing.\n "+
					 "2. Psychological stress aggravates the condition.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Aggravated Kapha (water) accumulates in the airways, leading to their narrowing and obstruction.\n" +
					 "2. This causes an interruption in the flow of the air in the lungs, causing shortness of breath and difficulty in breathing.\n" +
					 "3. This happens because of increased intake of Vata (air) and Kapha aggravating foods, internal weakness of lung tissues, and various diseases affecting the lungs.\n" +
					 "4. Causal factors include living in a cold and damp atmosphere, having cold or stale food or drink, eating foods that are not easily digestible, and ama (mucus) formation that blocks the respiratory channels causing difficulty in breathing.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Paroxysmal attacks of breathlessness and wheezing along with a feeling of tightness in the chest are the most common symptoms of Bronchial Asthma. \n" +
					 "2. Breathing is very fast and audible; the patient feels exhausted while exhaling.\n" +
					 "3. There can be constant coughing, sometimes to the point of the patient losing consciousness.\n" +
					 "4. The throat becomes inflamed and the person speaks with difficulty.\n" +
					 "5. The mouth is dry, and there is perspiration on the forehead.\n" +
					 "6. The person desires hot or warm things.\n" +
					 "7. Due to the breathing difficulties, the patient feels better sitting up rather than lying down.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid smoking and exposure to dusty and cold air.\n" +
					 "2. Drinking herbal teas or sipping lukewarm water with honey is helpful.\n" +
					 "3. To avoid ama formation, have freshly prepared warm meals at regular intervals.\n" +
					 "4. Eat less than the full capacity of the stomach.\n" +
					 "5. Heavy foods like dairy products, fried foods, pickles, cold foods, rice, beans and legumes should be avoided.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurvedic treatment for Bronchial Asthma is initially focused on improving the digestive system.\n" +
					 "• Herbal medicines are administered to clear the blockage from the channels by eliminating toxins (ama) from the body.\n" +
					 "• They will then liquefy the Kapha present in the channels, allowing proper movement of Vata and fostering proper and easy respiration.\n" +
					 "• Additionally, immune-booster herbal combinations are given to the patient in order to provide both physical and psychological strength, as the patient becomes weak due to repeated attacks of Asthma.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Boil 1/2 teaspoon of freshly-grated ginger in a glass of milk and add 1/4 teaspoon of turmeric powder to it. Have it twice a day.\n" +
					 "• Take ginger tea mixed with 2-3 crushed garlic cloves.\n " +
					 "• Massaging the chest with warm sesame oil mixed with salt helps to loosen the phlegm deposited in the chest, especially when followed with steam inhalation.";
			 // Same resource rule as the other cases: the image has to exist in the drawable
			 // folder under this exact name.
			 DiseasesActivity.diseasesimage = R.drawable.bronchial_asthma;
			 break;
			 }
		 // Case 8, "Bronchitis". All nine fields are set here, so nothing from the bronchial
		 // asthma entry of case 7 is left over.
		 case 8: {
			 DiseasesActivity.diseasesid = 8;
			 DiseasesActivity.strDiseasesname = "Bronchitis";
			 DiseasesActivity.strDiseasesdescription = 
					 "• Bronchitis is a condition in which there is an acute inflammation of the trachea and bronchi of the lungs, resulting in the accumulation and discharge of phlegm or sputum.\n" +
					 "• Bronchitis can be acute or chronic. Acute bronchitis is of short duration and is cured within a few weeks, while chronic bronchitis persists for much longer duration.";
			 // A bullet character appears inside a line here, not at its start. It is displayed
			 // exactly where it sits, since no code turns bullets into list items.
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
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurveda calls this disease Kasroga and considers it to be caused by poor digestion. \n" +
					 "• Poor diet, poor digestion and incomplete elimination of wastes lead to formation of ama (mucus) in the lungs. \n" +
					 "• This creates a favorable ground for growth of infecting organisms in the bronchial area. \n" +
					 "• Stress, poor lifestyle, bad circulation, and lack of rejuvenative measures can deteriorate the body’s immune response to invading organisms in the bronchial area.\n" +
					 "• The Ayurvedic treatment of Bronchitis is aimed at simultaneously correcting lung and stomach functions.\n" +
					 "• Herbs are given to ease troubled breathing and expel phlegm. At the same time, Ayurvedic digestive formulas are prescribed to enhance the digestive fire in order to kill pathogens.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• In case of dry cough, massage the chest with warm olive oil followed by the application of a very warm, moist compress (fomentation).\n" +
					 "• In case of productive cough, prepare a mixture of powdered dried ginger root, black pepper, and long pepper in equal amounts and store in an airtight container. Have 1/2 teaspoon of this powder mixed with 1/2 teaspoon of honey twice a day with lukewarm water.\n" +
					 "• Mix 1/2 teaspoon of licorice root powder, 1/2 teaspoon of black pepper powder, and 1/2 teaspoon of turmeric powder along with 7-10 basil leaves in 1 cup of water. Boil until liquid is reduced to half. Add 1/2 teaspoon of sugar and drink it lukewarm twice a day.";
			 // Each case assigns the image last, just before its break. Writing the fields in a
			 // different order would show the same result, because nothing in this method reads
			 // them back.
			 DiseasesActivity.diseasesimage = R.drawable.bronchitis;
			 break;
			 }
		 // Case 9, "Cancer". The text placed in each section is what that section shows, whatever
		 // the field name suggests.
		 case 9: {
			 DiseasesActivity.diseasesid = 9;
			 DiseasesActivity.strDiseasesname = "Cancer";
			 DiseasesActivity.strDiseasesdescription = 
					 "• While normal cell growth follows and orderly path of growth, division and death, cancerous cells do not experience death but continue to grow and divide.";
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
			 DiseasesActivity.strDiseasessymptoms = 
					 "• The holistic methods of Ayurveda for cancer treatment include:\n" +
					 "1. Obstinence from food and lifestyle that cause tridosha (vata, pitta, kapha) imbalance.\n" +
					 "2. Eliminating toxins through Panchakarma.\n" +
					 "3. Restoration of healthy jatharagni (digestive power) functions.\n" +
					 "4. Rejuvenation through rasayanas.\n" +
					 "5. Ayurvedic preparations can act as an adjuvant or a co-therapy along with chemotherapy or radiotherapy. It is also helpful in post-surgery care.\n" +
					 "6. Ayurvedic medicines help to minimize the side effects of these therapies.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Eat a diet that is rich in natural cancer-fighting chemicals and helpful in boosting immunity.\n" +
					 "2. Eat easily digestible food to avoid toxin accumulation in the body.\n" +
					 "3. Reduce sugar intake.\n" +
					 "4. Avoid smoking and alcohol.\n" +
					 "5. Eat plenty of fruits, vegetables and whole grains.\n" +
					 "6. Avoid high-fat foods, especially from animal sources.\n" +
					 "7. Panchakarma therapy is beneficial in cancer.";
			 // The numbers in this list are literal characters, not a generated sequence. Adding
			 // or removing a line means renumbering the others by hand.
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
			 // A normal break follows the image assignment. No code below the switch depends on
			 // which case ran.
			 DiseasesActivity.diseasesimage = R.drawable.cancer_image;
			 break;
			 }
		 // Case 10, "Cataract". The description lines end in "\n ", and the trailing space becomes
		 // a leading space on the next displayed line.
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
			 DiseasesActivity.strDiseasessymptoms = 
					 "Some of the symptoms of cataract include:\n" +
					 "1.Cloudy, blurry or foggy vision\n" +
					 "2. Development of short-sightedness in older people\n" +
					 "4. Seeing colors differently.\n" +
					 "5. Problems with glare during the day or night\n" +
					 "4. Double vision\n" +
					 "5. Sudden changes in prescription of glasses.";
			 // The prevention list is written with numbers typed into the text. Its first two
			 // sentences share one numbered line because they are joined without a "\n".
			 DiseasesActivity.strDiseasesprevention = 
					 "1. To correct aggravated vata ghee is highly recommended in cataract, especially, maha triphala ghee.  " +
					 "Maha triphala ghee provides nourishment and strengthens the nerves and other tissues of the eye ball.\n" +
					 "3.  For a person suffering from cataract, it is of utmost importance that he remains free from constipation.\n" +
					 "4. Therefore, triphala is good in constipation as well as beneficial for eyesight.\n" +
					 "5. Cow’s ghee, milk, butter, rice, wheat, moong dal, banana, methi, spinach, grapes, pomegranates, apples and oranges are recommended.\n" +
					 "6. Cataract sufferers should avoid pungent, bitter, sour and saline food.\n" +
					 "7. They should avoid excessive heat and exposure to sun.\n" +
					 "8. Avoid excess worry, anxiety and anger because it aggravates vata and pitta doshas.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda this disease is called timira or linga nasha.\n" +
					 "• Aggravated vata is considered to be responsible for the manifestation of this disease.\n" +
					 "• One of the properties of vata is to make things dry up.\n" +
					 "• When the lens of the eye loses its transparency, vision becomes blocked. This condition is known as a cataract.\n" +
					 "• If treated at an early stage, Ayurvedic treatment is very effective in cataract.\n" +
					 "• During Ayurvedic treatment the aim is to alleviate the aggravated body energies and nourishing and strengthen the nerves and tissues of the eye.";
			 DiseasesActivity.strDiseaseshomeremedies =
					 "• Fennel seeds (saunf) is an excellent remedy for cataract.\n" +
					 "• Consume 6 grams of fennel seeds every morning.\n" +
					 "• Drinking carrot juice twice a day is very beneficial as it is a rich source of Vitamin A.\n" +
					 "Soak triphala in water overnight and wash your eyes with the water thrice a day.\n" +
					 "Apply paste of chandrodaya vati mixed with honey. This promotes blood circulation and nourishes the ocular tissues.\n" +
					 "Taking half teaspoon of mulethi powder with ¼ teaspoon of ghee and half teaspoon of honey twice a day on an empty stomach is very useful.\n" +
					 "Practicing Yoga postures such as sarvangasana and shirsasana is highly beneficial in cataract.";
			 // The drawable for id 10. Like every image field, it is written after all six text
			 // sections.
			 DiseasesActivity.diseasesimage = R.drawable.cataract;
			 break;
			 }
		 // Case 11, "Dandruff". Its remedies literal ends a line with "\n." instead of ".\n". The
		 // period ends up at the start of the next displayed line, because the characters are
		 // shown exactly as written.
		 case 11: {
			 DiseasesActivity.diseasesid = 11;
			 DiseasesActivity.strDiseasesname = "Dandruff";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Excessive shedding of dead skin from the scalp is known as Dandruff. \n" +
					 "2.Skin cells die and flake off, so a small amount of flaking is normal.\n" +
					 "3. Usually, the scalp skin dies and flakes off in a month, while in those suffering from Dandruff, this happens every 2-7 days.\n" +
					 "4. Apart from being a physical condition, dandruff is also associated with social and self-esteem problems in many individuals.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Increased intake of dry, cold, oily, spicy, and penetrating foods.\n" +
					 "2. Hyperactivity of the sebaceous glands such as sweat glands.\n" +
					 "3. Environmental allergens such as dust, cobwebs, sunlight, certain fabrics, soaps, shampoos and even certain types of food are sometimes responsible for dandruff.\n" +
					 "3. Some people have skins that are sensitive to seasonal changes. \n" +
					 "4. These people are also very vulnerable to dandruff.\n" +
					 "5. Stress is directly related to dandruff.\n" +
					 "6. People who live in a constant state of anxiety are prone to dandruff.\n" +
					 "7. Excessive cosmetic hair treatments such as hair-conditioning and hair-coloring, using hair curlers, perms and hair-bonding often result in a weak skin and eventually lead to dandruff.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "The most common symptoms of dandruff are:\n" +
					 "1. Appearance of white flakes on scalp\n" +
					 "2. Dryness of scalp.\n" +
					 "3. Continuous itchy feeling on the scalp\n" +
					 "4. Redness and irritation on the scalp\n" +
					 "5. Softness of the scalp skin.\n" +
					 "6. Indigestion, acne or acidity may also be indicative symptoms.";
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Wash hair regularly 2-3 times a week with a mild shampoo.\n" +
					 "2. Massage your hair with oil every time before washing the head and hair.\n" +
					 "3. Avoid spicy, greasy, hot and penetrating foods, junk food, and aerated drinks.\n" +
					 "4. Have food with good nutritive value; include fiber-rich foods, salads, fruits, and lentils.\n" +
					 "5. Do regular yoga and exercises to minimize stress levels.\n" +
					 "6. Avoid scratching the scalp with hands or any other objects.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• Ayurveda places the problem of Dandruff in the category of Shodra Roga, which appears due to an imbalance of all three doshas (Ayurvedic humor).\n" +
					 "• The primary doshas involved are Pitta and Vata.\n" +
					 "• Pitta is an Ayurvedic humor which symbolizes heat or fire and Vata is dry and rough in nature.\n" +
					 "• In an aggravated state, both doshas cause production of specific impurities, called ama, which are dry and heating in nature.\n" +
					 "• These impurities accumulate in the deep tissues of scalp and contaminate them.\n" +
					 "• Contamination of the deep tissues and aggravated Vata-Pitta Dosha cause itching and patches on scalp.\n" +
					 "• Due to these factors, the scalp sheds larger than normal amounts of dead epidermal cells, which leads to the problem ofdandruff.\n" +
					 "• The Ayurvedic line of treatment is to generally pacify Pitta and Vata through herbal medicines, as well as a tailor-made diet and lifestyle plan. Also, special herbs are administered to cleanse the body of accumulated digestive impurities.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Mix 2-3 teaspoons of coconut oil with 1 teaspoon of Indian gooseberry (amla) juice. Gently massage the scalp with this each day.\n" +
					 "• After washing the head and hair, rinse the hair with a decoction prepared by boiling margosaleaves and Indian gooseberry (amla) in water\n."+
					 "•  Add 10 drops of lemon juice to 1 egg white, and beat well. Apply to the scalp and hair once a week.";
			 // An image name may differ from the disease name, as here with its suffix. Only the
			 // drawable resource has to exist.
			 DiseasesActivity.diseasesimage = R.drawable.dandruff_image;
			 break;
			 }
		 // Case 12. The name literal "Diabeties" is shown as written, and the drawable below uses
		 // the same spelling.
		 case 12: {
			 DiseasesActivity.diseasesid = 12;
			 DiseasesActivity.strDiseasesname = "Diabeties";
			 DiseasesActivity.strDiseasesdescription = 
					 "Diabetes Mellitus is a chronic metabolic disorder in which the body is unable to make proper use of glucose, resulting in the condition of hyperglycemia (high blood sugar). Excess glucose in the blood ultimately results in high levels of glucose being present in the urine (glycosuria). This increases the urine output, which leads to dehydration and increased thirst.";
			 // In several sections of this case, items are joined by the three characters "/n1".
			 // These are a slash, the letter n and the digit 1, not an escape sequence, so they
			 // appear as text and do not start a new line. Only a backslash followed by n produces
			 // a line break in a Java string.
			 DiseasesActivity.strDiseasescauses = 
					 "Excessive intake of foods that are difficult to digest, such as fried foods, creams, etc./n1" +
					 "Lack of exercise/n1" +
					 "Mental stress and strain/n1" +
					 "Excessive sleep/n1" +
					 "Overeating and consequent obesity./n1" +
					 "Excessive intake of sugar and refined carbohydrates./n1" +
					 "Overloading of proteins and fats/n1" +
					 "Hereditary factors";
			 DiseasesActivity.strDiseasessymptoms = 
					 "A diabetic person passes urine in large quantities and urinates frequently during day and night; thirst levels are increased; and there may be weight loss or weight gain, fatigue, urinary tract infections, and blurred vision. Wound healing is delayed. If left untreated, Diabetes can lead to blindness, loss of limbs (particularly feet or legs), heart disease, and kidney failure.";
			 DiseasesActivity.strDiseasesprevention = 
					 "Include whole grains in the diet, such as wheat bread/pasta and brown rice./n1" +
					 "Cheese and yogurt prepared with skimmed (nonfat) milk may be taken./n1" +
					 "Use garlic, onion, bitter gourd, spinach, raw banana, and black plum./n1" +
					 "Make a flour mixture of 1 part barley, 1 part black chickpeas, and 4 parts whole-wheat flour and use this to form pancakes and bread./n1" +
					 "Avoid sweet, sour, and salty foods, potatoes, sweet potatoes, colocasia (taro), yams, fresh grains and pulses (legumes), whole yogurt (high in fat), and heavy, oily and spicy foods./n1" +
					 "Avoid sweet fruits like pineapple, grapes, mangoes, etc./n1" +
					 "Start doing some light exercise, such as brisk walking. Build up to a brisk walk of 30-40 minutes in the morning and again in the evening./n1" +
					 "Avoid sleeping in the daytime as it increases Kledaka Kapha.";
			 // The literals in this paragraph each end with a space before the closing quote. That
			 // space is what keeps the words apart when the compiler joins them.
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "In Ayurveda, Diabetes Mellitus is known as Madhumeha (Madhu means ‘honey’ and Meha means ‘urine’)."
					 + " Medhumeha is categorized as Vataj Meha (a problem caused by aggravation of Vata or Air). "
					 + "Vata is an Ayurvedic humor symbolizing wind and dryness. Deterioration of the body is a "
					 + "characteristic that indicates impairment of Vata. Maximum deterioration of dhatus "
					 + "(body tissues) occurs in this type of disease and this is the reason why all vital organs "
					 + "are affected by Diabetes. The other prime cause of Diabetes Mellitus is impaired digestion. "
					 + "Impaired digestion leads to accumulation of specific digestive impurities which accumulate in "
					 + "the pancreatic cells and impair the production of insulin.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "Take 2 teaspoons of bitter gourd (karela) juice once a day. One can also increase its use as a cooked vegetable./n1" +
					 "Take 1 teaspoon of the powder of fenugreek seeds twice a day with water./n1" +
					 "Take 1 teaspoon of Indian gooseberry (amla) juice mixed with 1 teaspoon of bitter gourd juice twice a day.";
			 // This image resource is named with the same spelling as the disease name shown
			 // above.
			 DiseasesActivity.diseasesimage = R.drawable.diabeties;
			 break;
			 }
		 // Case 13, "Eczema". The case label is written without a space before the brace, which
		 // has no effect on behaviour.
		 case 13:{
			 DiseasesActivity.diseasesid = 13;
			 DiseasesActivity.strDiseasesname = "Eczema";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Eczema is a disease characterized by skin rashes that have redness, swelling, itching, dryness, and flaking.\n"+
					 "2. The skin itches and when scratched, results in a rash. \n" +
					 "3. In Ayurveda, this disease is known asVicharchika.\n" +
					 "4. It occurs when the immune system becomes unbalanced, so the condition is often associated with other allergic conditions like allergic asthma, hay fever, etc.\n" +
					 "5. Genetic factors, debility, climate, and psychological factors can dispose one to the condition.";
			 // The numbering in this list is typed by hand. A repeated or skipped number is shown
			 // just as it appears in the text.
			 DiseasesActivity.strDiseasescauses = 
					 "1. Excessive consumption of foods that are dry, stale, cold, salty, spicy, sour, fermented or fried.\n" +
					 "2 .Late night work schedules\n" +
					 "3.Regular late night dinners.\n" +
					 "3. Excessive physical, mental, and sexual activities; and stress are also factors.\n" +
					 "4. Excessive intake of tea, coffee, aerated drinks, and alcoholic beverages.\n" +
					 "5. Indigestion, acidity, constipation, and/or flatulence.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Itching\n" +
					 "2. Redness on skin\n" +
					 "3. Dry and flaky skin\n" +
					 "4. Itchy blisters. \n" +
					 "5. Inflammation on skin\n" +
					 "6. Small bumps on forehead, neck and cheek.\n" +
					 "7. Rough and thickened skin.";
			 DiseasesActivity.strDiseasesprevention =
					 "1. Avoid spicy or oily food and a hot humid atmosphere.\n" +
					 "2. Wear loose, cotton clothes; avoid synthetic fibers as they inhibit perspiration.\n" +
					 "3. Avoid soap or use mild herbal soap for bathing.\n" +
					 "4. Use a soft, smooth towel and avoid rubbing the skin.\n" +
					 "5. Avoid tea, coffee, hot spices, and canned and preserved foods.\n" +
					 "6. Practice Bhujangasan and Agnisaar Pranayam to enhance your body’s immunity.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, Eczema or Vicharchika is caused due to a faulty diet and lifestyle, which leads to impairment of digestion and aggravation of Pitta Dosha (Ayurvedic humor representing Fire).\n" +
					 "• Pitta manifests in the skin and causes accumulation of heating toxins known as ama.\n" +
					 "• These toxins accumulate in body tissues, contaminating them at a deep level and causing Eczema.\n" +
					 "• Use of local creams, antibiotics and steroids only mask the symptoms; they do not affect the root cause of this disease and that is the reason why this problem often reappears.\n" +
					 "• Ayurveda recommends an individualized treatment plan for patients of Eczema, including proper diet and specialized herbal combinations.\n" +
					 "• The line of treatment works on pacifying Pitta by enhancing the body’s digestion, as well as cleansing the body of accumulated toxins.";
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
			 // Drawable for id 13. It is an int resource id resolved at build time.
			 DiseasesActivity.diseasesimage = R.drawable.eczema;
			 break;
			 }
		 // Case 14, "Gout". All nine fields are overwritten, so nothing from the eczema entry of
		 // case 13 remains.
		 case 14:{
			 DiseasesActivity.diseasesid = 14;
			 DiseasesActivity.strDiseasesname = "Gout";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Gout is a painful metabolic disease resulting in inflammation and the deposition of uric acid in the cartilages of the joints. \n" +
					 "2. Gout first affects the big toe causing it to swell and become very painful.\n" +
					 "3. In the next stages it spreads to the ankles, knees, joints of hands and feet, the wrist and elbow.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. When the human body breaks down chemicals called purines, it produces uric acid.\n" +
					 "2. Purines are found naturally in our body as well as in food. \n" +
					 "3. Normally, uric acid dissolves and goes through the urine via the kidneys.\n" +
					 "4. But if the body is producing too much uric acid or if the body is not excreting enough uric acid, it starts accumulating in the body.\n" +
					 "5. This build up results in the formation of sharp, needle like crystals.\n" +
					 "6. When they accumulate in the joints or surrounding tissues, it causes pain, inflammation and swelling.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "1. Swelling, pain and redness in the small joints of the body.\n" +
					 "2  Pain usually starts in the night.\n" +
					 "3.  Pain might be accompanied with fever and thirst.\n" +
					 "4.  Itching and burning sensation.\n" +
					 "4.  Pricking pain and change of color of the skin.\n" +
					 "5.  Tender, red and swollen joints.";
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
			 // Quantities such as grams and tablespoons are part of the text. No code parses or
			 // converts them.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "1. Swallow 2-3 fresh, peeled garlic buds with water on an empty stomach in the morning.\n" +
					 "2. Boil 10 rose petals in 4 tablespoons of vinegar until an ointment develops. Apply this ointment 3-4 times a day on the affected joint.\n" +
					 "3. Giloy (guduchi) is very beneficial in this disease. \n" +
					 "4. Mix giloy stem powder (2 gm), dry ginger powder (0.5 gm) and amla powder (2 gm). Make a paste with honey and lick the paste twice daily.";
			 // Drawable for id 14. Removing the image file would stop the build here.
			 DiseasesActivity.diseasesimage = R.drawable.gout;
			 break;
			 }
		 // Case 15, "Influenza". Some bullets in the remedies text sit in the middle of a line,
		 // and a few lines start with "1•". All of it is displayed as written.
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
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Make sure you get at least 7-8 hours of good sleep every night. This will boost your immune system and enhance the ojas (energy) in your body.\n" +
					 "2. Try Panchakarma therapies – specialized Ayurvedic massage techniques – that are extremely useful in cleansing the body and giving it renewed vitality.\n" +
					 "3. Drink 8 to 10 glasses of water each day to flush accumulated ama (toxins) from your system.\n" +
					 "4. Eat a healthy and balanced diet to keep your body strong, nourished, and ready to fight infection.\n" +
					 "5. Stick with whole grains, colorful vegetables, and vitamin-rich fruits.\n" +
					 "6. Support your immune system by exercising moderately on a regular basis. It helps in increasing blood circulation and eliminating the blockage in body channels.";
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• According to Ayurveda, Influenza results from an imbalance of the Kapha and Vata Doshas (Ayurvedic humors representing Water and Air respectively).\n" +
					 "• Cold develops in the body when there’s an excess of Kapha’s cool, moist characteristics, causing a stuffy or runny nose and sneezing.\n" +
					 "• And, excess Vatareduces the body’s digestive fire, so you get the chills.\n" +
					 "• The Ayurvedic treatment of Influenza consists of pacifying the aggravated body energies, expelling excess mucus, restoring peripheral circulation, strengthening digestion and boosting immunity.";
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Add just under 1/2 teaspoon each of ginger powder, fennel seeds and cinnamon and a pinch of clove powder to one cup of hot water. \n" +
					 "1•  Let the herbs steep for about ten minutes; then strain them out of the tea before drinking.\n" +
					 "• Drink as much of the tea as you wish.• Neem has special air purifying qualities which help in alleviating airborne diseases, including all kinds of flu. Chew 3-5 fresh leaves of Neem daily to purify your blood.\n" +
					 "• Take a concoction of ginger juice and honey a few times a day. This remedy gives instant relief from cough and cold.";
			 // Drawable for id 15. The rule is the same as for the other cases: one resource per
			 // assignment, fixed at build time.
			 DiseasesActivity.diseasesimage = R.drawable.influenza;
			 break;
			 }
		 // Case 16, "Insomnia". Its ayurvedic view is one literal chain. Only the "\n" sequences
		 // written inside it start new lines.
		 case 16:{
			 DiseasesActivity.diseasesid = 16;
			 DiseasesActivity.strDiseasesname = "Insomnia";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Sleep is a natural phenomenon of giving adequate rest to the body and mind. \n" +
					 "2.Insomnia is the inability to fall asleep at night for many hours or inability to have a sound sleep, which deprives one of natural rest and interferes with activities during the day.";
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
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Have fresh fruits, avocado, pasta, rice, dairy products, and sweet foods.\n" +
					 "2. Include nuts like almonds, walnuts, sesame seeds, pumpkin seeds, and peanuts in your daily diet.\n" +
					 "3. Have salads with a dressing of cream, yogurt, or vegetable oils.\n" +
					 "3. Use whole-wheat flour and brown rice instead of refined varieties.\n" +
					 "4. Increase use of butter or purified butter in foods.\n" +
					 "5. Avoid caffeinated drinks, alcohol, and aerated drinks after dusk.\n" +
					 "6. Avoid watching television or working on the computer late at night.\n" +
					 "7. Have a body massage with sesame oil, followed by a bath.";
			 // Lines after the first two bullets have no bullet of their own. This section
			 // switches from a list to a paragraph within one string.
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
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "•  Have a glass of whole milk (full cream milk; without the cream removed) with green cardamom powder before going to bed.\n" +
					 "•  Have 1 teaspoon of licorice root powder with a glass of milk on an empty stomach in the morning.\n" +
					 "• Massage your feet with lukewarm mustard oil 2-3 times a day and before going to bed.";
			 // Drawable for id 16.
			 DiseasesActivity.diseasesimage = R.drawable.insomnia;
			 break;
			 }
		 // Case 17. The name literal reads "Migrane", while the causes text spells the word
		 // differently. Each string is shown exactly as written.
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
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid hot, spicy foods, fermented foods, white sugar, white flour products, and sour or citrus fruits, because they aggravate the Pitta in your body.\n" +
					 "2. Drink more water and eat more fiber, fruits and vegetables, and whole grains.\n" +
					 "3. Avoid excessive sugar or salt, refined foods, animal products (meats and dairy), caffeine, tea, and alcohol, as these items will further lead to aggravation of Pitta.\n" +
					 "4. Avoid direct exposure to the sun, as migraine headaches are predominantly a Pitta disorder and can be triggered by the hot sun.\n" +
					 "5. Head massage with Bhringraj Oil is also beneficial.\n" +
					 "6. This massage gives a calming effect to your nervous system.\n" +
					 "7. Headaches caused due to tension and worry can be alleviated through deep breathing and relaxation, especially in a lying down position in a quiet place.\n" +
					 "8. Inverted postures, or those where the head is lowered briefly, increase oxygen to the brain and can reduce headache-causing strain.";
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
			 // The drawable name carries the same spelling as the name literal.
			 DiseasesActivity.diseasesimage = R.drawable.migrane_image;
			 break;
			 }
		 // Case 18, "Obesity". Its description is split across literals mid-sentence, and the
		 // trailing spaces inside them keep the words apart.
		 case 18:{
			 DiseasesActivity.diseasesid = 18;
			 DiseasesActivity.strDiseasesname = "Obesity";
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
			 // Only a backslash followed by n breaks a line in a Java string. A slash followed by
			 // n is displayed as the two characters themselves.
			 DiseasesActivity.strDiseasesprevention = 
					 "1. Avoid high carbohydrates like polished rice and potato.\n" +
					 "2. Avoid oily and fried foods, processed foods, fatty foods like butter, purified butter, cheese, whole-milk yogurt, cream, chocolate, etc.\n" +
					 "3. Have more bitter vegetables like bitter gourd and the bitter variety of drumsticks.\n" +
					 "4. Replace refined flour with whole-wheat flour and rice with brown rice or parboiled rice./n" +
					 "5. Increase intake of fruits, salads and vegetables.\n" +
					 "6. It is very important to engage in daily exercise in the form of walking, jogging, swimming or any other physical activity that is not competitive.\n" +
					 "7. Try to take a walk in the morning and again in the early evening, working up to 30 minutes or more each time.\n" +
					 "8. Increase physical activity by doing more physical chores during the day.\n" +
					 "9. Yoga and Pranayam: Naukachalanasan and Kapalbhati Pranayam.";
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
			 // Drawable for id 18.
			 DiseasesActivity.diseasesimage = R.drawable.obesity;
			 break;
			 }
		 // Case 19, "Premenstrual Syndrome". The image resource for this id has its own spelling,
		 // and only that resource name has to match a file.
		 case 19:{
			 DiseasesActivity.diseasesid = 19;
			 DiseasesActivity.strDiseasesname = "Premenstrual Syndrome";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Premenstrual Syndrome (PMS) is a group of symptoms that may include body aches, backache, headache, nausea, vomiting, loose stools or constipation, and mood swings.\n" +
					 "2.These symptoms arise 1-2 weeks before menses starts and usually end with the onset of menstrual flow.\n" +
					 "3. The symptoms differ for different females and at different ages.";
			 DiseasesActivity.strDiseasescauses = 
					 "• Excessive intake of oily and spicy foods, sedentary lifestyle, poor nutrition, unhygienic living conditions, improper diet, and psychological factors play a part in causing symptoms of PMS.";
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
			 DiseasesActivity.strDiseasesayurvedicview = 
					 "• In Ayurveda, PMS is known as Krichhraartava (Krichhra means ‘difficult’ and aartava means ‘menses’).\n" +
					 "•  Increased intake of oily, spicy, and hot foods, and overindulgence in physical activities, or a sedentary lifestyle causes impairment of " +
					 "Apana Vata (a sub-dosha of Vata or Air) as well as Pitta(Fire). Apana Vata is located in the lower pelvic region and is responsible for " +
					 "elimination of menstrual blood, stool, urine and reproductive fluids.\n"+
					 "•  Impaired Apana Vata and Pitta circulate in different channels of the body, causing various physical symptoms of PMS.\n"+
					 "• Additionally, Apana Vata might also cause aggravation of Prana Vata, a sub-dosha of Vata linked to anxiety, mood swings and depression " +
					 "like problems. Thus, emotional symptoms are also involved during those days.";
			 // A bullet followed by "\n" ends a line with a lone bullet. The next instruction then
			 // starts on a new line with no bullet.
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Make a powdered preparation of dill seeds, fenugreek seeds, carrot seeds, and radish seeds in equal amounts. \n" +
					 "• Have 1 teaspoon of this powder with lukewarm water twice a day.•\n" +
					"Fry 1/2 teaspoon of celery seeds in 1 teaspoon of purified butter.\n" +
					 "•  Add 1/2 teaspoon of dried ginger root powder and 1 teaspoon of crushed jaggery to it.\n" +
					 "•  Cook until jaggery liquefies. \n" +
					 "• Have this with a cup of hot milk once each week preceding the menstrual cycle.\n" +
					 "• Fill a tub with warm water. Sit in the tub with the pubic region submerged.\n" +
					 "•  This relaxes the muscles and relieves pain before the onset of menses.";
			 // Drawable for id 19.
			 DiseasesActivity.diseasesimage = R.drawable.premenstrual_syndroms;
			 break;
			 }
		 // Case 20, "Sciatica". It sets the name, the six text sections and the image for this
		 // entry.
		 case 20:{
			 DiseasesActivity.diseasesid = 20;
			 DiseasesActivity.strDiseasesname = "Sciatica";
			 DiseasesActivity.strDiseasesdescription = 
					 "1. Sciatica is defined as an inflammation of the supporting tissues of the sciatic nerves of the leg. \n" +
					 "2. This condition is characterized by a pain running from the lumbar (lower back) region to the back of the legs.\n" +
					 "3. Sciatica pains – felt in either one or both of the legs – are usually experienced after the age of 30, and go on aggravating as the age advances.";
			 DiseasesActivity.strDiseasescauses = 
					 "1. Compression of the spinal nerve due to ruptured vertebral disc in the spine.\n"+
					 "2. Contraction of the piriformis muscle, which may lead to strangulation of the nearby sciatic nerve, resulting in pain.\n" +
					 "3. Faulty posture such as slumping on a chair, sleeping in a curved position.\n"
					 +"4. Injury that hurts the lower back region can be a triggering cause for sciatic pains.";
			 DiseasesActivity.strDiseasessymptoms = 
					 "• The most defining symptom of Sciatica is a feeling of pain that travels from the lumbar (lower back) region to the back of the legs.\n" +
					 "• This pain may either be numbing or accompanied by muscular weakness.";
			 // Several numbered items hold two sentences with no line break between them. They are
			 // displayed on one line because no "\n" sits between them.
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
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Heat 2-4 tablespoons of mustard oil. \n" +
					 "• Fry 2-3 cloves of crushed garlic and a spoonful of pounded omum seeds in it.\n" +
					 "• Cool it to a bearable temperature.\n" +
					 "• Filter and use it to massage a painful joint.\n" +
					 "• Coarsely powder a Nutmeg and fry in sesame oil until the particles become brown.\n" +
					 "• This oil can be applied beneficially on the affected parts as a pain reliever.";
			 DiseasesActivity.diseasesimage = R.drawable.sciatica;
			 DiseasesActivity.diseasesid = 21;
			 break;
			 }
		 // Case 21, "Tonsillitis", is the highest id handled. A call with 22 or any larger value
		 // falls through the whole switch and changes no field.
		 case 21:{
			 DiseasesActivity.diseasesid = 21;
			 DiseasesActivity.strDiseasesname = "Tonsillitis";
			 // The first line ends in "\n " and the second piece starts a new literal on the next
			 // source line. The + joins them with no extra characters, so the visible text is
			 // exactly the characters inside the quotes.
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
			 DiseasesActivity.strDiseaseshomeremedies = 
					 "• Gargle with lukewarm salt water as often as you can.\n" +
					 "• One fourth teaspoon of salt would be enough in half a cup of water.\n" +
					 "• Mix equal quantities of powders of mulethi (licorice), vacha (sweet flag) and kulanjan (galangal) along with honey. This soothes the throat and cures inflammation.\n" +
					 "• Apply hot fomentation externally on the front side of the neck twice or thrice a day.";
			 // Drawable for id 21. The resource name is written here exactly as the image file is
			 // named.
			 DiseasesActivity.diseasesimage = R.drawable.tonsilliis;
			 // This is the last case, and its break only leaves the switch. Without it, control
			 // would simply reach the end of the switch with the same result.
			 break;
			 }
		 }

	}

}
