/*
 * Prints the question count and every stored question as pipe-separated fields, then adds one
 * question and prints the count again, so the two counts can be compared after a single insert.
 */
package com.syveRia.quizol;

import com.syveRia.quizol.db.DBAdapter;
import com.syveRia.quizol.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the question database as an app would: run with mvn -q test -Dtest=QuizExample
 */
@RunWith(RobolectricTestRunner.class)
public class QuizExample {

	@Test
	public void run() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		System.out.println(db.rowCount());
		for (Question q : db.getAllQuestions()) {
			System.out.println(q.getId() + " | " + q.getQUESTION() + " | " + q.getOptionA() + " | "
					+ q.getOptionB() + " | " + q.getOptionC() + " | " + q.getOptionD() + " | " + q.getANSWER());
		}
		// The answer is passed as the option text "Mars", not as a letter, the same form the
		// seeded rows use.
		db.addQuestion(new Question("Which planet is known as the Red Planet?", "Venus", "Mars", "Jupiter", "Saturn", "Mars"));
		System.out.println(db.rowCount());
	}
}
