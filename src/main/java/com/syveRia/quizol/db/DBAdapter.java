/*
 * Stores multiple-choice quiz questions in a local SQLite table and returns them as Question
 * objects. The first call to rowCount or getAllQuestions opens the database, and on a fresh
 * install the framework then calls onCreate. onCreate builds the question table and seeds it
 * through addQuestions, which passes each built Question to addQuestion. onUpgrade drops the table
 * and reruns onCreate, so existing rows are replaced by the seed set. The field myDatabase is the
 * shared handle addQuestion writes through; onCreate or getAllQuestions must assign it before
 * addQuestion can run.
 */
package com.syveRia.quizol.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syveRia.quizol.model.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper that owns the database file named below. SQLiteOpenHelper decides when onCreate or
 * onUpgrade runs by comparing the stored schema version with DATABASE_VERSION on the first open.
 */
public class DBAdapter extends SQLiteOpenHelper {

	/**
	 * Table that holds every question row; each SQL statement in this class builds its text from
	 * this constant.
	 */
	private static final String TABLE_QUESTION = "question";

	/**
	 * Column names for the question table. Their order in the CREATE statement, not in this list,
	 * fixes the cursor indices read in getAllQuestions.
	 */
	private static final String KEY_ID = "id";
	/**
	 * The column shares the name "question" with its table, which SQLite allows because table and
	 * column names are resolved separately.
	 */
	private static final String KEY_QUESION = "question";
	private static final String KEY_ANSWER = "answer";
	/**
	 * The four option columns hold the choices shown for a question, and the answer column holds
	 * one of these texts.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * Raising this number makes the helper call onUpgrade on the next open. onUpgrade here drops
	 * every stored row and reseeds the table.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * File name passed to SQLiteOpenHelper, which stores the database under the app's own database
	 * directory.
	 */
	private static final String DATABASE_NAME = "onlineicttutorQuiz";

	/**
	 * Handle shared between methods: onCreate sets it to the database being created, and
	 * getAllQuestions replaces it with the readable handle. addQuestion uses it without opening
	 * anything itself, so calling addQuestion before either method has run leaves it null.
	 */
	private SQLiteDatabase myDatabase;

	// Constructor
	public DBAdapter(Context context) {
        // Passing null as the cursor factory selects the default cursor type. The constructor does
        // not open the file; that waits for the first getReadableDatabase or getWritableDatabase
        // call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Table
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestions. addQuestion inserts through myDatabase, and inside
		// onCreate the only usable handle is the one passed in; calling getWritableDatabase from
		// here would re-enter the helper while it is still opening.
		myDatabase = db;
		// Column order here is id, question, answer, opta, optb, optc, optd, which makes the
		// answer index 2 and the options indices 3 to 6 for getAllQuestions. AUTOINCREMENT numbers
		// new rows upward from 1 and does not reuse ids of deleted rows. No column has a
		// uniqueness constraint, so repeated question text is stored as separate rows.
		String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUESION + " TEXT, " + KEY_ANSWER + " TEXT, "
				+ KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "
				+ KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";
		// IF NOT EXISTS keeps the statement from failing when the table is already present. The
		// seeding that follows still runs, so onUpgrade drops the table first to avoid doubling
		// the rows.
		db.execSQL(CREATE_QUESTION_TABLE);
		// SQLiteOpenHelper runs onCreate inside a transaction and commits it together with the new
		// version number. All seed inserts therefore become visible with the table, and if
		// onCreate throws, none of them are kept.
		addQuestions();

	}

	/**
	 * Runs only when the stored version is lower than DATABASE_VERSION. The upgrade path keeps no
	 * existing data.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table before calling onCreate keeps the seed rows from being inserted a
		// second time. It also discards any rows added through addQuestion after creation.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
		// Reuses the creation path, which sets myDatabase to this db and reseeds the table with
		// all 129 questions.
		onCreate(db);
	}

    /**
     * Returns how many rows the question table holds, for example 129 right after seeding. On the
     * first call it opens the database, which may run onCreate and seed the table before the count
     * is taken.
     */
    public int rowCount() {
        // Opens the writable handle even though the method only reads. Unlike getAllQuestions, it
        // does not store the handle in myDatabase.
        SQLiteDatabase db = this.getWritableDatabase();
        // Selects whole rows only to read the cursor's row count, so the count equals the number
        // of stored questions.
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount walks the result to find its size, so the count is fixed when this line runs.
        int count = cursor.getCount();
        // The cursor is closed before returning; the database itself stays open for later calls.
        cursor.close();
        return count;
    }

