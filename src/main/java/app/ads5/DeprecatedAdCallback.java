/*
 * Deprecated interface that adds nothing to VideoShowListener and only inherits its methods.
 */
package app.ads5;

@Deprecated
public interface DeprecatedAdCallback extends VideoShowListener {
}
