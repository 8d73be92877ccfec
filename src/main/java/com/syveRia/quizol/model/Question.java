package com.syveRia.quizol.model;

/**
 * One quiz question as stored in DBAdapter's question table: the text, four options and the
 * answer, which is the text of the right option.
 */
public class Question {

	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public Question() {
	}

	// The seed list passes the question, options A to D, then the answer
	public Question(String question, String optionA, String optionB, String optionC, String optionD, String answer) {
		QUESTION = question;
		OPTA = optionA;
		OPTB = optionB;
		OPTC = optionC;
		OPTD = optionD;
		ANSWER = answer;
	}

	public int getId() {
		return ID;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOptionA() {
		return OPTA;
	}

	public String getOptionB() {
		return OPTB;
	}

	public String getOptionC() {
		return OPTC;
	}

	public String getOptionD() {
		return OPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setId(int id) {
		ID = id;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public void setOptionA(String optionA) {
		OPTA = optionA;
	}

	public void setOptionB(String optionB) {
		OPTB = optionB;
	}

	public void setOptionC(String optionC) {
		OPTC = optionC;
	}

	public void setOptionD(String optionD) {
		OPTD = optionD;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
