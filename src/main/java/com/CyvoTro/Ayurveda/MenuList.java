/*
 * Fills caller-supplied lists with fixed menu content for seven categories: diseases, herbs,
 * products, hospitals, research centers, doctors and institutes. Each add method appends a block
 * of display names and then, in the same order, a block of integer image IDs from R.drawable. The
 * two lists stay parallel, so position i in one belongs to position i in the other. The class
 * holds no state of its own, and everything it produces lives in the lists the caller passes in.
 * Nothing is cleared first, so the pairing by position holds only when the lists start equally
 * long, for example both empty.
 */
package com.CyvoTro.Ayurveda;

import java.util.ArrayList;

public class MenuList {
	
	/**
	 * Appends 22 disease names and then 22 image IDs. With empty lists passed in, index 2 of the
	 * name list is "AIDS" and index 2 of the image list is R.drawable.aids_image_2. Calling it
	 * twice on the same lists doubles every entry rather than replacing them. A null list fails
	 * with a NullPointerException on the first add.
	 */
	protected void addDiseases(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){
		
		// Each name here needs its image at the same offset in the block below. Inserting a
		// disease in one block but not the other shifts every later pairing by one.
		menuListStringArray.add("Acid Reflux");
		menuListStringArray.add("Acne Vulgaris");
		menuListStringArray.add("AIDS");
		menuListStringArray.add("Allergic Rhintis");
		menuListStringArray.add("Angina Pectoris");
		menuListStringArray.add("Ankylosing Spondylitis");
		menuListStringArray.add("Asthma");
		menuListStringArray.add("Bronchial Asthama");
		menuListStringArray.add("Bronchitis");
		menuListStringArray.add("Cancer");
		menuListStringArray.add("Cataract");
		menuListStringArray.add("Dandruff");
		menuListStringArray.add("Diabeties");
		menuListStringArray.add("Eczema");
		menuListStringArray.add("Gout");
		menuListStringArray.add("Influenza");
		menuListStringArray.add("Insomnia");
		menuListStringArray.add("Migrane");
		menuListStringArray.add("Obesity");
		menuListStringArray.add("Premenstrual Syndrome");
		menuListStringArray.add("Sciatica");
		menuListStringArray.add("Tonsillitis");
		
		// The image block must have exactly as many entries as the name block above, 22 here. The
		// lists are separate objects, so a mismatch is not detected by this method and only shows
		// up where they are read together.
		menuListImageArray.add(R.drawable.acid_reflux);
		menuListImageArray.add(R.drawable.acne_image_2);
		menuListImageArray.add(R.drawable.aids_image_2);
		menuListImageArray.add(R.drawable.allergic_rhintis);
		menuListImageArray.add(R.drawable.angina_pectoris_image);
		menuListImageArray.add(R.drawable.ankylosing_spondylitis);
		menuListImageArray.add(R.drawable.asthma_image_1);
		menuListImageArray.add(R.drawable.bronchial_asthma);
		menuListImageArray.add(R.drawable.bronchitis);
		menuListImageArray.add(R.drawable.cancer_image);
		menuListImageArray.add(R.drawable.cataract);
		menuListImageArray.add(R.drawable.dandruff_image);
		menuListImageArray.add(R.drawable.diabeties);
		menuListImageArray.add(R.drawable.eczema);
		menuListImageArray.add(R.drawable.gout);
		menuListImageArray.add(R.drawable.influenza);
		menuListImageArray.add(R.drawable.insomnia);
		menuListImageArray.add(R.drawable.migrane_image);
		menuListImageArray.add(R.drawable.obesity);
		menuListImageArray.add(R.drawable.premenstrual_syndroms);
		menuListImageArray.add(R.drawable.sciatica);
		menuListImageArray.add(R.drawable.tonsilliis);
		
	}
	
