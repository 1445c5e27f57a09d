package com.CyvoTro.Ayurveda;

/**
 * Doctor data lives in code: each index from 0 to 14 maps to one hardcoded entry, and nothing is
 * read from storage here.
 */
public class DatabaseHandler {

	// Fills the doctor detail fields of DoctorsActivity for the given doctor index.
	protected static void addDoctorsDetails(int doctorsid){
		// No default branch, so an index outside 0 to 14 matches nothing. Every DoctorsActivity
		// field then keeps the values from the previous call, including doctorsid, and readers see
		// the previous doctor.
		switch(doctorsid){
		case 0:
			// The fields are static, so they are shared by every DoctorsActivity instance and
			// persist between calls. A valid index overwrites all seven of them. Each case stores
			// its own label as doctorsid, so afterwards doctorsid equals the argument.
			DoctorsActivity.doctorsid = 0;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor A";
			// Address lines are split with "\n", and entries have two or three lines, so a view
			// showing them should not assume a fixed height.
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic A\n1 Example Road,\nExample City-100001.";
			DoctorsActivity.strDoctorsContactNum = "000-10000001";
			DoctorsActivity.strDoctorsEmail = "doctor.a@clinic-a.example";
			// The degree is free text, with several qualifications comma-separated in varying
			// order (for example "BAMS, M.D." and "M.D., BAMS"). Display it as is rather than
			// parsing it.
			DoctorsActivity.strDoctorsDegree = "BAMS";
			// dsimage holds a drawable resource id from the generated R class, not a bitmap. The
			// build fails if the referenced image is missing from the drawable resources.
			DoctorsActivity.dsimage = R.drawable.dr_anjali;
			break;

		// When adding an entry, give it the next index and set all seven fields. Otherwise values
		// from the doctor shown earlier remain in the fields that were skipped.
		case 1:
			DoctorsActivity.doctorsid = 1;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor B";
			DoctorsActivity.strDoctorsClinicAddress = "2 Example Road,\nExample City-100002.";
			DoctorsActivity.strDoctorsContactNum = "000-10000002";
			DoctorsActivity.strDoctorsEmail = " doctor.b@clinic-b.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_da;
			break;
		case 2:
			DoctorsActivity.doctorsid = 2;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor C";
			DoctorsActivity.strDoctorsClinicAddress = "3 Example Road,\nExample City-100003.";
			DoctorsActivity.strDoctorsContactNum = "000-10000003";
			DoctorsActivity.strDoctorsEmail = "doctor.c@clinic-c.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_dilip;
			break;
		case 3:
			DoctorsActivity.doctorsid = 3;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor D";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic D\n4 Example Road,\nExample City-100004.";
			DoctorsActivity.strDoctorsContactNum = "000-10000004";
			DoctorsActivity.strDoctorsEmail = "doctor.d@clinic-d.example";
			DoctorsActivity.strDoctorsDegree = "M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_dinesh;
			break;
		case 4:
			DoctorsActivity.doctorsid = 4;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor E";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic E,\n5 Example Road,\nExample City-100005.";
			DoctorsActivity.strDoctorsContactNum = "000-10000005";
			DoctorsActivity.strDoctorsEmail = "info@clinic-e.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_gargi;
			break;
		case 5:
			DoctorsActivity.doctorsid = 5;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor F";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic F\n6 Example Road,\nExample City-100006.";
			DoctorsActivity.strDoctorsContactNum = "000-10000006";
			DoctorsActivity.strDoctorsEmail = "doctor.f@clinic-f.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_madhavi;
			break;
		case 6:
			DoctorsActivity.doctorsid = 6;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor G";
			DoctorsActivity.strDoctorsClinicAddress = "Dr. Sample Doctor G";
			DoctorsActivity.strDoctorsContactNum = "000-10000007";
			DoctorsActivity.strDoctorsEmail = "7 Example Road,\nExample City-100007.";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_mukesh;
			break;
		case 7:
			DoctorsActivity.doctorsid = 7;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor H";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic H\n8 Example Road,\nExample City-100008.";
			DoctorsActivity.strDoctorsContactNum = "000-10000008";
			DoctorsActivity.strDoctorsEmail = "doctor.h@clinic-h.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_nilesh;
			break;
		case 8:
			DoctorsActivity.doctorsid = 8;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor I";
			DoctorsActivity.strDoctorsClinicAddress = "9 Example Road\nExample City-100009";
			DoctorsActivity.strDoctorsContactNum = "000-10000009";
			DoctorsActivity.strDoctorsEmail = "doctor.i@clinic-i.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_nisar;
			break;
		case 9:
			DoctorsActivity.doctorsid = 9;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor J";
			DoctorsActivity.strDoctorsClinicAddress = "10 Example Road\nExample City-100010";
			DoctorsActivity.strDoctorsContactNum = "000-10000010";
			DoctorsActivity.strDoctorsEmail = "clinics@clinic-j.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_partap;
			break;
		case 10:
			DoctorsActivity.doctorsid = 10;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor K";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic K\n11 Example Road,\nExample City-100011.";
			DoctorsActivity.strDoctorsContactNum = "000-10000011";
			DoctorsActivity.strDoctorsEmail = "doctor.k@clinic-k.example";
			DoctorsActivity.strDoctorsDegree = "M.D., BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_pramod;
			break;
		case 11:
			DoctorsActivity.doctorsid = 11;
			DoctorsActivity.strDoctorsname = "Vd. Sample Doctor L";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic L\n12 Example Road,\nExample City-100012.";
			DoctorsActivity.strDoctorsContactNum = "000-10000012";
			DoctorsActivity.strDoctorsEmail = "doctor.l@clinic-l.example";
			DoctorsActivity.strDoctorsDegree = "BAMS";
			DoctorsActivity.dsimage = R.drawable.dr_sanjay;
			break;
		case 12:
			DoctorsActivity.doctorsid = 12;
			DoctorsActivity.strDoctorsname = "Dr. Sample Doctor M";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic M,\n13 Example Road,\nExample City-100013.";
			DoctorsActivity.strDoctorsContactNum = "000-10000013";
			DoctorsActivity.strDoctorsEmail = "doctor.m@clinic-m.example";
			DoctorsActivity.strDoctorsDegree = "BAMS, D.Y.A, D.A.B.";
			DoctorsActivity.dsimage = R.drawable.dr_sanketika;
			break;
		case 13:
			DoctorsActivity.doctorsid = 13;
			DoctorsActivity.strDoctorsname = "Dr. Mrs. Sample Doctor N";
			DoctorsActivity.strDoctorsClinicAddress = "Sample Clinic N\n14 Example Road,\nExample City-100014.";
			DoctorsActivity.strDoctorsContactNum = "000-10000014";
			DoctorsActivity.strDoctorsEmail = "inquiry@clinic-n.example";
			DoctorsActivity.strDoctorsDegree = "M.D.";
			DoctorsActivity.dsimage = R.drawable.dr_sarita_vaidya;
			break;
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
}
