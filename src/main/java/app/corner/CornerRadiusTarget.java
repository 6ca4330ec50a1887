package app.corner;

/**
 * Lets a view's corner radius be set either uniformly or per corner.
 */
public interface CornerRadiusTarget {

  void setCornerRadius(float radius);

  void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