	/**
	 * Appends 20 herb names followed by 20 image IDs. For empty inputs, index 0 pairs "Ajowan"
	 * with R.drawable.herbs_ajowan and index 19 pairs "Thyme" with R.drawable.herbs_thyme.
	 */
	protected void addHerbs(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){
		
		menuListStringArray.add("Ajowan");
		menuListStringArray.add("Aloevera");
		menuListStringArray.add("Amla");
		menuListStringArray.add("Andrographis");
		menuListStringArray.add("Arjuna");
		menuListStringArray.add("Asafoetida");
		menuListStringArray.add("Bael Tree");
		menuListStringArray.add("Basil");
		menuListStringArray.add("Bitter Melon");
		menuListStringArray.add("Boerhavia");
		menuListStringArray.add("Cabbage Rose");
		menuListStringArray.add("Castor");
		menuListStringArray.add("Celastrus");
		menuListStringArray.add("Deodar Cedar");
		menuListStringArray.add("Indian Barberry"); 
		menuListStringArray.add("Indian Jalap");
		menuListStringArray.add("Licorice");
		menuListStringArray.add("Long Pepper");
		menuListStringArray.add("Parsley");
		menuListStringArray.add("Thyme");
		
		// Same offsets as the names above: index 7 is R.drawable.herbs_basil, matching "Basil".
		menuListImageArray.add(R.drawable.herbs_ajowan);
		menuListImageArray.add(R.drawable.aloevera_image);
		menuListImageArray.add(R.drawable.herbs_amla);
		menuListImageArray.add(R.drawable.andrographis);
		menuListImageArray.add(R.drawable.arjuna_image);
		menuListImageArray.add(R.drawable.asafedita);
		menuListImageArray.add(R.drawable.bael_tree);
		menuListImageArray.add(R.drawable.herbs_basil);
		menuListImageArray.add(R.drawable.bitter_melon);
		menuListImageArray.add(R.drawable.boerhavia);
		menuListImageArray.add(R.drawable.cabbage_rose);
		menuListImageArray.add(R.drawable.castor_imge);
		menuListImageArray.add(R.drawable.celastrus);
		menuListImageArray.add(R.drawable.deodar_cedar);
		menuListImageArray.add(R.drawable.indian_barberry);
		menuListImageArray.add(R.drawable.indian_jalap);
		menuListImageArray.add(R.drawable.licorice);
		menuListImageArray.add(R.drawable.long_pepper);
		menuListImageArray.add(R.drawable.herbs_parsley);
		menuListImageArray.add(R.drawable.herbs_thyme);
		
	}
	
	/**
	 * Appends 20 product names and 20 image IDs in matching order. Characters such as the trailing
	 * space in "Brahmi Bati " and the colon at the end of the Vicco entry are part of the stored
	 * string, so they count in any equality check or lookup by name.
	 */
	protected void addProducts(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){
		
		menuListStringArray.add("Ambimap");
		menuListStringArray.add("Amlant");
		menuListStringArray.add("Ashthomap");
		menuListStringArray.add("Brahmi Bati ");
		menuListStringArray.add("Cardimap");
		menuListStringArray.add("Dabur Almond Hair oil");
		menuListStringArray.add("Dabur Amla Hair Oil"); 
		menuListStringArray.add("Dizomap");
		menuListStringArray.add("Herbatol");
		menuListStringArray.add("Koflet");
		menuListStringArray.add("Livomap Syrup");
		menuListStringArray.add("Organic India The Tulsi Green Tea");
		menuListStringArray.add("Prandhara");
		menuListStringArray.add("Restone Tab");
		menuListStringArray.add("Trifala Vet");
		menuListStringArray.add("Vicco Vajradanti Paste:");
		menuListStringArray.add("Vigoroyal M"); 
		menuListStringArray.add("Vigoroyal-F");
		menuListStringArray.add("Zandu Kesari Jivan");
		menuListStringArray.add("Zandu Pancharisth");
		
		// Index 11 here, R.drawable.tulsi_green_tea, belongs to the twelfth name, the green tea
		// entry. Both blocks must stay at 20 entries.
		menuListImageArray.add(R.drawable.ambimap);
		menuListImageArray.add(R.drawable.amlant);
		menuListImageArray.add(R.drawable.asthomap);
		menuListImageArray.add(R.drawable.brahmi_bati);
		menuListImageArray.add(R.drawable.cardimap);
		menuListImageArray.add(R.drawable.dabur_almond_hair_oil);
		menuListImageArray.add(R.drawable.dabur_amla_hair_oil);
		menuListImageArray.add(R.drawable.dizomap);
		menuListImageArray.add(R.drawable.herbonic);
		menuListImageArray.add(R.drawable.koflet);
		menuListImageArray.add(R.drawable.livomap);
		menuListImageArray.add(R.drawable.tulsi_green_tea);
		menuListImageArray.add(R.drawable.prandhara);
		menuListImageArray.add(R.drawable.restone_tab);
		menuListImageArray.add(R.drawable.trifala_vet);
		menuListImageArray.add(R.drawable.vicco_toothpaste);
		menuListImageArray.add(R.drawable.vigoroyal_3);
		menuListImageArray.add(R.drawable.vigoroyal_f);
		menuListImageArray.add(R.drawable.zandu_kesari_jivan); 
		menuListImageArray.add(R.drawable.zandu_pancharisth);
		
	}
	
