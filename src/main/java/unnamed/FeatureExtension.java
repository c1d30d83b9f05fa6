/*
 * Adds no members to Feature.
 */
package unnamed;

public interface FeatureExtension extends Feature
{
}
