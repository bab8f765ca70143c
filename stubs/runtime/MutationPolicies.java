// Stand-in for Compose's snapshot mutation policies.
package runtime;

public final class MutationPolicies {
    public static final Object STRUCTURAL = new Object();
}