	/**
	 * Appends 15 hospital names and 15 image IDs. Some image IDs are reused in other categories:
	 * R.drawable.amrita_ayurvedic also appears among the institutes, and
	 * R.drawable.lavanya_ayurveda among the research centers. An image ID therefore cannot tell
	 * which entry or category was chosen; the position in the list is the only key.
	 */
	protected void addHospitals(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){
		
		menuListStringArray.add("Amrita Ayurvedic Hospital");
		menuListStringArray.add("AVN Arogya Ayurvedic Hospital");
		menuListStringArray.add("Ayulink");
		menuListStringArray.add("Ayuraksha");
		menuListStringArray.add("Bhole Babaji Ayurvedic Hospital");
		menuListStringArray.add("Dhanwantari Hospital");
		menuListStringArray.add("Lavanya Ayurveda");
		menuListStringArray.add("Maharshi Ayu Clinic");
		menuListStringArray.add("Mehta Nirogdham Hospital");
		menuListStringArray.add("Narayan Ayurvedic Clinic"); 
		menuListStringArray.add("Punarnava Ayurvedic Hospital");
		menuListStringArray.add("Rishi Ayurveda Hospital");
		menuListStringArray.add("Shreedhareeyam");
		menuListStringArray.add("Shreesankara Ayurvedic Hospital");
		menuListStringArray.add("Vedam Ayurveda Multi Speciality Hospital");
				
		menuListImageArray.add(R.drawable.amrita_ayurvedic);
		menuListImageArray.add(R.drawable.avn_arogya);
		menuListImageArray.add(R.drawable.ayu_link_image2);
		menuListImageArray.add(R.drawable.ayuraksha);
		menuListImageArray.add(R.drawable.bhole_babajio_ayurvedic_hospital);
		menuListImageArray.add(R.drawable.dhanwantari_ayurvedic_hospital);
		menuListImageArray.add(R.drawable.lavanya_ayurveda);
		menuListImageArray.add(R.drawable.maharshi_ayu_clinic);
		menuListImageArray.add(R.drawable.mehta_nirogdham_hospital);
		menuListImageArray.add(R.drawable.narayana_ayurveda); 
		menuListImageArray.add(R.drawable.punarnava_speciality_hospital);
		menuListImageArray.add(R.drawable.rishi_hospital);
		menuListImageArray.add(R.drawable.shreedhareeyam_image_1);
		menuListImageArray.add(R.drawable.sree_sankara_ayurvedic_hospital_image_3);
		menuListImageArray.add(R.drawable.vedam_ayurvedic_hospital);
		
	}
	
