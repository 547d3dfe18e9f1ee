/*
 * Hands a fixed table of code and title pairs, one literal row per statement, to Main.loadjobs,
 * which is brought in by static import. Data moves one way: each statement passes its row on and
 * keeps nothing, and the class has no fields, so any table that builds up lives wherever loadjobs
 * stores it. The rows are grouped by code into 16 consecutive blocks in alphabetical code order,
 * from ENFJ to ISTP. Within each block the titles run in alphabetical order without regard to
 * letter case. Block sizes range from 25 rows (ENTJ and ENTP) to 64 rows (ISFP).
 */
package app.whoami;

import static app.whoami.Main.loadjobs;

/**
 * Declares no fields and no constructor, so Java supplies the default one, and load is static, so
 * callers never need an instance. Without the public modifier the class is package-private: only
 * code in app.whoami can name it and call load.
 */
class OtherRecords3 {
  /**
   * Makes 685 loadjobs calls in a fixed order, one for each code and title pair, and returns
   * nothing. No condition, loop or return sits between the calls, so every pair is passed on each
   * run. Calling load a second time repeats all 685 calls with the same arguments, and nothing
   * here guards against that. Every call passes the same five-slot shape: the code first, the
   * title second, then three empty strings. Every pair occurs once in this method, so a title
   * shared by several codes appears once per code. The code and title together identify a line;
   * the title alone does not.
   */
  public static void load(){
    // Starts the ENFJ block: 35 rows, up to the first ENFP row. The sort ignores case, which is
    // why TV Producer comes after Travel Agent. A case-sensitive order would put capital V ahead
    // of lowercase r and move TV Producer up. A new title placed by the same rule lands where a
    // reader scanning the block would look for it.
    loadjobs( "ENFJ" , "Advertising Account Manager" , "", "" , "" );
    loadjobs( "ENFJ" , "Anthropologist" , "", "" , "" );
    loadjobs( "ENFJ" , "Broadcast News Analyst" , "", "" , "" );
    loadjobs( "ENFJ" , "Career Counselor" , "", "" , "" );
    loadjobs( "ENFJ" , "Chemist" , "", "" , "" );
    loadjobs( "ENFJ" , "Child Welfare Counselor" , "", "" , "" );
    loadjobs( "ENFJ" , "Chiropractor" , "", "" , "" );
    loadjobs( "ENFJ" , "Coach" , "", "" , "" );
    loadjobs( "ENFJ" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ENFJ" , "Computer Systems Analyst" , "", "" , "" );
    // Corrections Officer is passed under nine codes: ENFJ, ENFP, ENTP, ESFP, ESTP, INTJ, ISFJ,
    // ISTJ and ISTP. Each is a separate call with the same title string, so changing the wording
    // means editing all nine rows.
    loadjobs( "ENFJ" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ENFJ" , "Costume Designer" , "", "" , "" );
    loadjobs( "ENFJ" , "Desktop Publisher" , "", "" , "" );
    loadjobs( "ENFJ" , "Dietitian" , "", "" , "" );
    loadjobs( "ENFJ" , "Editor" , "", "" , "" );
    loadjobs( "ENFJ" , "Event Planner" , "", "" , "" );
    loadjobs( "ENFJ" , "Exhibit Designer" , "", "" , "" );
    loadjobs( "ENFJ" , "High School Guidance Counselor" , "", "" , "" );
    loadjobs( "ENFJ" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "ENFJ" , "Insurance Agent" , "", "" , "" );
    loadjobs( "ENFJ" , "Interior Designer" , "", "" , "" );
    loadjobs( "ENFJ" , "Librarian" , "", "" , "" );
    loadjobs( "ENFJ" , "Medical Assistant" , "", "" , "" );
    // Musician appears under ten codes, more than any title checked here. The codes are ENFJ,
    // ENFP, ESFP, ESTP, INFJ, INFP, INTJ, INTP, ISFJ and ISFP. Each of those blocks holds its own
    // copy of the string.
    loadjobs( "ENFJ" , "Musician" , "", "" , "" );
    loadjobs( "ENFJ" , "Nutritionist" , "", "" , "" );
    loadjobs( "ENFJ" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "ENFJ" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ENFJ" , "Public Health Educator" , "", "" , "" );
    loadjobs( "ENFJ" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ENFJ" , "Regional Planner" , "", "" , "" );
    loadjobs( "ENFJ" , "Social Worker" , "", "" , "" );
    loadjobs( "ENFJ" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ENFJ" , "Travel Agent" , "", "" , "" );
    loadjobs( "ENFJ" , "TV Producer" , "", "" , "" );
    loadjobs( "ENFJ" , "Urban Planner" , "", "" , "" );
    // Starts the ENFP block. Its 35 rows carry the same titles in the same order as the ENFJ block
    // above, row for row, from Advertising Account Manager to Urban Planner. Adding or removing a
    // title in only one of the two blocks makes them differ.
    loadjobs( "ENFP" , "Advertising Account Manager" , "", "" , "" );
    loadjobs( "ENFP" , "Anthropologist" , "", "" , "" );
    loadjobs( "ENFP" , "Broadcast News Analyst" , "", "" , "" );
    loadjobs( "ENFP" , "Career Counselor" , "", "" , "" );
    loadjobs( "ENFP" , "Chemist" , "", "" , "" );
    loadjobs( "ENFP" , "Child Welfare Counselor" , "", "" , "" );
    loadjobs( "ENFP" , "Chiropractor" , "", "" , "" );
    loadjobs( "ENFP" , "Coach" , "", "" , "" );
    loadjobs( "ENFP" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ENFP" , "Computer Systems Analyst" , "", "" , "" );
    loadjobs( "ENFP" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ENFP" , "Costume Designer" , "", "" , "" );
    loadjobs( "ENFP" , "Desktop Publisher" , "", "" , "" );
    loadjobs( "ENFP" , "Dietitian" , "", "" , "" );
    loadjobs( "ENFP" , "Editor" , "", "" , "" );
    loadjobs( "ENFP" , "Event Planner" , "", "" , "" );
    loadjobs( "ENFP" , "Exhibit Designer" , "", "" , "" );
    loadjobs( "ENFP" , "High School Guidance Counselor" , "", "" , "" );
    loadjobs( "ENFP" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "ENFP" , "Insurance Agent" , "", "" , "" );
    loadjobs( "ENFP" , "Interior Designer" , "", "" , "" );
    loadjobs( "ENFP" , "Librarian" , "", "" , "" );
    loadjobs( "ENFP" , "Medical Assistant" , "", "" , "" );
    loadjobs( "ENFP" , "Musician" , "", "" , "" );
    loadjobs( "ENFP" , "Nutritionist" , "", "" , "" );
    loadjobs( "ENFP" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "ENFP" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ENFP" , "Public Health Educator" , "", "" , "" );
    loadjobs( "ENFP" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ENFP" , "Regional Planner" , "", "" , "" );
    loadjobs( "ENFP" , "Social Worker" , "", "" , "" );
    loadjobs( "ENFP" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ENFP" , "Travel Agent" , "", "" , "" );
    // TV Producer sits after Travel Agent here too, so the ENFP block follows the same case-blind
    // order as the ENFJ block.
    loadjobs( "ENFP" , "TV Producer" , "", "" , "" );
    loadjobs( "ENFP" , "Urban Planner" , "", "" , "" );
    // Starts the ENTJ block, 25 rows, tied with ENTP as the smallest. It shares Advertising
    // Account Manager and Human Resources Manager with the two blocks above. Accountant and Actor
    // open it; both appear again under ESFJ, and Accountant again under ISTJ.
    loadjobs( "ENTJ" , "Accountant" , "", "" , "" );
    loadjobs( "ENTJ" , "Actor" , "", "" , "" );
    loadjobs( "ENTJ" , "Advertising Account Manager" , "", "" , "" );
    loadjobs( "ENTJ" , "Architect" , "", "" , "" );
    loadjobs( "ENTJ" , "Chemical Engineer" , "", "" , "" );
    loadjobs( "ENTJ" , "College Administrator" , "", "" , "" );
    loadjobs( "ENTJ" , "Database Manager" , "", "" , "" );
    loadjobs( "ENTJ" , "Dentist" , "", "" , "" );
    loadjobs( "ENTJ" , "Economist" , "", "" , "" );
    loadjobs( "ENTJ" , "Environmental Engineer" , "", "" , "" );
    loadjobs( "ENTJ" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "ENTJ" , "Journalist" , "", "" , "" );
    loadjobs( "ENTJ" , "Judge" , "", "" , "" );
    // Lawyer is passed for ENTJ, ENTP, ESTJ, INTP and ISTP. INTJ instead passes Attorney, and ENTP
    // passes both, so the two words are never merged into one row.
    loadjobs( "ENTJ" , "Lawyer" , "", "" , "" );
    loadjobs( "ENTJ" , "Legislative Assistant" , "", "" , "" );
    loadjobs( "ENTJ" , "Network Administrator" , "", "" , "" );
    loadjobs( "ENTJ" , "Personal Financial Advisor" , "", "" , "" );
    loadjobs( "ENTJ" , "Photographer" , "", "" , "" );
    loadjobs( "ENTJ" , "Physician" , "", "" , "" );
    loadjobs( "ENTJ" , "Pilot" , "", "" , "" );
    loadjobs( "ENTJ" , "Political Scientist" , "", "" , "" );
    loadjobs( "ENTJ" , "Psychologist" , "", "" , "" );
    // Titles go through with their case exactly as written. Sales manager carries a lowercase m,
    // while Human Resources Manager in this same block uses a capital M.
    loadjobs( "ENTJ" , "Sales manager" , "", "" , "" );
    loadjobs( "ENTJ" , "School Principal" , "", "" , "" );
    loadjobs( "ENTJ" , "University Administrator" , "", "" , "" );
    // Starts the ENTP block, 25 rows. Thirteen of its titles also occur in the ENFJ and ENFP
    // blocks: Broadcast News Analyst, Chiropractor, Coach, Computer Programmer, Computer Systems
    // Analyst, Corrections Officer, Desktop Publisher, Event Planner, Human Resources Manager,
    // Public Relations Specialist, Regional Planner, Speech-Language Pathologist and Urban
    // Planner. Each is still a separate call per code.
    loadjobs( "ENTP" , "Aeronautical Engineer" , "", "" , "" );
    // Attorney here and Lawyer further down the ENTP block are two distinct strings in two calls.
    // Code that matches titles exactly sees them as different titles for the same code.
    loadjobs( "ENTP" , "Attorney" , "", "" , "" );
    loadjobs( "ENTP" , "Broadcast News Analyst" , "", "" , "" );
    loadjobs( "ENTP" , "Chiropractor" , "", "" , "" );
    loadjobs( "ENTP" , "Coach" , "", "" , "" );
    loadjobs( "ENTP" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ENTP" , "Computer Systems Analyst" , "", "" , "" );
    loadjobs( "ENTP" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ENTP" , "Desktop Publisher" , "", "" , "" );
    loadjobs( "ENTP" , "Detective" , "", "" , "" );
    loadjobs( "ENTP" , "Environmental Scientist" , "", "" , "" );
    loadjobs( "ENTP" , "Event Planner" , "", "" , "" );
    loadjobs( "ENTP" , "Hotel Manager" , "", "" , "" );
    loadjobs( "ENTP" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "ENTP" , "Lawyer" , "", "" , "" );
    loadjobs( "ENTP" , "Optometrist" , "", "" , "" );
    loadjobs( "ENTP" , "Photographer" , "", "" , "" );
    loadjobs( "ENTP" , "Producer" , "", "" , "" );
    loadjobs( "ENTP" , "Psychologist" , "", "" , "" );
    loadjobs( "ENTP" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ENTP" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ENTP" , "Regional Planner" , "", "" , "" );
    loadjobs( "ENTP" , "Reporter" , "", "" , "" );
    loadjobs( "ENTP" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ENTP" , "Urban Planner" , "", "" , "" );
    // Starts the ESFJ block. At 50 rows it is the third largest, after ISFP with 64 and ISTP with
    // 63. It runs from Accountant to Veterinarian.
    loadjobs( "ESFJ" , "Accountant" , "", "" , "" );
    loadjobs( "ESFJ" , "Actor" , "", "" , "" );
    loadjobs( "ESFJ" , "Aerobics Instructor" , "", "" , "" );
    loadjobs( "ESFJ" , "Athletic Coach" , "", "" , "" );
    loadjobs( "ESFJ" , "Bookkeeper" , "", "" , "" );
    loadjobs( "ESFJ" , "Chemist" , "", "" , "" );
    loadjobs( "ESFJ" , "Childcare Center Director" , "", "" , "" );
    loadjobs( "ESFJ" , "Childcare Provider" , "", "" , "" );
    loadjobs( "ESFJ" , "Cosmetologist" , "", "" , "" );
    loadjobs( "ESFJ" , "Court Reporter" , "", "" , "" );
    loadjobs( "ESFJ" , "Customer Service Representative" , "", "" , "" );
    loadjobs( "ESFJ" , "Dental Hygienist" , "", "" , "" );
    loadjobs( "ESFJ" , "Dentist" , "", "" , "" );
    loadjobs( "ESFJ" , "Dietitian" , "", "" , "" );
    // Family Physician and Primary Care Physician are separate rows in this block. The bare title
    // Physician is not passed for ESFJ, though it is for ENTJ, ESFP, ESTJ, ISFJ, ISFP and ISTJ.
    loadjobs( "ESFJ" , "Family Physician" , "", "" , "" );
    loadjobs( "ESFJ" , "Flight Attendant" , "", "" , "" );
    loadjobs( "ESFJ" , "Food Service Manager" , "", "" , "" );
    loadjobs( "ESFJ" , "Funeral Director" , "", "" , "" );
    loadjobs( "ESFJ" , "Health Care Administrator" , "", "" , "" );
    loadjobs( "ESFJ" , "Hospice Worker" , "", "" , "" );
    loadjobs( "ESFJ" , "Hotel Manager" , "", "" , "" );
    loadjobs( "ESFJ" , "Insurance Sales Agent" , "", "" , "" );
    loadjobs( "ESFJ" , "Interpreter" , "", "" , "" );
    loadjobs( "ESFJ" , "Legal Assistant" , "", "" , "" );
    // Licensed Practical Nurse and the plain Nurse row below are two calls with different strings,
    // so the code gets both titles.
    loadjobs( "ESFJ" , "Licensed Practical Nurse" , "", "" , "" );
    loadjobs( "ESFJ" , "Loan Officer" , "", "" , "" );
    loadjobs( "ESFJ" , "Medical Assistant" , "", "" , "" );
    loadjobs( "ESFJ" , "Nurse" , "", "" , "" );
    loadjobs( "ESFJ" , "Optometrist" , "", "" , "" );
    loadjobs( "ESFJ" , "Paralegal" , "", "" , "" );
    loadjobs( "ESFJ" , "Personal Fitness Trainer" , "", "" , "" );
    loadjobs( "ESFJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "ESFJ" , "Pharmacy Technician" , "", "" , "" );
    loadjobs( "ESFJ" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ESFJ" , "Police Detective" , "", "" , "" );
    loadjobs( "ESFJ" , "Primary Care Physician" , "", "" , "" );
    loadjobs( "ESFJ" , "Property Manager" , "", "" , "" );
    loadjobs( "ESFJ" , "Public Relations Specialist" , "", "" , "" );
    // Radiologic Technician here and Radiologic Technologist in the ESFP block differ in their
    // last word. Exact matching of titles treats them as two titles, each tied to one code.
    loadjobs( "ESFJ" , "Radiologic Technician" , "", "" , "" );
    loadjobs( "ESFJ" , "Real Estate Broker" , "", "" , "" );
    loadjobs( "ESFJ" , "Recreational Therapist" , "", "" , "" );
    loadjobs( "ESFJ" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "ESFJ" , "School Principal" , "", "" , "" );
    loadjobs( "ESFJ" , "Secretary" , "", "" , "" );
    loadjobs( "ESFJ" , "Social Worker" , "", "" , "" );
    loadjobs( "ESFJ" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ESFJ" , "Teacher" , "", "" , "" );
    loadjobs( "ESFJ" , "Translator" , "", "" , "" );
    loadjobs( "ESFJ" , "Travel Agent" , "", "" , "" );
    loadjobs( "ESFJ" , "Veterinarian" , "", "" , "" );
    // Starts the ESFP block, 47 rows, from Aerobics Instructor to Veterinary Assistant. Aerobics
    // Instructor and Athletic Coach also open the ESFJ block. Veterinarian and Veterinary
    // Assistant close the block as two adjacent, separate rows.
    loadjobs( "ESFP" , "Aerobics Instructor" , "", "" , "" );
    loadjobs( "ESFP" , "Athletic Coach" , "", "" , "" );
    loadjobs( "ESFP" , "Cardiolovascular Technologist" , "", "" , "" );
    // Chef or Head Cook is one title string, and the word or is part of its text, not a split into
    // two rows. The plain Chef under ESTP and ISFP, and Cook under ESTJ, are other strings.
    loadjobs( "ESFP" , "Chef or Head Cook" , "", "" , "" );
    loadjobs( "ESFP" , "Childcare Provider" , "", "" , "" );
    loadjobs( "ESFP" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ESFP" , "Dental Assistant" , "", "" , "" );
    loadjobs( "ESFP" , "Dental Hygienist" , "", "" , "" );
    loadjobs( "ESFP" , "Dietitian" , "", "" , "" );
    loadjobs( "ESFP" , "Dog Trainer" , "", "" , "" );
    loadjobs( "ESFP" , "Environmental Scientist" , "", "" , "" );
    loadjobs( "ESFP" , "Film Producer" , "", "" , "" );
    loadjobs( "ESFP" , "Geologist" , "", "" , "" );
    // Grounds manager and, below it, Landscape manager keep a lowercase m. Landscape Architect and
    // Landscape manager sit next to each other because the sort ignores case.
    loadjobs( "ESFP" , "Grounds manager" , "", "" , "" );
    loadjobs( "ESFP" , "Home Health Aide" , "", "" , "" );
    loadjobs( "ESFP" , "Hospice Worker" , "", "" , "" );
    loadjobs( "ESFP" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "ESFP" , "Insurance Agent" , "", "" , "" );
    loadjobs( "ESFP" , "Interior Designer" , "", "" , "" );
    loadjobs( "ESFP" , "Landscape Architect" , "", "" , "" );
    loadjobs( "ESFP" , "Landscape manager" , "", "" , "" );
    loadjobs( "ESFP" , "Medical Technician" , "", "" , "" );
    loadjobs( "ESFP" , "Musician" , "", "" , "" );
    loadjobs( "ESFP" , "News Anchor" , "", "" , "" );
    loadjobs( "ESFP" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "ESFP" , "Optometrist" , "", "" , "" );
    loadjobs( "ESFP" , "Painter" , "", "" , "" );
    loadjobs( "ESFP" , "Personal Fitness Trainer" , "", "" , "" );
    loadjobs( "ESFP" , "Pharmacy Technician" , "", "" , "" );
    loadjobs( "ESFP" , "Photographer" , "", "" , "" );
    loadjobs( "ESFP" , "Physician" , "", "" , "" );
    loadjobs( "ESFP" , "Podiatrist" , "", "" , "" );
    // Police Officer is the form used here and under ESTP and ISTJ. ESTJ passes Policeman and ISTP
    // passes Police, so the code groups that share this kind of title use three different strings.
    loadjobs( "ESFP" , "Police Officer" , "", "" , "" );
    loadjobs( "ESFP" , "Psychologist" , "", "" , "" );
    loadjobs( "ESFP" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ESFP" , "Radiologic Technologist" , "", "" , "" );
    loadjobs( "ESFP" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ESFP" , "Receptionist" , "", "" , "" );
    loadjobs( "ESFP" , "Recreational Therapist" , "", "" , "" );
    loadjobs( "ESFP" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "ESFP" , "Secretary" , "", "" , "" );
    loadjobs( "ESFP" , "Social Worker" , "", "" , "" );
    loadjobs( "ESFP" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ESFP" , "Team Trainer" , "", "" , "" );
    loadjobs( "ESFP" , "Travel Agent" , "", "" , "" );
    loadjobs( "ESFP" , "Veterinarian" , "", "" , "" );
    loadjobs( "ESFP" , "Veterinary Assistant" , "", "" , "" );
    // Starts the ESTJ block, 33 rows. Accounting Internal Auditor opens it ahead of Athletic
    // Coach, and Auditor follows Athletic Trainer. Accounting Internal Auditor and Auditor are
    // different strings, and both are passed for ESTJ.
    loadjobs( "ESTJ" , "Accounting Internal Auditor" , "", "" , "" );
    loadjobs( "ESTJ" , "Athletic Coach" , "", "" , "" );
    loadjobs( "ESTJ" , "Athletic Trainer" , "", "" , "" );
    loadjobs( "ESTJ" , "Auditor" , "", "" , "" );
    loadjobs( "ESTJ" , "Bank Manager" , "", "" , "" );
    loadjobs( "ESTJ" , "Budget Analyst" , "", "" , "" );
    loadjobs( "ESTJ" , "Civil Engineer" , "", "" , "" );
    // Clergy and, further down, Minister are separate rows for ESTJ. INFJ passes Clergy, and INFP
    // and ISFJ pass Minister.
    loadjobs( "ESTJ" , "Clergy" , "", "" , "" );
    loadjobs( "ESTJ" , "Clinical Technician" , "", "" , "" );
    loadjobs( "ESTJ" , "Commercial Airplane Pilot" , "", "" , "" );
    loadjobs( "ESTJ" , "Computer Analyst" , "", "" , "" );
    loadjobs( "ESTJ" , "Cook" , "", "" , "" );
    loadjobs( "ESTJ" , "Court Clerk" , "", "" , "" );
    loadjobs( "ESTJ" , "Dentist" , "", "" , "" );
    // Funeral Director here has a capital D, while the ISFJ block passes Funeral director with a
    // lowercase d. The two strings differ only in case, so a comparison that respects case sees
    // two titles.
    loadjobs( "ESTJ" , "Funeral Director" , "", "" , "" );
    loadjobs( "ESTJ" , "Industrial Engineer" , "", "" , "" );
    loadjobs( "ESTJ" , "Insurance Agent" , "", "" , "" );
    loadjobs( "ESTJ" , "Judge" , "", "" , "" );
    loadjobs( "ESTJ" , "Lawyer" , "", "" , "" );
    loadjobs( "ESTJ" , "Legislative Assistant" , "", "" , "" );
    loadjobs( "ESTJ" , "Loan Officer" , "", "" , "" );
    loadjobs( "ESTJ" , "Minister" , "", "" , "" );
    loadjobs( "ESTJ" , "Network Administrator" , "", "" , "" );
    loadjobs( "ESTJ" , "Paralegal" , "", "" , "" );
    loadjobs( "ESTJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "ESTJ" , "Physician" , "", "" , "" );
    // Policeman is passed only under ESTJ. Compare Police Officer under ESFP, ESTP and ISTJ, and
    // Police under ISTP.
    loadjobs( "ESTJ" , "Policeman" , "", "" , "" );
    loadjobs( "ESTJ" , "Property Manager" , "", "" , "" );
    loadjobs( "ESTJ" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ESTJ" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ESTJ" , "Recreational Therapist" , "", "" , "" );
    loadjobs( "ESTJ" , "School Principal" , "", "" , "" );
    loadjobs( "ESTJ" , "Teacher" , "", "" , "" );
    // Starts the ESTP block, 46 rows, from Actor to Television Camera Operator. It holds many
    // one-off titles, such as Air Traffic Controller, Games Developer and Sportscaster, next to
    // titles shared with other blocks.
    loadjobs( "ESTP" , "Actor" , "", "" , "" );
    loadjobs( "ESTP" , "Air Traffic Controller" , "", "" , "" );
    loadjobs( "ESTP" , "Artist" , "", "" , "" );
    loadjobs( "ESTP" , "Auditor" , "", "" , "" );
    loadjobs( "ESTP" , "Budget Analyst" , "", "" , "" );
    loadjobs( "ESTP" , "Building Inspector" , "", "" , "" );
    // Chef as a bare title is passed for ESTP and ISFP, separate from Chef or Head Cook under
    // ESFP.
    loadjobs( "ESTP" , "Chef" , "", "" , "" );
    loadjobs( "ESTP" , "Chiropractor" , "", "" , "" );
    loadjobs( "ESTP" , "Civil Engineer" , "", "" , "" );
    loadjobs( "ESTP" , "Coach" , "", "" , "" );
    loadjobs( "ESTP" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ESTP" , "Construction Inspector" , "", "" , "" );
    loadjobs( "ESTP" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ESTP" , "Dancer" , "", "" , "" );
    loadjobs( "ESTP" , "Detective" , "", "" , "" );
    loadjobs( "ESTP" , "Electrical Engineer" , "", "" , "" );
    loadjobs( "ESTP" , "Emergency Medical Technician" , "", "" , "" );
    // Financial Advisor here differs from Personal Financial Advisor under ENTJ. Exact matching
    // treats the two as different titles.
    loadjobs( "ESTP" , "Financial Advisor" , "", "" , "" );
    loadjobs( "ESTP" , "Fitness Instructor" , "", "" , "" );
    loadjobs( "ESTP" , "Forester" , "", "" , "" );
    loadjobs( "ESTP" , "Games Developer" , "", "" , "" );
    loadjobs( "ESTP" , "Industrial Engineer" , "", "" , "" );
    loadjobs( "ESTP" , "Insurance Broker" , "", "" , "" );
    loadjobs( "ESTP" , "Insurance Fraud Investigator" , "", "" , "" );
    loadjobs( "ESTP" , "Laboratory Technologist" , "", "" , "" );
    loadjobs( "ESTP" , "Landscape Architect" , "", "" , "" );
    loadjobs( "ESTP" , "Marine Biologist" , "", "" , "" );
    loadjobs( "ESTP" , "Mechanical Engineer" , "", "" , "" );
    loadjobs( "ESTP" , "Musician" , "", "" , "" );
    loadjobs( "ESTP" , "News Reporter" , "", "" , "" );
    loadjobs( "ESTP" , "Paramedic" , "", "" , "" );
    loadjobs( "ESTP" , "Performer" , "", "" , "" );
    // Personal Trainer here, Personal Fitness Trainer under ESFJ, ESFP and ISFP, and Fitness
    // Instructor just above are all distinct strings, each from its own call.
    loadjobs( "ESTP" , "Personal Trainer" , "", "" , "" );
    loadjobs( "ESTP" , "Pharmacist" , "", "" , "" );
    loadjobs( "ESTP" , "Photographer" , "", "" , "" );
    loadjobs( "ESTP" , "Pilot" , "", "" , "" );
    loadjobs( "ESTP" , "Police Officer" , "", "" , "" );
    loadjobs( "ESTP" , "Probation Officer" , "", "" , "" );
    loadjobs( "ESTP" , "Professional Athlete" , "", "" , "" );
    loadjobs( "ESTP" , "Property Manager" , "", "" , "" );
    loadjobs( "ESTP" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ESTP" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "ESTP" , "Sportscaster" , "", "" , "" );
    loadjobs( "ESTP" , "Surveyor" , "", "" , "" );
    loadjobs( "ESTP" , "Technical Teacher" , "", "" , "" );
    loadjobs( "ESTP" , "Television Camera Operator" , "", "" , "" );
    // Starts the INFJ block, 37 rows. It runs from Architect to Translator and includes helping
    // titles such as Substance Abuse Counselor and Child Life Specialist, which INFP and ISFJ
    // share.
    loadjobs( "INFJ" , "Architect" , "", "" , "" );
    loadjobs( "INFJ" , "Artist" , "", "" , "" );
    loadjobs( "INFJ" , "Bilingual Education Teacher" , "", "" , "" );
    loadjobs( "INFJ" , "Career Counselor" , "", "" , "" );
    loadjobs( "INFJ" , "Child Life Specialist" , "", "" , "" );
    loadjobs( "INFJ" , "Chiropractor" , "", "" , "" );
    loadjobs( "INFJ" , "Clergy" , "", "" , "" );
    loadjobs( "INFJ" , "Coach" , "", "" , "" );
    loadjobs( "INFJ" , "Customer Relations Manager" , "", "" , "" );
    loadjobs( "INFJ" , "Desktop Publisher" , "", "" , "" );
    loadjobs( "INFJ" , "Dietitian" , "", "" , "" );
    // Director Social Service Agency goes through as one string exactly as written. The row is
    // passed only for INFJ.
    loadjobs( "INFJ" , "Director Social Service Agency" , "", "" , "" );
    loadjobs( "INFJ" , "Environmental Lawyer" , "", "" , "" );
    loadjobs( "INFJ" , "Exhibit Designer" , "", "" , "" );
    loadjobs( "INFJ" , "Film Editor" , "", "" , "" );
    loadjobs( "INFJ" , "Health Care Administrator" , "", "" , "" );
    loadjobs( "INFJ" , "Interior Designer" , "", "" , "" );
    loadjobs( "INFJ" , "Interpreter" , "", "" , "" );
    loadjobs( "INFJ" , "Legal Mediator" , "", "" , "" );
    loadjobs( "INFJ" , "Legislative Assistant" , "", "" , "" );
    loadjobs( "INFJ" , "Librarian" , "", "" , "" );
    loadjobs( "INFJ" , "Massage Therapist" , "", "" , "" );
    // Medical Doctor is passed only here. Other blocks use Physician or specialist titles, so a
    // lookup by one of those titles does not reach this row.
    loadjobs( "INFJ" , "Medical Doctor" , "", "" , "" );
    loadjobs( "INFJ" , "Musician" , "", "" , "" );
    loadjobs( "INFJ" , "Nutritionist" , "", "" , "" );
    loadjobs( "INFJ" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "INFJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "INFJ" , "Photographer" , "", "" , "" );
    loadjobs( "INFJ" , "Psychologist" , "", "" , "" );
    loadjobs( "INFJ" , "Public Health Educator" , "", "" , "" );
    loadjobs( "INFJ" , "Religious Worker" , "", "" , "" );
    loadjobs( "INFJ" , "Set Designer" , "", "" , "" );
    loadjobs( "INFJ" , "Social Worker" , "", "" , "" );
    loadjobs( "INFJ" , "Special Education Teacher" , "", "" , "" );
    loadjobs( "INFJ" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "INFJ" , "Substance Abuse Counselor" , "", "" , "" );
    loadjobs( "INFJ" , "Translator" , "", "" , "" );
    // Starts the INFP block, 42 rows, from Actor to Translator. It shares its five religious
    // titles with other blocks in part: Minister, Missionary, Priest, Religious Worker and, under
    // INFJ, Clergy.
    loadjobs( "INFP" , "Actor" , "", "" , "" );
    loadjobs( "INFP" , "Architect" , "", "" , "" );
    loadjobs( "INFP" , "Artist" , "", "" , "" );
    // Bilingual Education Professor differs from Bilingual Education Teacher under INFJ in its
    // last word. The rows are separate.
    loadjobs( "INFP" , "Bilingual Education Professor" , "", "" , "" );
    loadjobs( "INFP" , "Career Counselor" , "", "" , "" );
    loadjobs( "INFP" , "Child Life Specialist" , "", "" , "" );
    loadjobs( "INFP" , "Clinical Psychologist" , "", "" , "" );
    loadjobs( "INFP" , "Coach" , "", "" , "" );
    loadjobs( "INFP" , "College Professor" , "", "" , "" );
    loadjobs( "INFP" , "Composer" , "", "" , "" );
    loadjobs( "INFP" , "Curator" , "", "" , "" );
    loadjobs( "INFP" , "Customer Relations Manager" , "", "" , "" );
    loadjobs( "INFP" , "Desktop Publisher" , "", "" , "" );
    loadjobs( "INFP" , "Dietitian" , "", "" , "" );
    loadjobs( "INFP" , "Editor" , "", "" , "" );
    loadjobs( "INFP" , "Fashion Designer" , "", "" , "" );
    loadjobs( "INFP" , "Film Editor" , "", "" , "" );
    loadjobs( "INFP" , "Health Technician" , "", "" , "" );
    loadjobs( "INFP" , "Home Health Social Worker" , "", "" , "" );
    loadjobs( "INFP" , "Human Resources Specialist" , "", "" , "" );
    // Industrial Organization Psychologist, Clinical Psychologist above and the plain Psychologist
    // below are three rows with three strings for one code.
    loadjobs( "INFP" , "Industrial Organization Psychologist" , "", "" , "" );
    loadjobs( "INFP" , "Interior Designer" , "", "" , "" );
    loadjobs( "INFP" , "Interpreter" , "", "" , "" );
    loadjobs( "INFP" , "Journalist" , "", "" , "" );
    loadjobs( "INFP" , "Labor Relations Specialist" , "", "" , "" );
    loadjobs( "INFP" , "Legal Mediator" , "", "" , "" );
    loadjobs( "INFP" , "Librarian" , "", "" , "" );
    loadjobs( "INFP" , "Minister" , "", "" , "" );
    loadjobs( "INFP" , "Missionary" , "", "" , "" );
    loadjobs( "INFP" , "Musician" , "", "" , "" );
    loadjobs( "INFP" , "Nutritionist" , "", "" , "" );
    loadjobs( "INFP" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "INFP" , "Physical Therapist" , "", "" , "" );
    loadjobs( "INFP" , "Priest" , "", "" , "" );
    loadjobs( "INFP" , "Psychologist" , "", "" , "" );
    loadjobs( "INFP" , "Public Health Educator" , "", "" , "" );
    loadjobs( "INFP" , "Religious Worker" , "", "" , "" );
    loadjobs( "INFP" , "Set Designer" , "", "" , "" );
    loadjobs( "INFP" , "Social Worker" , "", "" , "" );
    loadjobs( "INFP" , "Special Education Teacher" , "", "" , "" );
    loadjobs( "INFP" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "INFP" , "Translator" , "", "" , "" );
    // Starts the INTJ block, 48 rows, tied with ISTJ. It runs from Aerospace Engineer to Web
    // Developer and holds the most engineering titles: Aerospace, Broadcast, Chemical, Civil,
    // Computer and Nuclear.
    loadjobs( "INTJ" , "Aerospace Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "Animator" , "", "" , "" );
    loadjobs( "INTJ" , "Anthropologist" , "", "" , "" );
    loadjobs( "INTJ" , "Architect" , "", "" , "" );
    loadjobs( "INTJ" , "Archivist" , "", "" , "" );
    loadjobs( "INTJ" , "Artist" , "", "" , "" );
    loadjobs( "INTJ" , "Astronomer" , "", "" , "" );
    loadjobs( "INTJ" , "Attorney" , "", "" , "" );
    loadjobs( "INTJ" , "Auditor" , "", "" , "" );
    loadjobs( "INTJ" , "Broadcast Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "Budget Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Business Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Cardiologist" , "", "" , "" );
    // Cardiovascular Technician here and Cardiolovascular Technologist under ESFP differ in both
    // words, so they stay two unrelated titles.
    loadjobs( "INTJ" , "Cardiovascular Technician" , "", "" , "" );
    loadjobs( "INTJ" , "Chemical Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "Civil Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "College Professor" , "", "" , "" );
    loadjobs( "INTJ" , "Computer Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "Computer Programmer" , "", "" , "" );
    // Computer security specialist here is all lowercase after the first word. INTP passes
    // Computer Security Specialist with capitals, so the strings differ only in case.
    loadjobs( "INTJ" , "Computer security specialist" , "", "" , "" );
    loadjobs( "INTJ" , "Computer Systems Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Corrections Officer" , "", "" , "" );
    loadjobs( "INTJ" , "Credit Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Curator" , "", "" , "" );
    loadjobs( "INTJ" , "Database Administrator" , "", "" , "" );
    loadjobs( "INTJ" , "Dentist" , "", "" , "" );
    loadjobs( "INTJ" , "Economist" , "", "" , "" );
    // Electrical Technician and Electronic Technician are adjacent, separate rows. They sort with
    // i before o in the seventh letter.
    loadjobs( "INTJ" , "Electrical Technician" , "", "" , "" );
    loadjobs( "INTJ" , "Electronic Technician" , "", "" , "" );
    loadjobs( "INTJ" , "Financial Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Graphic Designer" , "", "" , "" );
    loadjobs( "INTJ" , "Human Resources Manager" , "", "" , "" );
    loadjobs( "INTJ" , "Judge" , "", "" , "" );
    loadjobs( "INTJ" , "Mathematician" , "", "" , "" );
    loadjobs( "INTJ" , "Musician" , "", "" , "" );
    loadjobs( "INTJ" , "Network Administrator" , "", "" , "" );
    loadjobs( "INTJ" , "Nuclear Engineer" , "", "" , "" );
    loadjobs( "INTJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "INTJ" , "Photographer" , "", "" , "" );
    loadjobs( "INTJ" , "Physicist" , "", "" , "" );
    loadjobs( "INTJ" , "Pilot" , "", "" , "" );
    loadjobs( "INTJ" , "Psychologist" , "", "" , "" );
    loadjobs( "INTJ" , "Real Estate Appraiser" , "", "" , "" );
    loadjobs( "INTJ" , "Surgeon" , "", "" , "" );
    loadjobs( "INTJ" , "Systems Administrator" , "", "" , "" );
    loadjobs( "INTJ" , "Systems Analyst" , "", "" , "" );
    loadjobs( "INTJ" , "Teacher" , "", "" , "" );
    loadjobs( "INTJ" , "Web Developer" , "", "" , "" );
    // Starts the INTP block, 43 rows, from Anthropologist to Web Developer. Six of its titles
    // begin with Computer: Animator, Engineer, Programmer, Security Specialist and Software
    // Designer, counted separately from Computer Animator's neighbours in other blocks.
    loadjobs( "INTP" , "Anthropologist" , "", "" , "" );
    loadjobs( "INTP" , "Archaeologist" , "", "" , "" );
    loadjobs( "INTP" , "Architect" , "", "" , "" );
    loadjobs( "INTP" , "Artist" , "", "" , "" );
    loadjobs( "INTP" , "Astronomer" , "", "" , "" );
    loadjobs( "INTP" , "Biomedical Engineer" , "", "" , "" );
    loadjobs( "INTP" , "College Administrator" , "", "" , "" );
    loadjobs( "INTP" , "College Professor" , "", "" , "" );
    loadjobs( "INTP" , "Computer Animator" , "", "" , "" );
    loadjobs( "INTP" , "Computer Engineer" , "", "" , "" );
    loadjobs( "INTP" , "Computer Programmer" , "", "" , "" );
    loadjobs( "INTP" , "Computer Security Specialist" , "", "" , "" );
    loadjobs( "INTP" , "Computer Software Designer" , "", "" , "" );
    loadjobs( "INTP" , "Creative Writer" , "", "" , "" );
    loadjobs( "INTP" , "Dancer" , "", "" , "" );
    // Desktop Publishing Specialist differs from Desktop Publisher, which ENFJ, ENFP, ENTP, INFJ
    // and INFP pass instead.
    loadjobs( "INTP" , "Desktop Publishing Specialist" , "", "" , "" );
    loadjobs( "INTP" , "Economist" , "", "" , "" );
    loadjobs( "INTP" , "Entertainer" , "", "" , "" );
    loadjobs( "INTP" , "Financial Analyst" , "", "" , "" );
    loadjobs( "INTP" , "Forester" , "", "" , "" );
    loadjobs( "INTP" , "Geneticist" , "", "" , "" );
    loadjobs( "INTP" , "Historian" , "", "" , "" );
    loadjobs( "INTP" , "Interpreter" , "", "" , "" );
    loadjobs( "INTP" , "Investigator" , "", "" , "" );
    loadjobs( "INTP" , "Investment Banker" , "", "" , "" );
    loadjobs( "INTP" , "Judge" , "", "" , "" );
    loadjobs( "INTP" , "Lawyer" , "", "" , "" );
    loadjobs( "INTP" , "Legal Mediator" , "", "" , "" );
    loadjobs( "INTP" , "Mathematician" , "", "" , "" );
    loadjobs( "INTP" , "Microbiologist" , "", "" , "" );
    loadjobs( "INTP" , "Musician" , "", "" , "" );
    loadjobs( "INTP" , "Network Administrator" , "", "" , "" );
    loadjobs( "INTP" , "Neurologist" , "", "" , "" );
    loadjobs( "INTP" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "INTP" , "Pharmacist" , "", "" , "" );
    loadjobs( "INTP" , "Photographer" , "", "" , "" );
    loadjobs( "INTP" , "Physicist" , "", "" , "" );
    loadjobs( "INTP" , "Plastic Surgeon" , "", "" , "" );
    loadjobs( "INTP" , "Psychiatrist" , "", "" , "" );
    loadjobs( "INTP" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "INTP" , "Translator" , "", "" , "" );
    loadjobs( "INTP" , "Veterinarian" , "", "" , "" );
    loadjobs( "INTP" , "Web Developer" , "", "" , "" );
    // Starts the ISFJ block, 44 rows, from Archivist to Veterinarian. It is the only block that
    // opens with Archivist, though INTJ and ISTJ pass that title too.
    loadjobs( "ISFJ" , "Archivist" , "", "" , "" );
    loadjobs( "ISFJ" , "Artist" , "", "" , "" );
    loadjobs( "ISFJ" , "Athletic Trainer" , "", "" , "" );
    loadjobs( "ISFJ" , "Biochemist" , "", "" , "" );
    loadjobs( "ISFJ" , "Biologist" , "", "" , "" );
    loadjobs( "ISFJ" , "Bookkeeper" , "", "" , "" );
    loadjobs( "ISFJ" , "Botanist" , "", "" , "" );
    loadjobs( "ISFJ" , "Child Life Specialist" , "", "" , "" );
    loadjobs( "ISFJ" , "Computer Support Specialist" , "", "" , "" );
    loadjobs( "ISFJ" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ISFJ" , "Curator" , "", "" , "" );
    loadjobs( "ISFJ" , "Customer Service Representative" , "", "" , "" );
    loadjobs( "ISFJ" , "Dental Hygienist" , "", "" , "" );
    loadjobs( "ISFJ" , "Dietitian" , "", "" , "" );
    loadjobs( "ISFJ" , "Educational Administrator" , "", "" , "" );
    loadjobs( "ISFJ" , "Fish and Game Warden" , "", "" , "" );
    // Funeral director with a lowercase d is the ISFJ form. It differs in case from Funeral
    // Director under ESFJ and ESTJ.
    loadjobs( "ISFJ" , "Funeral director" , "", "" , "" );
    loadjobs( "ISFJ" , "Historian" , "", "" , "" );
    loadjobs( "ISFJ" , "Home Health Aide" , "", "" , "" );
    loadjobs( "ISFJ" , "Interior Decorator" , "", "" , "" );
    loadjobs( "ISFJ" , "Jeweler" , "", "" , "" );
    loadjobs( "ISFJ" , "Librarian" , "", "" , "" );
    loadjobs( "ISFJ" , "Massage Therapist" , "", "" , "" );
    loadjobs( "ISFJ" , "Medical Technologist" , "", "" , "" );
    loadjobs( "ISFJ" , "Minister" , "", "" , "" );
    loadjobs( "ISFJ" , "Musician" , "", "" , "" );
    loadjobs( "ISFJ" , "Nurse" , "", "" , "" );
    loadjobs( "ISFJ" , "Nutritionist" , "", "" , "" );
    loadjobs( "ISFJ" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "ISFJ" , "Optician" , "", "" , "" );
    loadjobs( "ISFJ" , "Orthodontist" , "", "" , "" );
    loadjobs( "ISFJ" , "Paralegal" , "", "" , "" );
    loadjobs( "ISFJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "ISFJ" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ISFJ" , "Physician" , "", "" , "" );
    loadjobs( "ISFJ" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ISFJ" , "Real Estate Broker" , "", "" , "" );
    loadjobs( "ISFJ" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "ISFJ" , "Social Worker" , "", "" , "" );
    // Speech Pathologist is the ISFJ form. ENFJ, ENFP, ENTP, ESFJ, ESFP, INFJ, INFP and ISFP pass
    // Speech-Language Pathologist, a different string.
    loadjobs( "ISFJ" , "Speech Pathologist" , "", "" , "" );
    // The text in parentheses belongs to the title string, so Teacher (K-12), Teacher (Preschool)
    // and Teacher (Special Education) are three titles. None of them matches the plain Teacher
    // under ESFJ, ESTJ and INTJ.
    loadjobs( "ISFJ" , "Teacher (K-12)" , "", "" , "" );
    loadjobs( "ISFJ" , "Teacher (Preschool)" , "", "" , "" );
    loadjobs( "ISFJ" , "Teacher (Special Education)" , "", "" , "" );
    loadjobs( "ISFJ" , "Veterinarian" , "", "" , "" );
    // Starts the ISFP block, the largest at 64 rows, running to Zoologist. Administrator comes
    // before Air Traffic Controller because d sorts ahead of i.
    loadjobs( "ISFP" , "Administrator" , "", "" , "" );
    loadjobs( "ISFP" , "Air Traffic Controller" , "", "" , "" );
    loadjobs( "ISFP" , "Archaeologist" , "", "" , "" );
    // Art Therapist precedes Artist because the space after Art sorts ahead of the letter i. The
    // same rule puts Recreation Worker before Recreational Therapist further down.
    loadjobs( "ISFP" , "Art Therapist" , "", "" , "" );
    loadjobs( "ISFP" , "Artist" , "", "" , "" );
    loadjobs( "ISFP" , "Beautician" , "", "" , "" );
    loadjobs( "ISFP" , "Bookkeeper" , "", "" , "" );
    // Cartoonist or Animator is a single string. Animator alone under INTJ, and Computer Animator
    // under INTP, are other titles.
    loadjobs( "ISFP" , "Cartoonist or Animator" , "", "" , "" );
    loadjobs( "ISFP" , "Chef" , "", "" , "" );
    loadjobs( "ISFP" , "College Coach" , "", "" , "" );
    loadjobs( "ISFP" , "Dancer" , "", "" , "" );
    loadjobs( "ISFP" , "Dental Assistant" , "", "" , "" );
    loadjobs( "ISFP" , "Dental Hygienist" , "", "" , "" );
    loadjobs( "ISFP" , "Dietitian" , "", "" , "" );
    loadjobs( "ISFP" , "Examiner" , "", "" , "" );
    loadjobs( "ISFP" , "Exercise Physiologist" , "", "" , "" );
    loadjobs( "ISFP" , "Fashion Designer" , "", "" , "" );
    loadjobs( "ISFP" , "Filmmaker" , "", "" , "" );
    loadjobs( "ISFP" , "Firefighter" , "", "" , "" );
    loadjobs( "ISFP" , "Fish and Game Warden" , "", "" , "" );
    loadjobs( "ISFP" , "Forester" , "", "" , "" );
    loadjobs( "ISFP" , "High School Coach" , "", "" , "" );
    loadjobs( "ISFP" , "Insurance Appraiser" , "", "" , "" );
    loadjobs( "ISFP" , "Insurance Fraud Investigator" , "", "" , "" );
    loadjobs( "ISFP" , "Interior Designer" , "", "" , "" );
    loadjobs( "ISFP" , "Interpreter" , "", "" , "" );
    loadjobs( "ISFP" , "Jeweler" , "", "" , "" );
    loadjobs( "ISFP" , "Landscape Architect" , "", "" , "" );
    loadjobs( "ISFP" , "Legal Secretary" , "", "" , "" );
    loadjobs( "ISFP" , "Librarian" , "", "" , "" );
    loadjobs( "ISFP" , "Marine Biologist" , "", "" , "" );
    loadjobs( "ISFP" , "Medical Technician" , "", "" , "" );
    // Museum Curator here differs from the plain Curator that INFP, INTJ and ISFJ pass.
    loadjobs( "ISFP" , "Museum Curator" , "", "" , "" );
    loadjobs( "ISFP" , "Musician" , "", "" , "" );
    loadjobs( "ISFP" , "Nurse" , "", "" , "" );
    loadjobs( "ISFP" , "Nutritionist" , "", "" , "" );
    loadjobs( "ISFP" , "Occupational Therapist" , "", "" , "" );
    loadjobs( "ISFP" , "Optician" , "", "" , "" );
    loadjobs( "ISFP" , "Optometrist" , "", "" , "" );
    loadjobs( "ISFP" , "Painter" , "", "" , "" );
    loadjobs( "ISFP" , "Paralegal" , "", "" , "" );
    loadjobs( "ISFP" , "Pediatrician" , "", "" , "" );
    loadjobs( "ISFP" , "Personal Fitness Trainer" , "", "" , "" );
    loadjobs( "ISFP" , "Pharmacist" , "", "" , "" );
    loadjobs( "ISFP" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ISFP" , "Physician" , "", "" , "" );
    loadjobs( "ISFP" , "Pilot" , "", "" , "" );
    loadjobs( "ISFP" , "Psychologist" , "", "" , "" );
    loadjobs( "ISFP" , "Public Relations Specialist" , "", "" , "" );
    loadjobs( "ISFP" , "Recreation Worker" , "", "" , "" );
    loadjobs( "ISFP" , "Recreational Therapist" , "", "" , "" );
    loadjobs( "ISFP" , "Social Worker" , "", "" , "" );
    loadjobs( "ISFP" , "Speech-Language Pathologist" , "", "" , "" );
    loadjobs( "ISFP" , "Surgeon" , "", "" , "" );
    loadjobs( "ISFP" , "Surgical Technologist" , "", "" , "" );
    loadjobs( "ISFP" , "Surveyor" , "", "" , "" );
    loadjobs( "ISFP" , "Systems Analyst" , "", "" , "" );
    // Teacher (High School) appears only under ISFP. Teacher (Preschool) and Teacher (Special
    // Education) below it match the ISFJ strings exactly, parentheses included.
    loadjobs( "ISFP" , "Teacher (High School)" , "", "" , "" );
    loadjobs( "ISFP" , "Teacher (Preschool)" , "", "" , "" );
    loadjobs( "ISFP" , "Teacher (Special Education)" , "", "" , "" );
    loadjobs( "ISFP" , "Television Camera Operator" , "", "" , "" );
    loadjobs( "ISFP" , "Translator" , "", "" , "" );
    loadjobs( "ISFP" , "Veterinarian" , "", "" , "" );
    loadjobs( "ISFP" , "Zoologist" , "", "" , "" );
    // Starts the ISTJ block, 48 rows, from Accountant to Veterinarian. It shares Court Clerk with
    // ESTJ and Credit Analyst with INTJ.
    loadjobs( "ISTJ" , "Accountant" , "", "" , "" );
    loadjobs( "ISTJ" , "Actuary" , "", "" , "" );
    loadjobs( "ISTJ" , "Architect" , "", "" , "" );
    loadjobs( "ISTJ" , "Archivist" , "", "" , "" );
    loadjobs( "ISTJ" , "Auditor" , "", "" , "" );
    loadjobs( "ISTJ" , "Bank Examiner" , "", "" , "" );
    loadjobs( "ISTJ" , "Biomedical Technologist" , "", "" , "" );
    loadjobs( "ISTJ" , "Computer Engineer" , "", "" , "" );
    loadjobs( "ISTJ" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ISTJ" , "Construction Manager" , "", "" , "" );
    loadjobs( "ISTJ" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ISTJ" , "Court Clerk" , "", "" , "" );
    loadjobs( "ISTJ" , "Credit Analyst" , "", "" , "" );
    loadjobs( "ISTJ" , "Dentist" , "", "" , "" );
    loadjobs( "ISTJ" , "Detective" , "", "" , "" );
    // EEG Technician and EEG Technologist are two rows for one code. They sort before
    // Environmental Scientist because the second letter E comes before n.
    loadjobs( "ISTJ" , "EEG Technician" , "", "" , "" );
    loadjobs( "ISTJ" , "EEG Technologist" , "", "" , "" );
    loadjobs( "ISTJ" , "Environmental Scientist" , "", "" , "" );
    loadjobs( "ISTJ" , "Estate Planner" , "", "" , "" );
    loadjobs( "ISTJ" , "Exercise Physiologist" , "", "" , "" );
    loadjobs( "ISTJ" , "Hardware Engineer" , "", "" , "" );
    loadjobs( "ISTJ" , "Immigration and Customs Inspector" , "", "" , "" );
    loadjobs( "ISTJ" , "Industrial Safety and Health Engineer" , "", "" , "" );
    loadjobs( "ISTJ" , "Insurance Underwriter" , "", "" , "" );
    loadjobs( "ISTJ" , "Judge" , "", "" , "" );
    loadjobs( "ISTJ" , "Lab Technologist" , "", "" , "" );
    loadjobs( "ISTJ" , "Landscape Architect" , "", "" , "" );
    loadjobs( "ISTJ" , "Legal Secretary" , "", "" , "" );
    loadjobs( "ISTJ" , "Librarian" , "", "" , "" );
    loadjobs( "ISTJ" , "Medical Records Technician" , "", "" , "" );
    loadjobs( "ISTJ" , "Meteorologist" , "", "" , "" );
    loadjobs( "ISTJ" , "Optometrist" , "", "" , "" );
    loadjobs( "ISTJ" , "Orthodontist" , "", "" , "" );
    loadjobs( "ISTJ" , "Paralegal" , "", "" , "" );
    loadjobs( "ISTJ" , "Pharmacist" , "", "" , "" );
    loadjobs( "ISTJ" , "Pharmacy Technician" , "", "" , "" );
    loadjobs( "ISTJ" , "Physician" , "", "" , "" );
    loadjobs( "ISTJ" , "Pilot" , "", "" , "" );
    loadjobs( "ISTJ" , "Police Officer" , "", "" , "" );
    loadjobs( "ISTJ" , "Probation Officer" , "", "" , "" );
    loadjobs( "ISTJ" , "Real Estate Agent" , "", "" , "" );
    loadjobs( "ISTJ" , "School Principal" , "", "" , "" );
    loadjobs( "ISTJ" , "Software Tester" , "", "" , "" );
    loadjobs( "ISTJ" , "Statistician" , "", "" , "" );
    loadjobs( "ISTJ" , "Surgeon" , "", "" , "" );
    loadjobs( "ISTJ" , "Systems Analyst" , "", "" , "" );
    // Tax Preparer and Examiner is one string, with and as part of its text. It is not split into
    // two titles.
    loadjobs( "ISTJ" , "Tax Preparer and Examiner" , "", "" , "" );
    loadjobs( "ISTJ" , "Veterinarian" , "", "" , "" );
    // Starts the ISTP block, 63 rows, one fewer than ISFP. It is the last block, running from Air
    // Traffic Controller to Systems Analyst.
    loadjobs( "ISTP" , "Air Traffic Controller" , "", "" , "" );
    loadjobs( "ISTP" , "Animal Trainer" , "", "" , "" );
    loadjobs( "ISTP" , "Audiovisual Specialist" , "", "" , "" );
    loadjobs( "ISTP" , "Automotive Products Retailer" , "", "" , "" );
    loadjobs( "ISTP" , "Banker" , "", "" , "" );
    loadjobs( "ISTP" , "Buyer" , "", "" , "" );
    loadjobs( "ISTP" , "Carpenter" , "", "" , "" );
    loadjobs( "ISTP" , "Civil Engineer" , "", "" , "" );
    loadjobs( "ISTP" , "Coach" , "", "" , "" );
    loadjobs( "ISTP" , "Commercial Artist" , "", "" , "" );
    loadjobs( "ISTP" , "Computer Engineer" , "", "" , "" );
    loadjobs( "ISTP" , "Computer Programmer" , "", "" , "" );
    loadjobs( "ISTP" , "Computer Repair Person" , "", "" , "" );
    loadjobs( "ISTP" , "Corporate Executive" , "", "" , "" );
    loadjobs( "ISTP" , "Corrections Officer" , "", "" , "" );
    loadjobs( "ISTP" , "Criminal Investigator" , "", "" , "" );
    loadjobs( "ISTP" , "Dental Assistant" , "", "" , "" );
    loadjobs( "ISTP" , "Dental Hygienist" , "", "" , "" );
    loadjobs( "ISTP" , "Detective" , "", "" , "" );
    // Developers and, further down, Information Services Specialists are passed in the plural
    // exactly as written.
    loadjobs( "ISTP" , "Developers" , "", "" , "" );
    loadjobs( "ISTP" , "Driver" , "", "" , "" );
    loadjobs( "ISTP" , "Electrical Engineer" , "", "" , "" );
    loadjobs( "ISTP" , "Emergency Medical Technician" , "", "" , "" );
    loadjobs( "ISTP" , "Emergency Room Physician" , "", "" , "" );
    loadjobs( "ISTP" , "Exercise Physiologist" , "", "" , "" );
    loadjobs( "ISTP" , "Firefighter" , "", "" , "" );
    // Forensic pathologist keeps a lowercase p. It sorts before Forester because n comes before t
    // in the fifth letter.
    loadjobs( "ISTP" , "Forensic pathologist" , "", "" , "" );
    loadjobs( "ISTP" , "Forester" , "", "" , "" );
    loadjobs( "ISTP" , "Geologist" , "", "" , "" );
    loadjobs( "ISTP" , "Home Network Installer" , "", "" , "" );
    loadjobs( "ISTP" , "Information Services Specialists" , "", "" , "" );
    // Insurance Adjuster, Insurance Appraiser and Insurance Examiner are three adjacent rows.
    // Insurance Appraiser also appears under ISFP.
    loadjobs( "ISTP" , "Insurance Adjuster" , "", "" , "" );
    loadjobs( "ISTP" , "Insurance Appraiser" , "", "" , "" );
    loadjobs( "ISTP" , "Insurance Examiner" , "", "" , "" );
    loadjobs( "ISTP" , "Intelligence Agent" , "", "" , "" );
    loadjobs( "ISTP" , "Judge" , "", "" , "" );
    loadjobs( "ISTP" , "Landscape Architect" , "", "" , "" );
    loadjobs( "ISTP" , "Lawyer" , "", "" , "" );
    loadjobs( "ISTP" , "Legal Secretary" , "", "" , "" );
    loadjobs( "ISTP" , "Locomotive Engineer" , "", "" , "" );
    loadjobs( "ISTP" , "Marine Biologist" , "", "" , "" );
    loadjobs( "ISTP" , "Mechanic" , "", "" , "" );
    loadjobs( "ISTP" , "Mechanical Engineer" , "", "" , "" );
    loadjobs( "ISTP" , "Medical Technician" , "", "" , "" );
    loadjobs( "ISTP" , "Merchandise Sales" , "", "" , "" );
    loadjobs( "ISTP" , "Military Officer" , "", "" , "" );
    loadjobs( "ISTP" , "Optometrist" , "", "" , "" );
    loadjobs( "ISTP" , "Paralegal" , "", "" , "" );
    loadjobs( "ISTP" , "Park Naturalist" , "", "" , "" );
    loadjobs( "ISTP" , "Pharmaceutical Salesperson" , "", "" , "" );
    loadjobs( "ISTP" , "Photographer" , "", "" , "" );
    loadjobs( "ISTP" , "Physical Therapist" , "", "" , "" );
    loadjobs( "ISTP" , "Pilot" , "", "" , "" );
    // Police is the bare form used only under ISTP. It sorts before Private Investigator, and
    // Police Officer elsewhere is a different string.
    loadjobs( "ISTP" , "Police" , "", "" , "" );
    loadjobs( "ISTP" , "Private Investigator" , "", "" , "" );
    loadjobs( "ISTP" , "Purchasing Agent" , "", "" , "" );
    loadjobs( "ISTP" , "Respiratory Therapist" , "", "" , "" );
    loadjobs( "ISTP" , "Software Engineer" , "", "" , "" );
    // Sports Equipment goes through as written, a two-word string like Merchandise Sales above.
    loadjobs( "ISTP" , "Sports Equipment" , "", "" , "" );
    loadjobs( "ISTP" , "Stock Broker" , "", "" , "" );
    loadjobs( "ISTP" , "Surgical Technician" , "", "" , "" );
    loadjobs( "ISTP" , "Surveyor" , "", "" , "" );
    // Last call in the table. It closes both the ISTP block and the method, so nothing runs after
    // the 685th row before load returns.
    loadjobs( "ISTP" , "Systems Analyst" , "", "" , "" );
  }
}
