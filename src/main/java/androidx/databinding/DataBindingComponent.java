package androidx.databinding;

/** The app's binding adapters component; the app has no binding adapters. */
public interface DataBindingComponent {
}
