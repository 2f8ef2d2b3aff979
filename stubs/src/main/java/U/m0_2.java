// Stand-in for Compose's RecomposeScope (RecomposeScopeImpl) under its obfuscated name. The renderer
// re-composes from the root, so the update lambda stored in d is kept but never needed.
package U;

public class m0_2 {
    /** updateScope */
    public Object d;
}
