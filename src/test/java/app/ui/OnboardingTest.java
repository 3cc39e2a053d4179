/*
 * Walks the onboarding screens one at a time: policy, gender, country, profile, searching and the
 * incoming call. Each step that shows an interstitial must start nothing until closeAd dismisses
 * it. The forms must toast and show no ad when input is missing. next consumes the started intent,
 * so loops over buttons see only the intent from their own tap.
 */
package app.ui;

import static app.Screens.closeAd;
import static app.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.AcceptPolicyFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.CountryFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.FakeCallActivity;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.ProfileFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.SearchingFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.StartVideoCall;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void acceptOpensHomeOnlyOnceTheAdIsClosed() {
        AcceptPolicyFragment policy = Robolectric.setupActivity(AcceptPolicyFragment.class);
        policy.findViewById(R.id.accept_button).performClick();
        // Nothing is started while the ad is open; the next screen waits for the dismissal.
        assertNull(next(policy));
        closeAd();
        assertEquals(HomeFragment.class.getName(), next(policy));
    }

    @Test
    public void backButtonActsAsTheBackKey() {
        AcceptPolicyFragment policy = Robolectric.setupActivity(AcceptPolicyFragment.class);
        policy.findViewById(R.id.back_button).performClick();
        // isFinishing is set by finish, so the button must end the screen rather than start
        // another.
        assertTrue(policy.isFinishing());
    }

    @Test
    public void genderNextWithoutAPickOnlyToasts() {
        GenderFragment gender = Robolectric.setupActivity(GenderFragment.class);
        gender.binding.nextButton.performClick();
        // The toast text must match exactly, and neither an ad nor a new screen may follow.
        assertEquals("Please select your gender", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(next(gender));
    }

    @Test
    public void pickedGenderCardIsStrokedAndNextOpensCountry() {
        GenderFragment gender = Robolectric.setupActivity(GenderFragment.class);
        gender.binding.maleCard.performClick();
        // Only the picked card keeps a stroke: width 2 for it and 0 for the other. Picking the
        // other card moves both the mark and the gender value.
        assertEquals(Color.parseColor("#FFCC17"), gender.binding.maleCard.getStrokeColor());
        assertEquals(2, gender.binding.maleCard.getStrokeWidth());
        assertEquals(0, gender.binding.femaleCard.getStrokeWidth());
        assertEquals("Male", gender.gender);

        gender.binding.femaleCard.performClick();
        assertEquals(Color.parseColor("#FFCC17"), gender.binding.femaleCard.getStrokeColor());
        assertEquals(2, gender.binding.femaleCard.getStrokeWidth());
        assertEquals(0, gender.binding.maleCard.getStrokeWidth());
        assertEquals("Female", gender.gender);

        // Next after a pick shows the ad first, and CountryFragment is started only after the ad
        // is closed.
        gender.binding.nextButton.performClick();
        closeAd();
        assertEquals(CountryFragment.class.getName(), next(gender));
    }

    @Test
    public void everyCountryOpensProfileAfterTheAd() {
        CountryFragment country = Robolectric.setupActivity(CountryFragment.class);
        // Each pass closes the newest dialog and takes its own started intent, so the six buttons
        // are checked independently on one activity.
        for (int id : new int[]{R.id.country_india, R.id.country_usa, R.id.country_uk, R.id.country_canada,
                R.id.country_australia, R.id.country_brazil}) {
            country.findViewById(id).performClick();
            closeAd();
            assertEquals(ProfileFragment.class.getName(), next(country));
        }
    }

    @Test
    public void profileNeedsAName() {
        ProfileFragment profile = Robolectric.setupActivity(ProfileFragment.class);
        profile.binding.ageCheckBox.setChecked(true);
        // Checked age box but empty name: the name rule fires and no ad opens.
        profile.binding.nextButton.performClick();
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profileNeedsTheAgeBox() {
        ProfileFragment profile = Robolectric.setupActivity(ProfileFragment.class);
        profile.binding.nameInput.setText("Ravi");
        // Name given but box left unchecked: the age toast appears, spelled as the app shows it,
        // and no ad opens.
        profile.binding.nextButton.performClick();
        assertEquals("PLease confirm you're 18+ to proceed", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profileWithNameAndAgeOpensSearching() {
        ProfileFragment profile = Robolectric.setupActivity(ProfileFragment.class);
        profile.binding.nameInput.setText("Ravi");
        profile.binding.ageCheckBox.setChecked(true);
        // Both rules met: the ad shows, and SearchingFragment follows its closing.
        profile.binding.nextButton.performClick();
        closeAd();
        assertEquals(SearchingFragment.class.getName(), next(profile));
    }

    @Test
    public void everyPersonFoundOpensTheIncomingCallAfterTheAd() {
        SearchingFragment searching = Robolectric.setupActivity(SearchingFragment.class);
        // Same pattern as the countries, four times on one activity.
        for (int id : new int[]{R.id.user_1, R.id.user_2, R.id.user_3, R.id.user_4}) {
            searching.findViewById(id).performClick();
            closeAd();
            assertEquals(StartVideoCall.class.getName(), next(searching));
        }
    }

    @Test
    public void answerOpensTheCall() {
        StartVideoCall incoming = Robolectric.setupActivity(StartVideoCall.class);
        // Answer starts FakeCallActivity directly, so no closeAd is needed here.
        incoming.findViewById(R.id.answer_button).performClick();
        assertEquals(FakeCallActivity.class.getName(), next(incoming));
    }
}