	/**
	 * Appends 15 research center names and 15 image IDs in step. With empty lists, index 3 pairs
	 * the Bhole Baba entry with R.drawable.bhole_babajio_ayurvedic_hospital, the same ID the
	 * hospital list uses at its index 4.
	 */
	protected void addResearchCenters(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){

		menuListStringArray.add("Adinath Ayurvedic Research Center");
		menuListStringArray.add("Amala Ayurvedic Research Center");
		menuListStringArray.add("Athulya Ayurvedic Medical Research Center");
		menuListStringArray.add("Bhole Baba Ayurvedic Hospital and Research Centre");
		menuListStringArray.add("Calicut Ayurveda Hospital and Research Centre");
		menuListStringArray.add("Chakrapani Ayurveda");
		menuListStringArray.add("CNS Ayurveda Chikitsalayam & Research Center");
		menuListStringArray.add("Dr.Bejoy's Ayurvedic Research Center");
		menuListStringArray.add("Gujarat Ayurved University"); 
		menuListStringArray.add("Jagdeep Ayurvedic Research");
		menuListStringArray.add("Jiva Ayurveda");
		menuListStringArray.add("Lavanya Ayurvedic Hospital and Research Center ");
		menuListStringArray.add("Maharshi Charak Ayurveda");
		menuListStringArray.add("National Research Institute For Basic Ayurvedic Sciences");
		menuListStringArray.add("Padinharkkara Ayurvedic Research Center");
		
		menuListImageArray.add(R.drawable.adinath_ayurvedic_research_center);
		menuListImageArray.add(R.drawable.amala_ayurvedic_research_center);
		menuListImageArray.add(R.drawable.athulya_ayurvedic_research_center);
		menuListImageArray.add(R.drawable.bhole_babajio_ayurvedic_hospital);
		menuListImageArray.add(R.drawable.calicut);
		menuListImageArray.add(R.drawable.chakrapani);
		menuListImageArray.add(R.drawable.cns);
		menuListImageArray.add(R.drawable.dr_bejoys_ayurveda);
		menuListImageArray.add(R.drawable.gujarat_ayurveda_university); 
		menuListImageArray.add(R.drawable.jagdeep_ayurvedic_research);
		menuListImageArray.add(R.drawable.jiva);
		menuListImageArray.add(R.drawable.lavanya_ayurveda);
		menuListImageArray.add(R.drawable.maharshi_charak_ayurveda);
		menuListImageArray.add(R.drawable.nribm_research_center);
		menuListImageArray.add(R.drawable.padinharkarra);
		
	}

	/**
	 * Fills three parallel lists instead of two: names, degrees and image IDs, 15 of each. The
	 * blocks are added in the order names, images, degrees, but the pairing depends only on
	 * position. Index 13 yields the name "Dr. Mrs. Kavita Apte" and the degree "M.D.", while every
	 * other index yields "B.A.M.S.". The degree list is the second parameter. Passing names and
	 * degrees in swapped order still compiles, because both are String lists, and would put
	 * degrees where names are expected.
	 */
	protected void addDoctors(ArrayList<String> menuListStringArray, ArrayList<String> menuListDoctorDegreeArray, ArrayList<Integer> menuListImageArray){
		
		menuListStringArray.add("Dr. Mrs. Asha Kelkar");
		menuListStringArray.add("Dr. R. K. Sathe");
		menuListStringArray.add("Dr. Ramesh T Joshi");
		menuListStringArray.add("Dr. Kiran Desai\u00a0");
		menuListStringArray.add("Dr. Meera Trivedi");
		menuListStringArray.add("Dr. Mrs. Sunita Joshi");
		menuListStringArray.add("Dr. Rakesh Sharma");
		menuListStringArray.add("Dr. Amit Pawar");
		menuListStringArray.add("Dr. Faisal Rahman");
		menuListStringArray.add("Dr. Vikram Singh"); 
		menuListStringArray.add("Dr. Suresh M. Deshmukh");
		menuListStringArray.add("Dr. Ajay K. Bapat");
		menuListStringArray.add("Dr. Neha Shinde - Gaikwad");
		menuListStringArray.add("Dr. Mrs. Kavita Apte");
		menuListStringArray.add("Dr. Manoj S. Kale");
		
		menuListImageArray.add(R.drawable.dr_anjali);
		menuListImageArray.add(R.drawable.dr_da);
		menuListImageArray.add(R.drawable.dr_dilip);
		menuListImageArray.add(R.drawable.dr_dinesh);
		menuListImageArray.add(R.drawable.dr_gargi);
		menuListImageArray.add(R.drawable.dr_madhavi);
		menuListImageArray.add(R.drawable.dr_mukesh);
		menuListImageArray.add(R.drawable.dr_nilesh);
		menuListImageArray.add(R.drawable.dr_nisar);
		menuListImageArray.add(R.drawable.dr_partap);
		menuListImageArray.add(R.drawable.dr_pramod);
		menuListImageArray.add(R.drawable.dr_sanjay);
		menuListImageArray.add(R.drawable.dr_sanketika);
		menuListImageArray.add(R.drawable.dr_sarita_vaidya);
		menuListImageArray.add(R.drawable.dr_vinay);
		
		// Degrees are listed one per doctor rather than filled from a default, so this block must
		// stay at 15 entries to match the names and images.
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		// The only degree that differs is this one, at index 13, the fourteenth doctor.
		menuListDoctorDegreeArray.add("M.D.");
		menuListDoctorDegreeArray.add("B.A.M.S.");
		
	}
	
