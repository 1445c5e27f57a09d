/*
 * Robolectric tests for each category. Each test opens the list from the main menu, checks its
 * title and row count, checks some rows, then taps rows and checks the detail screen's name, image
 * and section text. Rows and details draw on separate data, so a row's name or image can differ
 * from its detail screen's, and the tests pin each side on its own. Sections are compared as the
 * text that Screens.sections builds: a header line followed by one line per child. A part such as
 * "\nWebsite\n...\n" therefore pins a header together with its full child.
 */
package com.CyvoTro.Ayurveda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each category from the main menu: its list, then two of its rows, each opening its detail screen
 * with that item's name, image and sections.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

	/** Opens the list behind the menu button and checks its title and row count. */
	private static Activity list(int button, String title, int rows) throws Exception {
		// Taps the button on a freshly launched main menu and returns the list screen it opens.
		Activity list = Screens.tap(Launcher.start(), button);
		assertEquals(title, Screens.text(list, R.id.tvMLTitle));
		// Counts adapter items rather than drawn rows, so rows beyond the screen count too.
		assertEquals(rows, ((ListView) list.findViewById(R.id.lvMLMenuList)).getAdapter().getCount());
		return list;
	}

	private static void assertRow(Activity list, int i, String name, String degree, int image) {
		// Builds the row view straight from the adapter, so no layout pass is needed.
		View row = Screens.row(list, i);
		assertEquals(name, Screens.text(row, R.id.name));
		// The degree line is checked on every row; outside the doctors list it is expected to be
		// empty.
		assertEquals(degree, Screens.text(row, R.id.doctordegree));
		assertEquals(image, Screens.image(row, R.id.ivRow));
	}

	/** Checks the detail screen's name and image, and that each part stands in its sections. */
	private static void assertDetail(Activity detail, int nameId, String name, int imageId, int image, String... parts) {
		assertEquals(name, Screens.text(detail, nameId));
		assertEquals(image, Screens.image(detail, imageId));
		String sections = Screens.sections(detail);
		for (String part : parts) {
			// The whole sections text is the failure message, so a miss shows what was actually
			// there.
			assertTrue(sections, sections.contains(part));
		}
	}

	@Test
	public void diseases() throws Exception {
		// There are 22 rows, indices 0 to 21; rows 0 and 12 are checked in the list and opened
		// below.
		Activity list = list(R.id.btnDiseases, "Diseases", 22);
		assertRow(list, 0, "Acid Reflux", "", R.drawable.acid_reflux);
		assertRow(list, 12, "Diabeties", "", R.drawable.diabeties);
		assertDetail(Screens.tapRow(list, 0, DiseasesActivity.class), R.id.tvDiseasesActivityName, "Acid Reflux",
				R.id.ivDiseasesActivityImage, R.drawable.acid_reflux,
				"Brief Description\n\u2022 At the entrance to your stomach is a valve", "\nCauses\n1. If the LES",
				"\nSymptoms\nThe major symptoms", "\nAyurvedic View\n", "\nPrevention\n1. Avoid tea", "\nHome Remedies\n");
		assertDetail(Screens.tapRow(list, 12, DiseasesActivity.class), R.id.tvDiseasesActivityName, "Diabeties",
				R.id.ivDiseasesActivityImage, R.drawable.diabeties,
				"\nCauses\nExcessive intake of foods that are difficult to digest, such as fried foods, creams, etc.\nLack of exercise\n",
				"\nHome Remedies\nTake 2 teaspoons of bitter gourd");
		// No parts are given, so only the name and image of row 20 are checked.
		assertDetail(Screens.tapRow(list, 20, DiseasesActivity.class), R.id.tvDiseasesActivityName, "Sciatica",
				R.id.ivDiseasesActivityImage, R.drawable.sciatica);
		// The static diseasesid equals the index of the last opened row, 20, after three detail
		// screens have been opened in turn.
		assertEquals(20, DiseasesActivity.diseasesid);
	}

	@Test
	public void herbs() throws Exception {
		// There are 20 herbs; row 3 is checked both as a row and as a detail screen.
		Activity list = list(R.id.btnHerbs, "Herbs", 20);
		assertRow(list, 3, "Andrographis", "", R.drawable.andrographis);
		assertDetail(Screens.tapRow(list, 1, HerbsActivity.class), R.id.tvHerbsName, "Aloevera", R.id.ivHerbsImage,
				R.drawable.aloevera_image, "Brief Description\n\u2022  Aloe Vera fosters", "\nUsage\n\u2022  Used particularly",
				"\nBenefits\n\u2022  Aloe leaves", "\nFood Dishes\nMakai Ki Meethi Rotiyan\n",
				"\nProducts Made\n\u2022 Clean and Clear\n\u2022 Everyouth Skin Cream\n\u2022 Garnier Face wash\n");
		assertDetail(Screens.tapRow(list, 3, HerbsActivity.class), R.id.tvHerbsName, "Andrographis", R.id.ivHerbsImage,
				R.drawable.andrographis, "Brief Description\n\u2022  Andrographis controls inflammation");
		// Row 19 is the last herb. Its Food Dishes group must hold its own list and must not
		// contain the word checked on the next line.
		String thyme = Screens.sections(Screens.tapRow(list, 19, HerbsActivity.class));
		assertTrue(thyme, thyme.contains("\nFood Dishes\n1. Scrambled eggs") && !thyme.contains("Parsley"));
	}

	@Test
	public void products() throws Exception {
		Activity list = list(R.id.btnProducts, "Products", 20);
		// Rows 16 and 17 are neighbours with different images, so an index shifted by one would
		// fail here.
		assertRow(list, 16, "Vigoroyal M", "", R.drawable.vigoroyal_3);
		assertRow(list, 17, "Vigoroyal-F", "", R.drawable.vigoroyal_f);
		assertDetail(Screens.tapRow(list, 16, ProductsActivity.class), R.id.tvProductsName, "Vigoroyal M",
				R.id.ivProductsImage, R.drawable.vigoroyal_3, "Brief Description\nVigoroyal M - Rasayan for MEN",
				"\nIngredients\nPista, Bhrami, apple pulp, glucose, sugar\n", "\nUsage\nRecommended  under consultation of doctor\n",
				"\nBenefits\nIt is an energiser", "\nManufacturers\nMaharshi Ayurveda\n");
		assertDetail(Screens.tapRow(list, 17, ProductsActivity.class), R.id.tvProductsName, "Vigoroyal-F",
				R.id.ivProductsImage, R.drawable.vigoroyal_f,
				"\nIngredients\nEach tablet contains:\nSaraca indica ashok 25mg\nSymplocosracemosa lodhra 25mg\n",
				"\nUsage\nUse under the consultation of the doctor\n");
	}

	@Test
	public void hospitalsRowsOpenTheirOwnHospitals() throws Exception {
		// There are 15 hospitals; the two neighbouring rows 12 and 13 are each opened and checked.
		Activity list = list(R.id.btnHospitals, "Hospitals", 15);
		assertRow(list, 12, "Shreedhareeyam", "", R.drawable.shreedhareeyam_image_1);
		assertRow(list, 13, "Shreesankara Ayurvedic Hospital", "", R.drawable.sree_sankara_ayurvedic_hospital_image_3);
		// The detail name is longer than the row name, so the row text and the detail text are
		// checked separately.
		assertDetail(Screens.tapRow(list, 12, HospitalsActivity.class), R.id.tvHospitalsName,
				"Shreedhareeyam Ayurvedic Hospital", R.id.ivHospitalsImage, R.drawable.shreedhareeyam_image_1,
				"Brief Description\nAt Sreedhareeyam", "\nAddress\nNelliakkattu  Mana\n",
				"\nContact\nContact Person : Dr.N.P.P.Namboothiri\nContact No. : 91-9497713230\nE-Mail : mail@sreedhareeyam.com\n",
				"\nBranches\nIt has no branch\nNil\n", "\nWebsite\nwww.sreedhareeyam.com\n");
		// Row 13 and its detail screen show different names and images, and the test pins both.
		assertDetail(Screens.tapRow(list, 13, HospitalsActivity.class), R.id.tvHospitalsName,
				"Sreesankara Ayurvedic Hospital", R.id.ivHospitalsImage, R.drawable.sree_sankara_ayurvedic_hospital,
				"\nBranches\nIt has 2 branches\nSree Sankara Gardens,", "\nWebsite\nwww.sreesankara.com\n");
		// Row 8 adds a check in the middle of the list; only its name, image and address are
		// pinned.
		assertDetail(Screens.tapRow(list, 8, HospitalsActivity.class), R.id.tvHospitalsName, "Mehta Nirogdham Hospital",
				R.id.ivHospitalsImage, R.drawable.mehta_nirogdham_hospital, "\nAddress\nMehta Nirogdham Hospital\nNear  Variety Store,\n");
	}

	@Test
	public void researchCenters() throws Exception {
		// There are 15 research centers; row 7 is checked as a row and as a detail screen.
		Activity list = list(R.id.btnResearchCenters, "Research Centers", 15);
		assertRow(list, 7, "Dr.Bejoy's Ayurvedic Research Center", "", R.drawable.dr_bejoys_ayurveda);
		assertDetail(Screens.tapRow(list, 0, ResearchCentersActivity.class), R.id.tvResearchCenterName,
				"Adinath Ayurvedi Research Center", R.id.ivResearchCenterImage, R.drawable.adinath_ayurvedic_research_center,
				"Brief Description\nAdinath ayurvedic research centre", "\nAddress\nAdinath Ayurvedic Research Centre\n",
				"\nContact\nContact Person : Mr. J. D. Varnel\nContact No. : 91-9000000100\nE-Mail : research@clinic-one.example\n",
				"\nWebsite\nwww.clinic-one-care.example\n");
		// Row 7's detail name differs from its row text, while its image is the same drawable.
		assertDetail(Screens.tapRow(list, 7, ResearchCentersActivity.class), R.id.tvResearchCenterName,
				"Dr. Aravel's Ayurvedic Research Center", R.id.ivResearchCenterImage, R.drawable.dr_bejoys_ayurveda,
				"\nContact\nContact Person : Dr. Nina Castell\nContact No. : 474-2000107\nE-Mail : contact@mail-eight.example\n");
	}

	@Test
	public void doctorsWithTheirDegreeLine() throws Exception {
		// Doctors is the only list whose rows fill the degree line.
		Activity list = list(R.id.btnDoctors, "Doctors", 15);
		assertRow(list, 0, "Dr. Mrs. Asha Kelkar", "B.A.M.S.", R.drawable.dr_anjali);
		assertRow(list, 13, "Dr. Mrs. Kavita Apte", "M.D.", R.drawable.dr_sarita_vaidya);
		// The Contact part here has two lines, number then mail, with no contact person line.
		assertDetail(Screens.tapRow(list, 0, DoctorsActivity.class), R.id.tvDoctorsName, "Dr. Mrs. Sample Doctor A",
				R.id.ivDoctorsImage, R.drawable.dr_anjali, "Qualification\nBAMS\n",
				"\nClinic Address\nSample Clinic A\n1 Example Road,\nExample City-100001.\n",
				"\nContact\nContact No. : 000-10000001\nE-Mail : doctor.a@clinic-a.example\n");
		// The detail name again differs from the row text, while the degree matches.
		assertDetail(Screens.tapRow(list, 13, DoctorsActivity.class), R.id.tvDoctorsName, "Dr. Mrs. Sample Doctor N",
				R.id.ivDoctorsImage, R.drawable.dr_sarita_vaidya, "Qualification\nM.D.\n",
				"\nContact\nContact No. : 000-10000014\nE-Mail : inquiry@clinic-n.example\n");
		// Row 6 pins an empty mail: the Contact child ends with "E-Mail : " and nothing after it.
		assertDetail(Screens.tapRow(list, 6, DoctorsActivity.class), R.id.tvDoctorsName, "Dr. Sample Doctor G",
				R.id.ivDoctorsImage, R.drawable.dr_mukesh, "\nClinic Address\n7 Example Road,\nExample City-100007.\n",
				"\nContact\nContact No. : 000-10000007\nE-Mail : \n");
	}

	@Test
	public void institutes() throws Exception {
		// There are 15 institutes; rows 0 and 3 are opened, and row 3's detail image differs from
		// its row image.
		Activity list = list(R.id.btnInstitutes, "Institutes", 15);
		assertRow(list, 3, "Amrita School of Ayurveda", "", R.drawable.amrita_ayurvedic);
		assertDetail(Screens.tapRow(list, 0, InstitutesActivity.class), R.id.tvInstituteName,
				"Acharya Deshbhushan Ayurvedic Hospital", R.id.ivInstituteImage, R.drawable.achraya_deshbhushan_ayurvedic_college,
				"\nAddress\nAcharya Deshabhushan Ayurvedic Medical College\nShamanewadi \u2013 Bedkihal.\n",
				"\nContact\nContact Person : Dr. Arun Mehta\nContact No. : 08338-261166\nE-Mail : info@adach.co.in\n",
				"\nWebsite\nwww.lesayurvediccollege.com\n");
		assertDetail(Screens.tapRow(list, 3, InstitutesActivity.class), R.id.tvInstituteName, "Amrita School of Ayurveda",
				R.id.ivInstituteImage, R.drawable.amrita_school_of_ayurveda,
				"\nContact\nContact Person : Dr. Suresh Nair\nContact No. : 0476 2899688\nE-Mail : info@amritahospital.com\n",
				"\nWebsite\nwww.ayurveda.amrita.edu\n");
	}

	/** Without its extra, the list shows diseases, and a row opens the diseases screen. */
	@Test
	public void listWithoutExtraShowsDiseases() throws Exception {
		// The list is built directly with no intent extras, bypassing the menu.
		Activity list = Robolectric.buildActivity(MenuListActivity.class).setup().get();
		assertEquals("Diseases", Screens.text(list, R.id.tvMLTitle));
		assertEquals(22, ((ListView) list.findViewById(R.id.lvMLMenuList)).getAdapter().getCount());
		assertRow(list, 5, "Ankylosing Spondylitis", "", R.drawable.ankylosing_spondylitis);
		// tapRow itself asserts the opened class and the item extra, so no further check is
		// needed.
		Screens.tapRow(list, 5, DiseasesActivity.class);
	}
}
