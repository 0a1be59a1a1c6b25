package androidx.databinding;

/**
 * The app's binding-adapter component. The app declares no instance binding adapters, so it has no
 * members; the binding classes only pass it on.
 */
public interface DataBindingComponent {
}