	/**
	 * Appends 15 institute names and 15 image IDs in matching order. Several names end in a space,
	 * such as "Alvas Ayurveda Medical College ", and that space is stored with the name.
	 */
	protected void addInstitutes(ArrayList<String> menuListStringArray, ArrayList<Integer> menuListImageArray){
		
		menuListStringArray.add("Acharya Deshbhushan Ayurvedic Hospital");
		menuListStringArray.add("Ahalia Ayurvedic Medical college");
		menuListStringArray.add("Alvas Ayurveda Medical College ");
		menuListStringArray.add("Amrita School of Ayurveda");
		menuListStringArray.add("Amrutha Ayurved Medical College");
		menuListStringArray.add("Anantha Laxmi Govt. Ayurvedic College");
		menuListStringArray.add("Annasaheb dange ayurved college");
		menuListStringArray.add("Aryakanya Shudha Ayurved Mahavidyalaya"); 
		menuListStringArray.add("Ashwini Ayurvedic Medical College");
		menuListStringArray.add("Atreya Ayurvedic Medical College");
		menuListStringArray.add("Ayujyoti Ayurvedic College");
		menuListStringArray.add("Baba Ke Ayurvedic Medical College ");
		menuListStringArray.add("Chaitanya Ayurved Mahavidyalaya");
		menuListStringArray.add("Chaudhary Braham Prakash Ayurvedic Charak Sansthan");
		menuListStringArray.add("Chaudhary Devilal College of Ayurveda");
		
		// Index 3 reuses R.drawable.amrita_ayurvedic from the hospital list. Here it pairs with
		// the fourth name, "Amrita School of Ayurveda".
		menuListImageArray.add(R.drawable.achraya_deshbhushan_ayurvedic_college);
		menuListImageArray.add(R.drawable.ahalia_ayurvedic_medical_college);
		menuListImageArray.add(R.drawable.alvas_ayurvedic_college);
		menuListImageArray.add(R.drawable.amrita_ayurvedic);
		menuListImageArray.add(R.drawable.amrutha_ayurvedic_medical_college);
		menuListImageArray.add(R.drawable.ananth_laxmi);
		menuListImageArray.add(R.drawable.anna_saheb_dange_ayurvedic_college);
		menuListImageArray.add(R.drawable.arkanya_shudha_ayurved_mahavidyalaya);
		menuListImageArray.add(R.drawable.ashwini_ayurvedic_medical_college_building);
		menuListImageArray.add(R.drawable.atreya_ayurvedic_medical_college);
		menuListImageArray.add(R.drawable.ayujyoti_ayurvedic_hospital);
		menuListImageArray.add(R.drawable.baba_ke_ayurvedic_medical_college);
		menuListImageArray.add(R.drawable.chaitanya_college_of_ayurveda);
		menuListImageArray.add(R.drawable.chaudhari_braham_prakash_ayurvedic_charak_sansthan);
		menuListImageArray.add(R.drawable.chaudhari_devilal_college_of_ayurveda);
		
	}
}
