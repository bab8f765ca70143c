// Stand-in for androidx.activity.ComponentActivity under another name: a thin subclass of the real one.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
