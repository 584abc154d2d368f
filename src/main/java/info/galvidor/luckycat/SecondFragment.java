/*
 * A fragment that inflates the fragment_second layout and wires its button to the navigation graph
 * action returning to FirstFragment. Together with FirstFragment it forms a back-and-forth pair
 * inside the enclosing navigation host.
 */
package info.galvidor.luckycat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.navigation.fragment.NavHostFragment;

import info.galvidor.luckycat.pubg.R;

public class SecondFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_second, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The listener is set here because the view returned by onCreateView exists only once this
        // method runs.
        view.findViewById(R.id.button_second).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This finds the NavController of the enclosing NavHostFragment. Outside such a
                // host the call throws IllegalStateException.
                NavHostFragment.findNavController(SecondFragment.this)
                        .navigate(R.id.action_SecondFragment_to_FirstFragment);
            }
        });
    }
}
