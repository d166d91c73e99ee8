/*
 * Tests SyncCollection through small subclasses, run under Robolectric. Contact is an owner with
 * no operations of its own. Phone is a row that builds delete, update and insert operations on one
 * content URI. Phones is a collection whose cursor always holds rows 7 "111" and 9 "222". The test
 * adds an unstored phone, swaps positions, removes rows and clears the collection, checking the
 * owner's pending operations along the way.
 */
package fr.pcsoft.wdjava.core.poo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.cursor.CursorHelper;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncCollectionTest {
	private static final Uri PHONES = Uri.parse("content://test/phones");

	/**
	 * prepareOperations does nothing, so the only pending operations are those the collection
	 * queues.
	 */
	static class Contact extends SyncElement {
		@Override
		protected void prepareOperations() {
		}
	}

	static class Phone extends SyncRow<Contact> {
		final String number;

		/**
		 * Builds a row from the cursor's current position and reads the number column by name.
		 */
		Phone(Cursor c) {
			super(c);
			number = CursorHelper.getString(c, "number");
		}

		/**
		 * Builds a row that does not come from the cursor, like the phone the test inserts.
		 */
		Phone(String number) {
			this.number = number;
		}

		@Override
		public ContentProviderOperation.Builder buildDelete() {
			// The delete URI carries the row's own id, which is how the test tells which row a
			// pending delete belongs to.
			return ContentProviderOperation.newDelete(ContentUris.withAppendedId(PHONES, rowId));
		}

		@Override
		public ContentProviderOperation.Builder buildUpdate() {
			return ContentProviderOperation.newUpdate(PHONES);
		}

		@Override
		public ContentProviderOperation.Builder buildRowOperation(long id) {
			// The given id is ignored; the operation is always an insert on PHONES.
			return ContentProviderOperation.newInsert(PHONES);
		}
	}

	static class Phones extends SyncCollection<Contact, Phone> {
		Phones(Contact owner) {
			super(owner);
		}

		@Override
		protected Cursor queryCursor(Contact owner) {
			// Every query returns the same two stored rows, ids 7 and 9, which the test later
			// removes.
			MatrixCursor c = new MatrixCursor(new String[] {"_id", "number"});
			c.addRow(new Object[] {7L, "111"});
			c.addRow(new Object[] {9L, "222"});
			return c;
		}

		@Override
		protected Phone readRow(Cursor c) {
			return new Phone(c);
		}

		@Override
		public Class<Phone> getClasseType() {
			return Phone.class;
		}
	}

	/** Positions are 1-based; removing a stored row queues its delete on the owner, an unstored one queues nothing. */
	@Test
	public void removingStoredRowsQueuesTheirDeletes() {
		Contact owner = new Contact();
		Phones phones = new Phones(owner);
		// The checks below hold only if the new phone ends up third: [111, 222, 333] swapped at 1
		// and 3 gives [333, 222, 111].
		phones.insert(new Phone("333"), new WDEntier4(10), 1);
		phones.swapElements(1, 3);
		assertEquals("333", ((Phone) phones.getElement("1", false)).number);

		// Position 1 holds 333, which was never stored, so removing it queues nothing. Position 2
		// then holds 111 (id 7), whose delete becomes the one pending operation.
		phones.removeAt(new WDEntier4(1));
		phones.removeAt(new WDEntier4(2));
		assertEquals(1, owner.getPendingOperations().size());
		assertEquals(ContentUris.withAppendedId(PHONES, 7), owner.getPendingOperations().get(0).getUri());
		assertEquals("222", ((Phone) phones.getElement("1", false)).number);
		// Only one element is left, so position 2 is out of range and removeAt throws a
		// WDException.
		assertThrows(WDException.class, () -> phones.removeAt(new WDEntier4(2)));

		// Clearing also removes 222, queuing the delete for id 9 after the one for id 7.
		phones.supprimerTout();
		assertEquals(0, phones.getNbElementTotal());
		assertEquals(ContentUris.withAppendedId(PHONES, 9), owner.getPendingOperations().get(1).getUri());
	}
}