	// Get All Questions
	public List<Question> getAllQuestions() {
		// Starts empty and is returned as is when the table has no rows.
		List<Question> quesList = new ArrayList<Question>();
		
		// Select all Query
		myDatabase = this.getReadableDatabase();
		// No ORDER BY is given, so rows come back in the order SQLite chooses; for this table that
		// is normally the order of the id column.
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
		
		// Uses myDatabase after it has just been assigned from getReadableDatabase. This also
		// leaves the field set for later addQuestion calls.
		Cursor cursor = myDatabase.rawQuery(selectQuery, null);
		
		// moveToFirst returns false on an empty table, so the loop body never runs and the empty
		// list is returned.
		if (cursor.moveToFirst()) {
			// do-while is used because moveToFirst has already placed the cursor on the first row,
			// which must be read before moveToNext advances.
			do {
				Question quest = new Question();
				// Reads by position, not by column name, so these indices must match the column
				// order of the CREATE statement: 0 id, 1 question, 2 answer, 3 to 6 options A to
				// D.
				quest.setId(cursor.getInt(0));
				// A NULL stored in a text column comes back from getString as null and is passed
				// to the setter unchanged.
				quest.setQUESTION(cursor.getString(1));
				// Index 2 is the answer column, placed ahead of the options, even though the seed
				// constructor calls give the answer last.
				quest.setANSWER(cursor.getString(2));
				quest.setOptionA(cursor.getString(3));
				quest.setOptionB(cursor.getString(4));
				quest.setOptionC(cursor.getString(5));
				quest.setOptionD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closed after the loop so every row has been copied into Question objects. The returned
		// list does not depend on the cursor.
		cursor.close();
		
		// Each call builds a new list from the current table contents, so rows added after this
		// call do not appear in a list already returned.
		return quesList;
	}

	// Creating questions
	private void addQuestions() {

        // Each call passes the question text, four option texts and then an answer text; in q1 the
        // answer "Pune" repeats option A. All strings are stored exactly as written, including
        // leading spaces, because addQuestion does not trim them.
        Question q1 = new Question("At which of the following places was a new Officers' Training Academy for training Army officers established in 2011?", "Pune", "Jabalpur", "Secunderabad", "Gaya", "Pune");
		// Each seed row is inserted on its own through myDatabase, which onCreate set just before
		// this method was called.
		addQuestion(q1);

        // This question appears again as q129 with identical text and options. The table has no
        // uniqueness rule, so both become rows with different ids.
        Question q2 = new Question("Which country successfully test fired the enhanced version of Babur cruise missile?", "Indonesia", "Iran", "Pakistan", "Nepal", "Pakistan");
        addQuestion(q2);
        Question q3 = new Question("Which Indian armed force will carry out combat training exercise Gaganshakti 2018?", "Indian Air Force", "Indian Navy", "Indian Army", "Indian Coast Guard", "Indian Air Force");
        addQuestion(q3);
        Question q4 = new Question("With which country India hold naval training?", "Japan", "French", "US", "Russia", "US");
        addQuestion(q4);
        Question q5 = new Question("Recently, this country has joined with United States and China as one of the world's five biggest military spenders?", "India", "Russia", "France", "Singapore", "India");
        addQuestion(q5);
        Question q6 = new Question("Headquarter of IAF is located in?", "Mumbai", "New Delhi", "Gujarat", "kolkata", "New Delhi");
        addQuestion(q6);
        Question q7 = new Question("From which of the following countries has India purchased the Pilatus PC-7 trainer aircraft", "United States of America", "France", "Switzerland", "Germany", "Switzerland");
        addQuestion(q7);
        Question q8 = new Question("Admiral Gorshkov, the Soviet aircraft carrier imported by India is now named", "INS Vikrant", "INS Vikramaditya", "INS Virat", "INS Vishaal", "INS Vikramaditya");
        addQuestion(q8);
        Question q9 = new Question("Which of the following organizations has Sarvatra Sarvottam Suraksha as its slogan?", "Border Security Forece", "Sikh Light Infantry", "Indian Air Force", "National Security Guard", "National Security Guard");
        addQuestion(q9);
        Question q10 = new Question("At which of the following places is the Heavy Vehicles Factory located?", "Kanpur", "Khadki", "Avadi", "24 Paraganas", "Avadi");
        addQuestion(q10);
        Question q11 = new Question("Which of the following aircraft is the air-to-air refueller of the Indian Air Force?", "C – 17 Globemaster", "IIyushin - 76", "IIyushin - 78", "C – 130J Hercules", "IIyushin - 78");
        addQuestion(q11);
        Question q12 = new Question("Which of the following is India’s first indigenously developed nuclear powered submarine?", "INS Vikrant", "INS Trikhand", "INS Arihant", "INS Sindhurakshak", "INS Arihant");
        addQuestion(q12);
        Question q13 = new Question("Who of the following is the only Chief of Air Staff to be given the rank of Marshall of the Indian Air Force?", "Arjan Singh", "Subroto Mukherjee", "P.C. Lal", "O.P. Mehra", "Arjan Singh");
        addQuestion(q13);
        Question q14 = new Question("Indra series of exercises are jointly held biennially in the Indian Ocean by India and -", "Russia", "France", "Singapore", "Israel", "Russia");
        addQuestion(q14);
        Question q15 = new Question("Which of the following is home base of the aircraft carrier INS Vikramaditya?", "Visakhapatnam", "Cochin", "Karwar", "Jamnagar", "Karwar");
        addQuestion(q15);
        Question q16 = new Question("At which of the following places is the Headquarters of South Western Air Command    located?", "Vadodara", "Jodhpur", "Pune", "Gandhinagar", "Gandhinagar");
        addQuestion(q16);
        Question q17 = new Question("Which of the following is the equivalent rank in Army of the Naval rank of Captain?", "Colonel", "Brigadier", "Major", "Captain", "Colonel");
        addQuestion(q17);
        Question q18 = new Question("Who of the following was the Chief of Army at the time of Indo-Pak war of 1971? ", "General PP Kumaramangalam", "Field Marshall SHFJ Manekshaw", "General JN Chaudhari", "General KS Thimayya", "Field Marshall SHFJ Manekshaw");
        addQuestion(q18);
        Question q19 = new Question("Which of the following was the first aircraft inducted by the Indian Air Force (then Royal Indian Air Force) in 1932?", "de Havilland Tiger Moth", "Westland Wapiti", "Supermarine Spitfire", "Fairchild Packet", "Westland Wapiti");
        addQuestion(q19);
        Question q20 = new Question("The commando unit of the Indian Air Force is named", "Baaz", "Garud", "MARCOS", "Ghatak", "Garud");
        addQuestion(q20);
        Question q21 = new Question("Indian Military Training Team (IMTRAT) imparts training to army officers of", "Nepal", "Bangladesh", "Maldives", "Bhutan", "Bhutan");
        addQuestion(q21);
        Question q22 = new Question("On which of the following dates is the Navy Day celebrated in India?", "January 15", "October 8", "December 4", "February 1", "December 4");
        addQuestion(q22);
        Question q23 = new Question("At which of the following places is the College of Defence Management located?", "Dehradun", "Pune", "Secunderabad", "Chennai", "Secunderabad");
        addQuestion(q23);
        Question q24 = new Question("Which was the first missile boat of India?", "INS Vinash", "INS Khukri", "INS Shakti", "INS Ajay", "INS Vinash");
        addQuestion(q24);
        // The option " INS Ajay" keeps its leading space, so it is stored as different text from
        // "INS Ajay" in q24 and q26.
        Question q25 = new Question("Which was the first frigate naval ship in India?", "INS Vinash", "INS Khukri", "INS Shakti", " INS Ajay", "INS Khukri");
        addQuestion(q25);
        Question q26 = new Question("Which was the first tanker naval ship in India?", "INS Vinash", "INS Khukri", "INS Shakti", "INS Ajay", "INS Shakti");
        addQuestion(q26);
        Question q27 = new Question("Which was the first frigate with modern guided missiles in India?", "INS Shakti", "INS Ajay", "INS Godavari", "INS Sindhushastra", "INS Godavari");
        addQuestion(q27);
        Question q28 = new Question("Which was the first nuclear reactor in India?", "Apsara", "CIRUS", "Dhruva", "Kaiga", "Apsara");
        addQuestion(q28);
        Question q29 = new Question("Which was the first Indian satellite?", "Aryabhatta", "Bhaskara", "Rohini", "INSAT", "Aryabhatta");
        addQuestion(q29);
        Question q30 = new Question("Which was the first satellite launch vehicle in India?", "SLV-3", "ASLV", "PSLV", "GSLV", "SLV-3");
        addQuestion(q30);
        Question q31 = new Question("Which was the first earth-cum-communication Indian satellite?", "INSAT-1A", "INSAT-1B", "INSAT-1C", "INSAT-1D", "INSAT-1A");
        addQuestion(q31);
        Question q32 = new Question("Who among the following is associated with first nuclear explosion in Pokhran?", "C.N.R. Rao", "Homi.J.Bhabha", "Anil Kakodkar", "Raja Ramanna", "Raja Ramanna");
        addQuestion(q32);
        Question q33 = new Question("Who among the following was a space research scientist?", " J.C.Bose", "Salim Ali", "Sandip Trivedi", "Vikram Sarabhai", "Vikram Sarabhai");
        addQuestion(q33);
        Question q34 = new Question("When was Integrated Defence Staff created?", " September 30, 2000", "October 1, 2001", "January 1, 2003", "January 31, 2005", "October 1, 2001");
        addQuestion(q34);
        Question q35 = new Question("When was Prithvi-II test-fired?", " September 19, 2012", "October 4, 2012", " October 29, 2012", " November 23, 2012", "October 4, 2012");
        addQuestion(q35);
        Question q36 = new Question("When did India test ballistic missile shield?", "September 19, 2012", "October 4, 2012", " October 29, 2012", "November 23, 2012", "November 23, 2012");
        addQuestion(q36);
        Question q37 = new Question("When was Agni-I launched?", "July 13, 2012", "September 19, 2012", "September 21, 2012", "October 4, 2012", "July 13, 2012");
        addQuestion(q37);
        Question q38 = new Question("When was the foundation stone for a surface-to-air missile unit laid?", "January 31, 2012", "February 26, 2012", " March 3, 2012", "March 18, 2012", "March 18, 2012");
        addQuestion(q38);
        Question q39 = new Question("When was the Hovercraft H-187 authorised", "May 10, 2012", "May 28, 2012", "June 11, 2012", "July 29, 2012", "June 11, 2012");
        addQuestion(q39);
        Question q40 = new Question("When was Agni-V test-launched?", "April 19, 2012", "May 5, 2012", "May 6, 2012", "May 10, 2012", "April 19, 2012");
        addQuestion(q40);
        Question q41 = new Question("When was K-15 launch?", "July 29, 2012", "June 11, 2012", "December 19, 2012", "December 26, 2012", "December 26, 2012");
        addQuestion(q41);
        Question q42 = new Question("When did Indian Navy get first Boeing P-8I maritime patrol aircraft?", "July 29, 2012", "June 11, 2012", "December 19, 2012", "December 26, 2012", "December 19, 2012");
        addQuestion(q42);
        Question q43 = new Question("When was INS Vikrant withdrawn from services?", "April 26, 1991", "March 21, 1992", "January 31, 1997", "March 14, 1997", "January 31, 1997");
        addQuestion(q43);
        Question q44 = new Question("When was INS Vikraat inducted in Indian Navy?", "1987", " 1991", "1992", "1997", "1987");
        addQuestion(q44);
        Question q45 = new Question("In which year Indian army was established?", "1895", " 1850", "1921", "1997", "1895");
        addQuestion(q45);
        // Option A is stored as " 8" with its leading space, while the answer "7" matches option D
        // exactly.
        Question q46 = new Question("Number of commands of Indian Army currently employed:", " 8", "5", "6", "7", "7");
        addQuestion(q46);
        Question q47 = new Question("Headquarter of Eastern Command of Indian Army:", "Dimapur", "kolkata", "Guwahati", "Gangtok", "kolkata");
        addQuestion(q47);
        Question q48 = new Question("Headquarter of Northern Command of Indian Army:", "Udhamapur", "Pathankot", "Srinagar", "Jammu", "Udhamapur");
        addQuestion(q48);
        Question q49 = new Question("Headquarter of Southern Command of Indian Army:", " Chennai", "Mysore", "Mumbai", "Pune", "Pune");
        addQuestion(q49);
        Question q50 = new Question("Headquarter of South-Western Command of Indian Army:", " Gwalior", "Bhopal", "Bikaner", "Jaipur", "Jaipur");
        addQuestion(q50);
        Question q51 = new Question("Headquarter of Training Command of Indian Army:", " Hyderabad", "Shimla", "Mathura", "Agra", "Shimla");
        addQuestion(q51);
        Question q52 = new Question("Smallest unit of Indian Army called:", " Battalion", "Company", "Platoon", "Section", "Section");
        addQuestion(q52);
        Question q53 = new Question("Who is the present Chief of Indian Army?", "Arup Raha", "R. K. Dhowan", "Dalbir Singh Suhag", "Bipin Rawat", "Bipin Rawat");
        addQuestion(q53);
        Question q54 = new Question("In which year of First World War Germany declared war on Russia and France?", "1914", "1915", "1916", "1917", "1914");
        addQuestion(q54);
        Question q55 = new Question("ICAO stands for", "International Civil Aviation Organization", "Indian Corporation of Agriculture Organization", "Institute of Company of Accounts Organization", "None of the above", "International Civil Aviation Organization");
        addQuestion(q55);
        // Apostrophes inside option text are stored as ordinary characters; ContentValues binds
        // the values as arguments instead of splicing them into SQL, so quotes need no escaping.
        Question q56 = new Question("India's first Technicolor film ____ in the early 1950s was produced by ____", "'Jhansi Ki Rani', Sohrab Modi", "'Jhansi Ki Rani', Sir Syed Ahmed", "'Mirza Ghalib',Sohrab Modi", "'Mirza Ghalib',Munshi Premchand", "'Jhansi Ki Rani', Sohrab Modi");
        addQuestion(q56);
        Question q57 = new Question("India has largest deposits of ____ in the world.", "gold", "copper", "mica", "None of the above", "mica");
        addQuestion(q57);
        Question q58 = new Question("How many Lok Sabha seats belong to Rajasthan?", "32", "25", "30", "17", "25");
        addQuestion(q58);
        Question q59 = new Question("India's first satellite is named after", "Aryabhatta", "Bhaskara II", "Bhaskara I", "Albert Einstein", "Aryabhatta");
        addQuestion(q59);
        Question q60 = new Question("India's first atomic reactor was", "Zerlina", "Dhruva", "Apsara", "Kamini", "Apsara");
        addQuestion(q60);
        Question q61 = new Question("Which Indian warship has reached Sri Lanka in a goodwill visit, recently?", "INS Kalvari", "INS Shalki", "INS Arihant", "INS Trikand", "INS Trikand");
        addQuestion(q61);
        Question q62 = new Question("Which will be the first central paramilitary force to opt for e-ticketing instead of the railway warrant under an agreement signed with the IRCTC?", "National Security Guard", "Indian Armed Forces", "Indian Air Force", " Defence Security Corps", "National Security Guard");
        addQuestion(q62);
        Question q63 = new Question("Name of the first serving Indian Army officer to complete Ironman competition is;", "Vikram Dogra", "Balwan Singh", "Kanwal Kumar", "Paramjit Singh", "Vikram Dogra");
        addQuestion(q63);
        Question q64 = new Question("Defence ministry approves how many baffle shooting ranges for Indian Army?", "17", "25", "12", "8", "17");
        addQuestion(q64);
        Question q65 = new Question("Which German warship has been exploded during a military exercise?", "Uranus", "Albatros", "FGS Sachsen", "Theodor Riedel", "FGS Sachsen");
        addQuestion(q65);
        Question q66 = new Question("This Indian Naval Ship was undertook Passage Exercise (PASSEX) with Indonesian Naval Ship?", "INS Aditya", "INS Deepak", "INS Jyoti", "INS Shakti", "INS Shakti");
        addQuestion(q66);
        Question q67 = new Question("India has extended _________ amount of line of credit to Seychelles to allow it to buy defence equipment from India.", "$200 million", "$100 million", "$300 million", "$500 million", "$100 million");
        addQuestion(q67);
        Question q68 = new Question("Indian Army is observing the year 2018 as the", "Year of defeated Soldiers", "Year of Great Soldiers", "Year of Sorrow on Dead Soldiers", "Year of Disabled Soldiers in Line of Duty", "Year of Disabled Soldiers in Line of Duty");
        addQuestion(q68);
        Question q69 = new Question("Indra is the joint military exercise between India and this country.", "France", "Russia", "China", "Japan", "Russia");
        addQuestion(q69);
        Question q70 = new Question("India is planning to gift an aircraft to Seychelles and explore trilateral cooperation involving France. The name of the aircraft is;", "Sukhoi Su-30MKI", "Mikoyan MiG-29", "Dornier", "McDonnell Douglas F-15 Eagle", "Dornier");
        addQuestion(q70);
        Question q71 = new Question("__________ observing the year 2018 as Year of Disabled Soldiers in Line of Duty™.", "Indian Army", "Indian Air Force", "Indian Navy", "Indian Coast Guard", "Indian Army");
        addQuestion(q71);
        Question q72 = new Question("ICGS Rani Rashmoni ship was commissioned at __________.", "Mumbai", "Kolkata", "Cochin", "Visakhapatnam", "Visakhapatnam");
        addQuestion(q72);
        Question q73 = new Question("India has agreed to open __________ air gateways to Nepal in the eastern and western part of the country, aimed to facilitate international traffic.", "3", "4", "5", "8", "8");
        addQuestion(q73);
        Question q74 = new Question("Which country has approved a deal to sale of AH-64E Apache attack helicopters to India for $930 million?", "Japan", "Germany", "China", "United States", "United States");
        addQuestion(q74);
        Question q75 = new Question("Which group partners with Microsoft to jointly develop a common defence cloud solution for armed forces?", "Thales Group", "Naval Group", "Safran", "Dassault Aviation", "Thales Group");
        addQuestion(q75);
        Question q76 = new Question("This government approved a deal to sell the Indian military six AH-64E Apache attack helicopters for 930 million dollars.", "Israel", "USA", "Canada", "Germany", "USA");
        addQuestion(q76);
        Question q77 = new Question("Which country will host the first military exercise of the BIMSTEC group focusing on counter-terrorism?", "Srilanka", "India", "Bangladesh", "Thailand", "India");
        addQuestion(q77);
        Question q78 = new Question("Which among the following is India's first indigenous, long-range artillery gun?", "Jagdfaust", "Miniman", "Dhanush", "Caesar", "Dhanush");
        addQuestion(q78);
        Question q79 = new Question("Nirmala Sitharaman approved the procurement of equipment for the Defence Forces valued at over ___________?", "Rs 3200 cr", "Rs.5500 cr", "Rs.5000 cr", "Rs.4000 cr", "Rs.5500 cr");
        addQuestion(q79);
        Question q80 = new Question("This country successfully Test-Fires SFDR Propulsion Based Missile recently?", "China", "India", "Brazil", "Russia", "India");
        addQuestion(q80);
        Question q81 = new Question("The United States has renamed its oldest and largest military command PACOM as ___________?", "Yud Abhyas", "Nomadic", "U.S. Indo-Pacific Command", "Indra III", "U.S. Indo-Pacific Command");
        addQuestion(q81);
        Question q82 = new Question("Which country has conducted the worlds longest surface-to-air missile test?", "Russia", "France", "USA", "India", "Russia");
        addQuestion(q82);
        Question q83 = new Question("Indian Navy has conducted __________in the Western Offshore Development Offshore area in Mumbai?", "KAKADU", "SLINEX", "Milan", "Prasthan", "Prasthan");
        addQuestion(q83);
        Question q84 = new Question("Joint Military exercise SURYA KIRAN-XIII between India and Nepal to be held in__________?", "Rajasthan", "Uttarakhand", "Jharkhand", "Jammu & Kashmir", "Uttarakhand");
        addQuestion(q84);
        Question q85 = new Question("Who has been assumed as the command of Air Force Administrative College (AFAC)?", "V P S Rana", "S.K.Kaul", "S R Menon", "Arup Raha", "S R Menon");
        addQuestion(q85);
        Question q86 = new Question("How many naval ships to be hold by India with Vietnam?", "5", "3", "4", "2", "3");
        addQuestion(q86);
        Question q87 = new Question("India's next generation Defence Aircraft has to constructed by ___________?", "Tamil Nadu", "Karnataka", "Maharashtra", "Andra Pradesh", "Tamil Nadu");
        addQuestion(q87);
        Question q88 = new Question("The Army has finalised a Rs. 15,000-crore project for indigenous development of________.", "Missile System", "Radar systems", "Utility vehicles", "Ammunition", "Ammunition");
        addQuestion(q88);
        Question q89 = new Question("The China's first home-built aircraft carrier that recently started sea trials is;", "Type 003A", "Type 001A", "Type 005A", "Type 007A", "Type 001A");
        addQuestion(q89);
        Question q90 = new Question("Vijay Prahar Exercise Of Indian Army Concludes in the state of __________?", "Rajasthan", "Tamil Nadu", "Kerala", "Andhra Pradesh", "Rajasthan");
        addQuestion(q90);
        Question q91 = new Question("BrahMos, the world's fastest supersonic cruise missile to attain__________ localisation for the next 6 months.", "80%", "78%", "75%", "83%", "75%");
        addQuestion(q91);
        Question q92 = new Question("Vijay Prahar Exercise Of Indian Army Concludes in the state of__________?", "Rajasthan", "Tamil Nadu", "Kerala", "Andhra Pradesh", "Rajasthan");
        addQuestion(q92);
        Question q93 = new Question("Air Force formally inducts Dakota DC-3 aircraft; Parshuram back in service after___________ decades.", "8", "4", "5", "7", "4");
        addQuestion(q93);
        Question q94 = new Question("India and__________has started a joint Army exercise Harimau Shakti 2018 recently?", "Bangladesh", "Malaysia", "Vietnam", "Indonesia", "Malaysia");
        addQuestion(q94);
        Question q95 = new Question("Which aircraft has successfully fired an air-to-air beyond visual range (BVR) missile?", "HAL Kiran", "HAL Cheetah", "HAL Tejas", "HAL Dhruv", "HAL Tejas");
        addQuestion(q95);
        Question q96 = new Question("NAG missiles are anti-tank guided weapons for;", "Police", " Airforce", "Navy", "Army", "Army");
        addQuestion(q96);
        Question q97 = new Question("After HDFC, Indian Army and this bank signed an agreement on the Defence Salary Package.", "Yes Bank", "Axis Bank", "SBI Bank", "Canara Bank", "Axis Bank");
        addQuestion(q97);
        Question q98 = new Question("India and Russia signed ___________ MoUs at Defence Expo at Chennai,Tamil Nadu.", "9", "7", "5", "4", "7");
        addQuestion(q98);
        // The text matches q3 except that option D has two leading spaces. The two rows therefore
        // differ only by id and by the stored text of that option.
        Question q99 = new Question("Which Indian armed force will carry out combat training exercise Gaganshakti 2018?", "Indian Air Force", "Indian Navy", "Indian Army", "  Indian Coast Guard", "Indian Air Force");
        addQuestion(q99);
        Question q100 = new Question("With which country UAE concluded joint military exercise Desert Tiger 5?", "Russia", "Iraq", "Bangladesh", "Malaysia", "Malaysia");
        addQuestion(q100);
        Question q101 = new Question("Government had decided to sell ___________% stake in Air India?", "25", "76", "44", " 50", "76");
        addQuestion(q101);
        Question q102 = new Question("How many Indian Rafale fighters will participate in the 12th edition of Aero India 2019 air show?", "6", "3", "5", "8", "3");
        addQuestion(q102);
        Question q103 = new Question("Recently, Indian Army carried an annual exercise named __________ in Nashik.", "Yudh Abhyas XIV", "Topchi", "Indra X", "Maitree2019", "Topchi");
        addQuestion(q103);
        Question q104 = new Question("Which day is observed every year on 4 December to celebrate achievements and role of the naval force to the country?", "Indian Sagar Divas", "Indian Army Day", "Indian Navy Day", "Indian Maritime Day", "Indian Navy Day");
        addQuestion(q104);
        Question q105 = new Question("FOWJFAC was launched on 20th June 2016. What does it stand for?", "Follow On Water Jet Fast Attack", " ollow On Watered Jet Fast Attack", "Followed on Water Jet Free Attack", "None of the above", "Follow On Water Jet Fast Attack");
        addQuestion(q105);
        Question q106 = new Question("On 3rd Sep 15, in which of the following forces did Delhi High Court allow permanent commission for women?", "Indian Army", "Indian Air Force", "Indian Navy", "All of the above", "Indian Navy");
        addQuestion(q106);
        Question q107 = new Question("At which of the following places is the Indian National Defence University being set up?", "Medak,Andhra Pradesh", "Amethi, Uttar Pradesh", "Kasaragod, Kerala", "Gurgaon,Haryana", "Gurgaon,Haryana");
        addQuestion(q107);
        Question q108 = new Question("Indian Army Day observed on ?", "March 20", "January 15", "jun 5", "feb 15", "January 15");
        addQuestion(q108);
        Question q109 = new Question("Indian Airforce Day observed on ?", "July 15", "November 20", "October 8", "January 15", "October 8");
        addQuestion(q109);
        Question q110 = new Question("What is the motto of Indian army?", "Service Before Self", "Service", "Defence for public", "Service for nation", "Service Before Self");
        addQuestion(q110);
        Question q111 = new Question("First Aviation University in India?", "Gujarat Mahavidyalay", "Sardar patel Aviation University", "Naheru national university", "Rajiv Gandhi National Aviation University", "Rajiv Gandhi National Aviation University");
		addQuestion(q111);
        Question q112 = new Question("Who conducted mega exercise 'Vayu Shakti' in Pokhran, Rajasthan?", "Indian Air Force", "Indian Army", "Indian Coast Guard", "Indiann Navy", "Indian Air Force");
        addQuestion(q112);
        Question q113 = new Question("Number of companies in BSE Sensex", "25", "30", "50", "100", "30");
        addQuestion(q113);
        Question q114 = new Question("Agni\u2010V missile has a range of about?", "2500", "3000", "1000", "5000", "5000");
        addQuestion(q114);
        Question q115 = new Question("AAI will set up a state-of-the-art Civil Aviation Research Organization (CARO) at which city?", " Kolkata", "Hyderabad", "Pune", "Chennai", "Hyderabad");
        addQuestion(q115);
        Question q116 = new Question("Which will be the first central paramilitary force to opt for e-ticketing instead of the railway warrant under an agreement signed with the IRCTC?", "National Security Guard", "Indian Armed Forces", "Indian Air Force", "Defence Security Corps", "National Security Guard");
        addQuestion(q116);
        Question q117 = new Question("Which among the following carried out a flight test for a newly-designed Crew Escape System for saving lives of astronauts in an exigency?", "NASA", "BARC", "ISRO", "SpaceX", "ISRO");
        addQuestion(q117);
        Question q118 = new Question("ICGS Rani Rashmoni ship was commissioned at __________?", "Mumbai", "Kolkata", "Cochin", "Visakhapatnam", "Visakhapatnam");
        addQuestion(q118);
        Question q119 = new Question("Which country has successfully launched a Glonass- M positioning satellite by using a Soyuz-2.1b carrier rocket?", "India", "Russia", "China", "Japan", "Russia");
        addQuestion(q119);
        Question q120 = new Question("Joint Military exercise SURYA KIRAN-XIII between India and Nepal to be held in __________?", "Rajasthan", "Uttarakhand", "Jharkhand", "Jammu & Kashmir", "Uttarakhand");
        addQuestion(q120);
        // Options need not be distinct: this question lists the same text as options A and B, and
        // both are stored as given.
        Question q121 = new Question("India successfully test-fired the Indo-Russian joint venture BrahMos supersonic cruise missile from which of the following coast?", "Odisha coast", "Odisha coast", "Tamil Nadu coast", "Kerala cost", "Odisha coast");
        addQuestion(q121);
        Question q122 = new Question("The Army has finalised a Rs.15,000-crore project for indigenous development of ________?", "Missile System", "Radar systems", "Utility vehicles", "Ammunition", "Ammunition");
        addQuestion(q122);
        // The answer text here matches both option A and option B, so a comparison on answer text
        // alone would match either column.
        Question q123 = new Question("ndian government plan to install e-Gates at airport immigration counters for whom?", "Low-risk foreign travelers", "Low-risk foreign travelers", "Government dignitaries", "NRIs", "Low-risk foreign travelers");
        addQuestion(q123);
        Question q124 = new Question("Which of the following going to conducts first-ever online exam for selection process?", "Indian Coast Guard", "Indian Air Force", "Indian Navy", "Indian Army", "Indian Air Force");
        addQuestion(q124);
        Question q125 = new Question("Which of the following countries began military exercises Balikatan on 7th May?", "Italy and France", "Philippines and France", "US and Philippines", "Russia anad France", "US and Philippines");
        addQuestion(q125);
        Question q126 = new Question("The government of India on April 29, 2018, brought ________ under the narcotics law regulation?", "Amineptine", "Tramadol", "Secobarbital", "Cathine", "Tramadol");
        addQuestion(q126);
        Question q127 = new Question("NAG missiles are anti-tank guided weapons for?", "Police", "Airforce", "Navy", "Navy", "Navy");
        addQuestion(q127);
        Question q128 = new Question("DAC Approves Capital Acquisition Proposals for Rs __________ in New Delhi?", "4,500 crores", "2,750 crores", "2,750 crores", "3,687 crores", "3,687 crores");
        addQuestion(q128);
        // Last seed row, making 129 inserts in all. Its text duplicates q2, so a fresh table holds
        // 129 rows but fewer distinct questions.
        Question q129 = new Question("Which country successfully test fired the enhanced version of Babur cruise missile?", "Indonesia", "Iran", "Pakistan", "Nepal", "Pakistan");
		addQuestion(q129);

	}

	// Adding new question
	public void addQuestion(Question quest) {

		// Maps each Question getter to its column. The id is left out so that AUTOINCREMENT
		// assigns it, and any id already set on the Question is ignored.
		ContentValues values = new ContentValues();
		// The question text goes into the column named "question", the same name the table uses.
		values.put(KEY_QUESION, quest.getQUESTION());
		// The answer is written to its own column and is not checked against the four options, so
		// any text is accepted.
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOptionA());
		values.put(KEY_OPTB, quest.getOptionB());
		values.put(KEY_OPTC, quest.getOptionC());
		// With six values always present, the null nullColumnHack argument of the insert below is
		// never needed. SQLiteDatabase.insert returns -1 on failure instead of throwing, and that
		// result is not checked here, so a failed row is skipped without notice.
		values.put(KEY_OPTD, quest.getOptionD());

		// Inserting Row
		myDatabase.insert(TABLE_QUESTION, null, values);

	}
}
