/*
 * Checks that Gson reads a JSON array of branches, each an id plus an attributes object, into
 * RodinnePasyBranch objects, and that one branch passes whole through a Bundle. The second branch
 * has only city and text_sale, so the test expects every other attribute to be null. Lat and lng
 * come out as floats such as 49.5f.
 */
package cz.syrerio.app.service.model.custom.rodinnepasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RodinnePasyBranchTest {

	@Test
	public void readsBranchesFromJsonAndPassesOneWholeThroughABundle() {
		RodinnePasyBranch[] branches = new Gson().fromJson("[{\"id\":\"1\",\"attributes\":{\"street_one\":\"Main 1\","
				+ "\"street_two\":\"Floor 2\",\"city\":\"Brno\",\"post_code\":\"60200\",\"email\":\"a@b.cz\","
				+ "\"phone_number\":\"123\",\"web\":\"https://b.cz\",\"lat\":49.5,\"lng\":16.25,"
				+ "\"text_sale\":\"Family discount\",\"percent_sale\":\"10 %\"}},"
				+ "{\"id\":\"2\",\"attributes\":{\"city\":\"Praha\",\"text_sale\":\"Free entry\"}}]", RodinnePasyBranch[].class);
		assertEquals(new RodinnePasyBranchAttributes("Main 1", "Floor 2", "Brno", "60200", "a@b.cz", "123",
				"https://b.cz", 49.5f, 16.25f, "Family discount", "10 %"), branches[0].getAttributes());
		assertEquals(new RodinnePasyBranchAttributes(null, null, "Praha", null, null, null, null, null, null,
				"Free entry", null), branches[1].getAttributes());
		assertEquals("2", branches[1].getId());
		// Distance is not in the JSON, so it stays null until it is set below.
		assertNull(branches[0].getDistance());

		branches[0].setDistance(1.5f);
		Bundle bundle = new Bundle();
		bundle.putSerializable("branch", branches[0]);
		Parcel parcel = Parcel.obtain();
		bundle.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		RodinnePasyBranch passed = (RodinnePasyBranch) parcel.readBundle(getClass().getClassLoader()).getSerializable("branch");
		// A different object that still equals the original, distance 1.5 included, shows the
		// branch was copied whole rather than passed by reference.
		assertNotSame(branches[0], passed);
		assertEquals(branches[0], passed);
	}

}
