/*
 * Checks DBAdapter through a Robolectric application context: a first open holds 129 seeded
 * questions with ids 1 to 129 in seed order, each seeded answer matches one of its options, an
 * added question gets id 130 and is still counted by a new adapter, an upgrade drops added rows
 * back to the seed list, and an empty table gives a count of zero and an empty, non-null list.
 */
package com.syveRia.quizol.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syveRia.quizol.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	/**
	 * The assertions assume every test starts from the seeded state, with 129 rows and no added
	 * questions.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstOpenSeedsTheBankInOrder() {
		DBAdapter db = new DBAdapter(context);
		assertEquals(129, db.rowCount());
		List<Question> questions = db.getAllQuestions();
		assertEquals(129, questions.size());
		Question first = questions.get(0);
		assertEquals(1, first.getId());
		assertEquals("At which of the following places was a new Officers' Training Academy for training Army officers established in 2011?", first.getQUESTION());
		assertEquals("Pune", first.getOptionA());
		assertEquals("Jabalpur", first.getOptionB());
		assertEquals("Secunderabad", first.getOptionC());
		assertEquals("Gaya", first.getOptionD());
		assertEquals("Pune", first.getANSWER());
		assertEquals(129, questions.get(128).getId());
	}

	@Test
	public void everySeededAnswerIsOneOfItsOptions() {
		for (Question q : new DBAdapter(context).getAllQuestions()) {
			assertTrue("question " + q.getId(), Arrays.asList(q.getOptionA(), q.getOptionB(),
					q.getOptionC(), q.getOptionD()).contains(q.getANSWER()));
		}
	}

	@Test
	public void addedQuestionIsStoredAndKeptByTheNextOpen() {
		DBAdapter db = new DBAdapter(context);
		// Reading once opens the database, so the seed rows are in place; the new row is then
		// expected at index 129 with id 130.
		db.getAllQuestions();
		db.addQuestion(new Question("Q?", "a", "b", "c", "d", "answer"));
		List<Question> questions = db.getAllQuestions();
		assertEquals(130, questions.size());
		Question added = questions.get(129);
		assertEquals(130, added.getId());
		assertEquals("Q?", added.getQUESTION());
		assertEquals("a", added.getOptionA());
		assertEquals("b", added.getOptionB());
		assertEquals("c", added.getOptionC());
		assertEquals("d", added.getOptionD());
		assertEquals("answer", added.getANSWER());
		// A second adapter on the same context is expected to count 130, so the added row must
		// outlast the adapter that wrote it.
		assertEquals(130, new DBAdapter(context).rowCount());
	}

	@Test
	public void upgradeRebuildsTheTableFromTheSeedList() {
		DBAdapter db = new DBAdapter(context);
		db.getAllQuestions();
		db.addQuestion(new Question("Q?", "a", "b", "c", "d", "answer"));
		// Calls onUpgrade directly with versions 1 to 2; afterwards only the seed list remains,
		// and the last of the 129 rows again has id 129.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		List<Question> questions = db.getAllQuestions();
		assertEquals(129, questions.size());
		assertEquals(129, questions.get(128).getId());
	}

	@Test
	public void emptyTableGivesNoRowsAndAnEmptyList() {
		DBAdapter db = new DBAdapter(context);
		// A null where clause and null arguments make SQLiteDatabase.delete remove every row.
		db.getWritableDatabase().delete("question", null, null);
		assertEquals(0, db.rowCount());
		List<Question> questions = db.getAllQuestions();
		assertNotNull(questions);
		assertTrue(questions.isEmpty());
	}
}
