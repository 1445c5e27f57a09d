package com.CyvoTro.Ayurveda;

/**
 * Holds no state of its own. The institute data lives as literals in a switch and is copied into
 * static fields on InstitutesActivity, which then reads them from there.
 */
public class DatabaseHandler {

	// Fills the InstitutesActivity static fields with the details of the institute with the given id
	protected static void addInstitutesDetails(int intitutesID) {
        // Valid ids run from 0 to 14. Any other value matches no case, so every field keeps
        // whatever an earlier call, or its initial value, left there. The fields are static, so
        // those values stay in place across screens until the next call replaces them.
        switch (intitutesID) {
            // Every case writes the same ten fields in the same order. A case that skipped one
            // would leave the previous institute's value in that field, mixed in with the new
            // data.
            case 0:
                // The stored id repeats the case label, so after a matching call instituteid
                // equals the argument. Keep the two in step when adding or renumbering a case.
                InstitutesActivity.instituteid = 0;
                InstitutesActivity.strInstituteName = "Acharya Deshbhushan Ayurvedic Hospital";
                InstitutesActivity.strInstituteAddress = "Acharya Deshabhushan Ayurvedic Medical College\nShamanewadi \u2013 Bedkihal.";
                InstitutesActivity.strInstituteContactPerson = "Dr. Arun Mehta";
                // The phone number is a display string only, and the formats differ from case to
                // case (hyphens, spaces, country prefix). Nothing in this class parses or
                // normalises it.
                InstitutesActivity.strInstituteContactNum = "08338-261166";
                InstitutesActivity.strInstituteEmail = "info@adach.co.in";
                InstitutesActivity.strInstituteWebsite = "www.lesayurvediccollege.com";
                // A short place name kept apart from the multi-line address. Unlike the address,
                // it carries no line breaks.
                InstitutesActivity.strInstituteLocation = "Belgaum";
                // The text is joined from two literals with "+". The "\n" at the end of the first
                // one starts the second paragraph on a new line.
                InstitutesActivity.strInstituteAbout = "Latthe Education Society was established on 13th jun 1951. In order to duly honour late Annasaheb Latthe. This Society was established by fund collected form 'Dakshin Bharat Jain Sabha'. Annasaheb Latthe had Shoulder multiple responsibilities as Diwan of Kolhapur State. First finance Minister of Bombay provision, councilor, Professor, Editor & Educationalist.\n" +
                        "The head Quarter at Sangli, The Society has grown tremendously & Now it is running as many as 38 educational institution, including Kindergartens, primary schools. High school, Colleges & Professional institutions.";
                // Stores an Android drawable resource id, an int from the generated R class, not
                // the image itself. Renaming the image file renames this constant, so this line
                // must change with it.
                InstitutesActivity.instituteimage = R.drawable.achraya_deshbhushan_ayurvedic_college;
                // This break matters. Without it, control falls into the next case, and the last
                // case reached wins. For example, dropping it here would run case 1 as well, so a
                // request for id 0 would end with instituteid 1 and the Ahalia details.
                break;
            case 1:
                InstitutesActivity.instituteid = 1;
                InstitutesActivity.strInstituteName = "Ahalia Ayurvedic Medical college";
                // The address literal is split across source lines with "+". Only the "\n" inside
                // the text decides where the displayed line breaks fall; the source line breaks do
                // not.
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
                // The whole description is one literal with no "\n". It shows as a single
                // paragraph, wrapped only by the view that displays it.
                InstitutesActivity.strInstituteAbout = "In an effort to materialize the dream of imparting quality professional education to the masses in a small town of Moodbidri, Alva\u2019s Education Foundation under the leadership and guidance of visionary Dr. M. Mohan Alva, established Alva\u2019s Ayurveda Medical College in the year 1996. The institution is affiliated to Rajiv Gandhi University of Health sciences, Karnataka, Bangalore and approved by Central Council of Indian Medicine, New Delhi. This 13 years journey is a saga in providing the need of standard medical education in Indian system of Medicine attracting the students from different parts of India and abroad. Initially the strength of students was 60, which in successive years increased and today every year 100 students take admission to a 4 years bachelor medicine and surgery (B.A.M.S) course";
                InstitutesActivity.instituteimage = R.drawable.alvas_ayurvedic_college;
                break;
            case 3:
                InstitutesActivity.instituteid = 3;
                InstitutesActivity.strInstituteName = "Amrita School of Ayurveda";
                InstitutesActivity.strInstituteAddress = "School of Ayurveda\n" +
                        "Amrita Vishwa Vidyapeetham\n" +
                        "Amritapuri, Clappana P.O.,\n" +
                        "Kollam - 690 525.";
                InstitutesActivity.strInstituteContactPerson = "Dr. Suresh Nair";
                InstitutesActivity.strInstituteContactNum = "0476 2899688";
                InstitutesActivity.strInstituteEmail = "info@amritahospital.com";
                InstitutesActivity.strInstituteWebsite = "www.ayurveda.amrita.edu";
                InstitutesActivity.strInstituteLocation = "Kollam";
                // Commas and apostrophes inside the literal need no escaping. Only double quotes,
                // backslashes and non-ASCII characters need escapes in these strings.
                InstitutesActivity.strInstituteAbout = "Amrita Vishva Vidyapeeth is the river of knowledge with Her Holiness Sri Mata Amritanandamayi Devi as its fount. This river finds its course across five campuses, with 15 schools of excellence, offering more than 120 degree programs (Undergraduate, Postgraduate and Doctoral) with a strong contingent of 1500 faculty and 13,000 students. It is today a multi-disciplinary university in the real sense with path-breaking research in the areas of Engineering, Medicine, Management and Communication. With the mission of offering value-based education in letter and spirit, the University designs the courses of study that are continuously reviewed and updated, keeping abreast with the advancements in the field. The Management is committed to creating and sustaining an ambience that is most conducive to learning and nurturing youth who are intellectually competent and socially committed.";
                InstitutesActivity.instituteimage = R.drawable.amrita_school_of_ayurveda;
                break;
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
            case 6:
                InstitutesActivity.instituteid = 6;
                InstitutesActivity.strInstituteName = "Annasaheb Dange Ayurveda College";
                InstitutesActivity.strInstituteAddress = "Annasaheb Dange Ayurved College,\n" +
                        "Sangli,\n" +
                        " Maharashtra, India-416301";
                InstitutesActivity.strInstituteContactPerson = "Dr. Ajay Patil";
                InstitutesActivity.strInstituteContactNum = "02342-241108";
                // The email and website fields hold bare text. The website has no scheme prefix,
                // so anything that opens it as a link has to add one first.
                InstitutesActivity.strInstituteEmail = "ashta.adamc@rediffmail.com";
                InstitutesActivity.strInstituteWebsite = "www.adamcashta.com";
                InstitutesActivity.strInstituteLocation = "Sangli";
                // A long single-line literal. The Java compiler joins concatenated constant
                // strings at compile time, so splitting text across "+" lines, as other cases do,
                // adds no cost at runtime.
                InstitutesActivity.strInstituteAbout = "With a view to make available enormous opportunities for the rural masses in higher and medical education, Honorable Shri Annasaheb Dange, a social reformer in true sense, vowed to establish an ambitious project of an Ayurvedic Medical college at this interior, but a well connected place Ashta. Annasaheb Dange Ayurved Medical College (ADAMC), Ashta has been established in the year 1999 by Sant Dnyaneshwar Shikshan Sanstha. The institute started initially with B.A.M.S course. With its dedicated faculty, staff and sincere efforts of students put together the institute has earned good reputation in the Maharashtra state. This fact was undoubtedly established by the first rank achieved by Miss. Neha Desai student from 1st batch in 2nd year BAMS Examination conducted by MUHS Nashik in November 2002. The enviable features of these results were that overall result was about 92%. The success is still more noteworthy as it has been consistently maintained by all the successive batches. Also there is remarkable percentage of distinction students in every university examinations.";
                InstitutesActivity.instituteimage = R.drawable.anna_saheb_dange_ayurvedic_college;
                break;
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
                // As in every case, this assignment replaces the previous institute's description
                // completely; nothing is appended.
                InstitutesActivity.strInstituteAbout = "Ashwini Ayurvedic Medical college and research Centre is a self financing institution, engaged in the practice and propagation of Ayurveda, one of the oldest and holistic health care system of India. The Ayurvedic College was inaugurated and dedicated to the public in the year 2004 by the honorable B.N. Prakash Director, Dept of Ayush, Bangalore. Ayurveda, as most Indians know, involves the use of natural remedies to propogate healing and a healthy balanced life. The college is backed by state of the art facilities, including a 250 bedded hospital, which offers treatments at the minimum costs. The college is being initiated as a part of our endeavour to make cost effective and healthy alternative medicine like Ayurveda, available for all. The college provides excellent training and research facilities with a herbal garden for the purpose. The college aims to promote Ayurveda at a global level.Ashwini Ayurvedic College is under the Aruna Educational Trust, which was formed in the year 1995 with the aim to promote medical and paramedical courses. Dr. DEEPAK HEGDE M.B.B.S., DLO is the Managing Director.";
                InstitutesActivity.instituteimage = R.drawable.ashwini_ayurvedic_medical_college_building;
                break;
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
            case 10:
                InstitutesActivity.instituteid = 10;
                InstitutesActivity.strInstituteName = "Ayujyoti Ayurvedic College";
                InstitutesActivity.strInstituteAddress = "Ayujyoti Ayurvedic College\n" +
                        "Panjuana-Kharia Road, Jodhpuria, Sirsa (Haryana)";
                InstitutesActivity.strInstituteContactPerson = "Dr. Anil Yadav";
                // Unlike the other cases, this number carries a country prefix. Code that builds a
                // dial string from this field must cope with both forms.
                InstitutesActivity.strInstituteContactNum = "91-9812079520";
                InstitutesActivity.strInstituteEmail = "ayujyoticollege@gmail.com";
                InstitutesActivity.strInstituteWebsite = "www.ayujyoti.org";
                InstitutesActivity.strInstituteLocation = "Sirsa";
                // The description literal is stored exactly as written. The method applies no
                // trimming, formatting or length limit before assigning it.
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
                // One literal holding several sentences. It is assigned whole, with no splitting
                // into paragraphs.
                InstitutesActivity.strInstituteAbout = "Chaitanya Ayurved Mahavidyalaya, Bhusawal is affiliated to North Maharashtra University. The institute has comprehensive facilities for teaching, inexhaustible resources for medical and allied research and provides credible patient care. The institute purpose is to bring together in one place, educational facilities of the highest order for the training of self sufficient personnel in all important branches of health activity. The college is one of the best Ayurved College in Maharashtra with good customer service. Chaitanya Ayurved Mahavidyalaya aim is to provide quality education to there students. The institute offers Bachelor of Ayurvedic Medicine and Surgery course. Candidates who have passed 10+2 examination with Chemistry, Physics and Biology are eligible for this course. The Institute is well equipped with all modern facility. The college has well equipped, airy and spacious class rooms with all modern facilities. The institute has well maintained library with wide range of books collection and journals.";
                InstitutesActivity.instituteimage = R.drawable.chaitanya_college_of_ayurveda;
                break;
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
                // Runs of double spaces inside the literal are kept as they are. The view shows
                // them exactly as stored.
                InstitutesActivity.strInstituteAbout = "Chaudhary Brahm Prakash Ayurved  Charak Sansthan is Govt. of NCT Delhi Undertaking at Khera Dabur, near Najafgarh, New Delhi-110073. It is a prestigious institute fully financed and controlled by the Health & Family Welfare Department, Govt. of  Delhi and is catering Ayurveda health services, education and research.The  admission capacity of institute for Ayurvedacharya degree (graduate course -B.A.M.S.) is 100.The institute is affiliated to Guru Gobind Singh Indraprastha  University, recognized by Central Council of Indian Medicine and approved by  Department of AYUSH, Govt. of India.It is an upcoming state-of-the-Art  institute with a proposed central Air-conditioning. It has 210-bedded hospital.Other amenities include hostels for students, quarters for staff and nurses and  faculty residences. The institute is having sanctioned staff strength of 416.At  present about 200 staff are deployed at the Sansthan. The aim of the Institute is to produce highly confident academicians,researchers and practitioners in the different streams of Ayurveda.";
                InstitutesActivity.instituteimage = R.drawable.chaudhari_braham_prakash_ayurvedic_charak_sansthan;
                break;
            case 14:
                InstitutesActivity.instituteid = 14;
                InstitutesActivity.strInstituteName = "Chaudhary Devilal College of Ayurveda";
                // Four "\n" separated parts, the most of any address here. Any view showing
                // addresses must allow for this many lines.
                InstitutesActivity.strInstituteAddress = "Chaudhary Devi Lal College of Ayurveda\n" +
                        "Bhawangah, Buria Road, Jagadhri,\n" +
                        "Yamuna Nagar ,\n" +
                        " Haryana, India";
                InstitutesActivity.strInstituteContactPerson = "Dr. Vikram Das";
                // A plain digit string with a single hyphen. Each case keeps its own number
                // layout, so this field has no shared format.
                InstitutesActivity.strInstituteContactNum = "1732-212300";
                InstitutesActivity.strInstituteEmail = "info@cdlinstitutes.com";
                InstitutesActivity.strInstituteWebsite = "www.cdlinstitutes.com";
                // The location field differs from the town named in the address on purpose only as
                // far as the literals show. The two fields are set independently and never derived
                // from each other.
                InstitutesActivity.strInstituteLocation = "Jagadhri";
                InstitutesActivity.strInstituteAbout = "Ayurveda as the world has been moving away from nature. It is facing various health hazards including diseases like AIDS etc. in spite of tremendous advancement in modern medical science, Ayurved, which is a medical science embracing nature as well as a philosophy of life a way of living, is being recognized as the potential system of medicine all over the world. We find a logical approach towards health and diseases in Classical texts of Ayurved viz. Charak Samhita (Medical Text), Sushrut Samhita (surgical text) and Ashtang Sangrah (Compendium on eight branches of Ayurved). Several Ayurvedic Texts have been translated into various languages of the world, particularly German and English, World Health Organization (WHO) and World Health Assembly adopted resolutions urging different countries to give adequate importance to the utilization of their respective traditional systems of medicine.";
                InstitutesActivity.instituteimage = R.drawable.chaudhari_devilal_college_of_ayurveda;
                // This is the highest id handled. A new institute goes in as case 15, setting
                // instituteid to 15 and all the other fields, followed by its own break.
                break;
        }


    }

    protected static void addContactUsDetails() {


    }
}
