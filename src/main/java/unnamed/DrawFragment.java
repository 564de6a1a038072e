package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The drawing page DrawActivity hosts.
 */
public final class DrawFragment extends Fragment {
}
