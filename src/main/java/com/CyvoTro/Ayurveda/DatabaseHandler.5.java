package com.CyvoTro.Ayurveda;

/**
 * Holds the research-centre details as string literals in code, so no storage is read. Results go
 * out through static fields of ResearchCentersActivity, not through return values.
 */
public class DatabaseHandler
{
	/**
	 * Fills the research centre fields of ResearchCentersActivity for the given centre index.
	 */
	protected static void addResearchCenterDetails(int researchCenterID)
	{
		// There is no default branch. An index below 0 or above 14 matches no case, so nothing is
		// written and every field keeps the value from the previous call. The same goes for any
		// field a case does not assign: it still shows what the earlier centre left there.
		switch(researchCenterID)
		{
			// Cases run from 0 to 14 in alphabetical order of centre name, and resecarchcentreid
			// always repeats the case label. Inserting a centre in the middle means renumbering
			// every later case label and its resecarchcentreid together, so the two stay equal.
			case 0 :ResearchCentersActivity.resecarchcentreid=0;
					ResearchCentersActivity.strResearchCenterName="Adinath Ayurvedi Research Center";
					// The address is one string, with its parts split by \n line breaks. A view
					// that shows it on a single line joins them together.
					ResearchCentersActivity.strResearchCenterAddress="Adinath Ayurvedic Research Centre\nMr. J. D. Varnel\nA-1/245, Safdarjung Enclave\nNew Delhi - 110 029, Delhi, India";
					ResearchCentersActivity.strResearchCenterContactPerson= "Mr. J. D. Varnel";
					ResearchCentersActivity.strResearchCenterContactNum="91-9000000100";
					ResearchCentersActivity.strResearchCenterEmail="research@clinic-one.example";
					ResearchCentersActivity.strResearchCenterWebsite="www.clinic-one-care.example";
					ResearchCentersActivity.strResearchCenterLocation="New Delhi";
					// The about text is a single Java literal, so when editing it, quotes must be
					// written as \" and new paragraphs as \n.
					ResearchCentersActivity.strResearchCenterAbout="Adinath ayurvedic research centre research centre)was established in 1987 providing herbal therapy exclusively for weight-loss for all the age groups of men, woman & children. While the specialization of research centre rests in the field of total herbal care for all categories of ailments covering all the age groups for all seasons & dealt with. With the passage of time the management thought it wise to diversify into other areas also, thus making the optimum utilization of its strength & resources. Consequently a range of high quality products as wide range of hair-care products including 100% safe & effective herbal soluitions for new-hair growth on the bald scalp, falling of hair, thinning of hair, patchy baldnes, dandruff, itching & scaling etc, skin-care products including pigmentation, fairness, pimples & acne, sun burnt skin, scar marks etc, herbal herbss for weight reduction, joint pains, body massage oils for babies & adults, general weakness etc. was born. Which was supposed to become a highly successful range in the competative markets of us, europe and the entire world.";
					// R.drawable values are int resource ids generated at build time from the
					// image files. Renaming or removing an image breaks compilation here rather
					// than failing at run time.
					ResearchCentersActivity.rcsimage=R.drawable.adinath_ayurvedic_research_center;

							// Every case has to end in break. Without it, control falls through
							// into the next case, and that case's assignments overwrite this
							// centre's values.
							break;
			case 1 :ResearchCentersActivity.resecarchcentreid=1;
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

			case 2 :ResearchCentersActivity.resecarchcentreid=2;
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

			case 3 :ResearchCentersActivity.resecarchcentreid=3;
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

			case 4 :ResearchCentersActivity.resecarchcentreid=4;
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

			case 5 :ResearchCentersActivity.resecarchcentreid=5;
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

					case 6 :ResearchCentersActivity.resecarchcentreid=6;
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

					case 7 :ResearchCentersActivity.resecarchcentreid=7;
			ResearchCentersActivity.strResearchCenterName="Dr. Aravel's Ayurvedic Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Dr. Aravel's Ayurvedic Research Centre\nKottiyam-691 571\nKollam, Kerala, South India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Nina Castell";
			ResearchCentersActivity.strResearchCenterContactNum="474-2000107";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-eight.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-eight.example";
			ResearchCentersActivity.strResearchCenterLocation="Kollam";
			ResearchCentersActivity.strResearchCenterAbout="Ayurvedacharya Dr. M R Aravel graduated in Ayurvedic Medicine and Surgery (BAMS) from the University of Calicut in the year 1988. Ever since his graduation, he has been practicing and researching in Ayurveda, the science of life and renowned as one of the most efficient descendant of a great tradition. Dr. Aravel succeeded in healing many patients with different ailments whom allopathic doctors from prestigious medical institutions could not treat. His thirst for knowledge made him a master of Sidha and Marma disciplines of traditional treatment systems. With unshaken commitment to the service of humanity, Dr. Aravel became a saviour of thousands of people suffering from peculiar diseases.";
					break;

					case 8 :ResearchCentersActivity.resecarchcentreid=8;
			ResearchCentersActivity.strResearchCenterName="Gujarat Ayurved University";
			ResearchCentersActivity.strResearchCenterAddress="Institute for Post Graduate Teaching & Research in Ayurveda,\nGujarat Ayurved University, \nJamnagar- 361 008.\nGujarat, India.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Prof. K.L. Dorvan";
			ResearchCentersActivity.strResearchCenterContactNum="288-2000108";
			ResearchCentersActivity.strResearchCenterEmail="dean@clinic-nine.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-nine-learning.example";
			ResearchCentersActivity.strResearchCenterLocation="Jamnagar";
			ResearchCentersActivity.strResearchCenterAbout="Institute For Post Graduate Teaching & Research In Ayurveda (IPGT &RA) is an integral part of Gujarat Ayurved University, offers Post Graduate and PhD levels of education in Ayurveda, Ayurvedic Pharmacy and Medicinal Plants. This Institute was established by Govt. Of India in 1952 as a research centre at first and later PG education was started in 1956. Till date more than 1300 Post Graduates and 120 Ph.D. degrees have been awarded through this Institute. The work force developed by this Institute forms the backbone of Ayurvedic Teaching, Research and Administration in India and abroad. Since 1977, this Institute has been serving as Collaborative Center of WHO for Ayurveda. Students from Sri Lanka, Nepal, Bangladesh, Maldives, Mauritius are studying in P.G. & Ph.D. courses. The institute has been designated as National Pharmacovigilance Resource Centre (NPRC) for ASU Drugs. ‘AYU’ – A quarterly peer reviewed research Journal of Ayurveda is also being managed by the institute. Institute has a multi portal IT room with broadband facility for the use of the students and staff. Institute also manages three hostels (one each for Boys, Girls and International Scholars) for the lodging requirements of scholars. A guest house with 25 rooms of different categories [VIP, AC, Non-AC] is also being maintained by the institute within the campus.";
					break;

					case 9 :ResearchCentersActivity.resecarchcentreid=9;
			ResearchCentersActivity.strResearchCenterName="Jagdeep Ayurvedic Research";
			ResearchCentersActivity.strResearchCenterAddress="Jagdeep Ayurvedic Research and De-Addiction Centre\nGill Canal Road, Near HP Petrol Pump,\nLudhiana-141 003, Punjab, (INDIA)";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Harven Taloor";
			ResearchCentersActivity.strResearchCenterContactNum="161-6000109";
			ResearchCentersActivity.strResearchCenterEmail="group@mail-ten.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-ten.example";
			ResearchCentersActivity.strResearchCenterLocation="Ludhiana";
			ResearchCentersActivity.strResearchCenterAbout="Ayurveda is a Sanskrit term which means Science of Life. It consists of two words, 'Ayu' & 'Veda'. Ayu means life and Veda means science or knowledge. It is a traditional Indian system of Medicine, which imparts the knowledge of life. Life as per Ayurveda, is a combination of body, mind, senses and soul. Ayurveda is a system of knowledge about health and disease. It covers all aspects of life and is not just limited to curing of diseases.\nThe Ayurvedic system of medicine is the earliest school of medicine known to humans and has been in practice for the past 5000 years in India.\nThe unique feature of Ayurveda is that it helps to maintain a misery-free life and not just symptom-free. It is applied as a preventive, curative, rejuvenative and as an agent in developing immunity and building resistance against diseases. It follows the principles of nature and activates the self-healing power of the body.";
					break;

					case 10 :ResearchCentersActivity.resecarchcentreid=10;
			ResearchCentersActivity.strResearchCenterName="Jiva Ayurveda";
			ResearchCentersActivity.strResearchCenterAddress="Plot No. 3, DLF Industrial Area\n14th Milestone, Mathura Road\nOpposite SSR Corporate Centre\nFaridabad, Haryana";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Rivan Osmet";
			ResearchCentersActivity.strResearchCenterContactNum="129-4000110";
			ResearchCentersActivity.strResearchCenterEmail=" clinics@clinic-eleven.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-eleven.example";
			ResearchCentersActivity.strResearchCenterLocation="Faridabad";
			ResearchCentersActivity.strResearchCenterAbout="Jiva Ayurveda was founded with the mission of 'taking Ayurveda to every home'. Our objective of making people happy and healthy through authentic Ayurvedic treatment delivered at their doorstep is a direct response to the ailments and disorders – such as diabetes, arthritis, asthma, obesity, hypertension, spondylitis, piles, skin problems, sexual disorders, etc. - affecting the global community today, most of which do not have any impactful or sustainable treatment in modern medicine.The Jiva TeleMedicine Center, a first-of-its-kind concept in the world, was established in 1998 as an integrated center of telephonic health consultation. Today, Jiva has 125 Ayurvedic doctors and consultants providing consultations to more than one million patients across 1200 cities and towns in India. To ensure quality, efficacy and purity, Jiva Ayurveda manufactures its own medicines and products at its ISO 9001:2008 certified manufacturing unit and pharmacy in Faridabad, India.\nJiva has been organizing Ayurvedic educational and training programs for a decade now. We have trained over 10,000 individuals who ranged from experienced Ayurveda practitioners to devout Ayurveda enthusiasts with very limited knowledge of the science. Dr. Rivan Osmet, Jiva’s Ayurveda Director, is a widely-travelled Ayurvedic doctor, who has conducted numerous workshops and training programs worldwide. Through his interactions with Ayurveda practitioners from across the globe, he has gained a vivid understanding of what students look for in an Ayurvedic course. Based on his experiences and expertise, he has created customized programs that can cater to the sensibilities of international learners. Moreover, he has trained a group of doctors in Jiva, who conduct these courses with an irrefutable passion for imparting Ayurvedic knowledge.\nJiva’s Ayurvedic Clinics and Panchakarma Centers are the future of Ayurveda—modern looking centers of wellness that offer personal consultations as well as a range of treatments to help people stay healthy, and to provide permanent, effective cures to those who are unwell. Our main center is located at Faridabad, India, and offers residential facilities for patients who wish to stay with us and get their treatment done. Additionally, we also provide outpatient services through our clinics in Rohini, Lajpat Nagar, Vivek Vihar, Gurgaon, Noida, Ambala, Surat and Vrindavan.";
					break;

					case 11 :ResearchCentersActivity.resecarchcentreid=11;
			ResearchCentersActivity.strResearchCenterName="Lavanya Ayurvedic  Research Center";
			ResearchCentersActivity.strResearchCenterAddress="Dhawa Estate, Near Telco, Deva Road\nChinhat, Lucknow, Uttar Pradesh";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Savitha Arlen";
			ResearchCentersActivity.strResearchCenterContactNum="91-900000111";
			ResearchCentersActivity.strResearchCenterEmail="help@clinic-twelve.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-twelve.example";
			ResearchCentersActivity.strResearchCenterLocation="Lucknow";
			ResearchCentersActivity.strResearchCenterAbout="Commonly known Lavanya Ayurveda, was established as a service institution about 15 years back. It being an offshoot of Lavanya Trust (Regd.), started to function at Bansal Complex (Third Floor), Faizabad Road, Indira Nagar, Lucknow to cater the needs of ailing persons at out-patients level. The help of Ayurvedic specialties like Panchkarma, Shirodhara, various Vastis was also taken to give long-lasting effects of Ayurvedic medicines and to enhance vitality so as to popularize Ayurveda among masses.\n Prominent Vaidyas gave their services in this direction of fulfilling the aim for extensive popularity to our ancient wisdom of medical science. It was always kept in forefront that Ayurveda be putforth in its scientifically proved form and so far as possible assistance of modern medicines be not taken. It was also felt that in our society some dreaded conditions like Cancer, AIDS, Hepatitis B & C etc. are taken as incurable diseases and these patients are left on the mercy of modern medical science which is quite expensive and induces side effects on the other hands but taken as last word. Unfortunately Ayurveda was not considered competent for treatment of incurable diseases because it was not presented in proper scientific manner with serious efforts.";
					break;

					case 12 :ResearchCentersActivity.resecarchcentreid=12;
			ResearchCentersActivity.strResearchCenterName="Maharshi Charak Ayurveda";
			ResearchCentersActivity.strResearchCenterAddress="Maharshi Charak Ayurveda Clinic & Research Center\nSaket E-7,\n Kanti Chandra Road, Banipark, Jaipur-302016";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Nakul Verbane";
			ResearchCentersActivity.strResearchCenterContactNum="141- 2000112";
			ResearchCentersActivity.strResearchCenterEmail="info@clinic-thirteen.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.clinic-fifteen.example";
			ResearchCentersActivity.strResearchCenterLocation="Jaipur";
			ResearchCentersActivity.strResearchCenterAbout="Maharshi Charak Ayurveda clinic & research center is devoted to our age–old Indian system of medicine, The Ayurveda, with holistic approach of health care. The Ayurveda is not only system of medicine but it is the complete science of health. Charak Ayurveda clinic offers a variety of therapeutic packages in which the programmers include rejuvenation therapy, various detoxification and clinical treatments and beauty care. Ours is a well-reputed Ayurveda hospital & Panchkarma research center in Jaipur. An in-house production unit operates at Charak Ayurveda Clinic to ensure the quality of medical preparations.\nSERVICES\nWe offer trainings on kerala traditional Ayurvedic panchkarama - upakarama therapies as well as authentic techniques of wide range of Indian traditional massages that includes : * Authentic Ayurvedic Treatments * Authentic Ayurvedic Nursing Home Services * Ayurvedic Panchkarama & Upakarama Therapies * Traditional Indian Massages * Ayurvedic Clinical Massages * Ayurvedic Fitness Massages * Kerala Ayurvedic Healing Therapies * Set-up Consultancy for Ayurvedic Centers * Skilled Ayurvedic Professionals to Hospitals & Health Spas * Health Awareness & Human Resource Development Projects TRAININGS OFFERED BY Institute Of Ayurvedic Paramedical Education * Ayurvedic Lifestyle * Ayurvedic Beauty Care * Ayurvedic Panchkarma Therapy * Ayurvedic Paramedical (Nursing) * Post Natal Fitness Care in Ayurveda * Sport - Fitness Enrichment * Ayurvedic Health Spa Therapy * Rejuvenation Healthcare in Ayurveda * Medicinal & Healthy Food Preparations";
					break;

					case 13 :ResearchCentersActivity.resecarchcentreid=13;
			ResearchCentersActivity.strResearchCenterName="National Research Institute For Basic Ayurvedic Sciences";
			ResearchCentersActivity.strResearchCenterAddress="National Research Institute of Basic Ayurvedic Sciences \nKothrud,Gandhi Bhawan,\nPune-411038.";
			ResearchCentersActivity.strResearchCenterContactPerson= "Dr TP Velmar";
			ResearchCentersActivity.strResearchCenterContactNum="020-20000113";
			ResearchCentersActivity.strResearchCenterEmail="contact@mail-fourteen.example";
			ResearchCentersActivity.strResearchCenterWebsite="www.institute-fourteen.example";
			ResearchCentersActivity.strResearchCenterLocation="Pune";
			ResearchCentersActivity.strResearchCenterAbout="National Research Institute of Basic Ayurvedic Sciences, Pune formerly known as Jawaharlal Nehru Ayurvedic Medicinal Plants Garden and Herbarium is a leading research centre of the Central Council for Research in Ayurvedic Sciences, an autonomous organization under the Department of AYUSH, Ministry of Health and Family Welfare, Govt. of India. It was established in May, 1961 by the Indian Government with a view to carry out survey, collections and cultivation of medicinal plants used in Ayurveda.\nIntially activities of the centre were limited chiefly to the development and maintenance of the demonstrative garden and to certain extent experimental cultivation of medicinal plants. In order to accelerate the research activities, the Council merged the Pharmacgnosy Research Unit functioning at Indian Drug Research Association, Pune with Jawaharlal Nehru Ayurvedic Medicinal Plants Garden and Herbarium in 1980 and established a Plant Tissue Culture Laboratory in 1990. Recently, Institute developed a molecular biology lab focused to work on the fundamental research on the principles of Ayurveda. One Quality Control Laboratory, for drug standardization has been setup. Furthermore, the centre maintains a small library, a herbarium and a reference museum of medicinal plants particularly of Ayurvedic importance.";
					break;

					case 14 :ResearchCentersActivity.resecarchcentreid=14;
					ResearchCentersActivity.strResearchCenterName="Padinharkarra Ayurveda Research Center";
					ResearchCentersActivity.strResearchCenterAddress="Padinharkarra research Center,\nPalappuram, Ottappalam, Palakkad (Dist.), Kerala, India";
					ResearchCentersActivity.strResearchCenterContactPerson= "Dr. Omred";
					ResearchCentersActivity.strResearchCenterContactNum="466-2000114";
					ResearchCentersActivity.strResearchCenterEmail="info@clinic-fifteen.example";
					ResearchCentersActivity.strResearchCenterWebsite="www.clinic-fifteen.example";
					ResearchCentersActivity.strResearchCenterLocation="Palakkad";
					ResearchCentersActivity.strResearchCenterAbout="We have started our clinic on 1st July 1983.In initial stages we used to buy medicines from local market; and had variation in its quality. So we started a self production unit; but the cost of these medicines were very higher than that available in market. \nThis situation forced us to think of mechanizing our production. In 1988, April 4th, the foundation stone laid for mechanized medicine production unit. By 1990; this unit become ready and on 4th April 1991; got integrated in the name 'Abhay Pharmaceuticals'. On 10th December 1991;we entered in to medicine production and sales market.";
					break;
		}
	}

}
