/*
 * Scala model of the SDK ThemeFooterLink with two optional fields. buildAwsValue copies present
 * fields into the SDK builder, while wrap exposes an SDK object through the ReadOnly view.
 * asReadOnly and asEditable move between the editable case class and that view, with asReadOnly
 * passing through a freshly built SDK object.
 */
package zio.aws.appstream.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class ThemeFooterLink(
    displayName: Optional[primitives.ThemeFooterLinkDisplayName] = Optional.Absent,
    footerLinkURL: Optional[primitives.ThemeFooterLinkURL] = Optional.Absent
) { self =>
  /**
   * Each field goes through optionallyWith, and primitives unwrap turns the typed value back into
   * the SDK's raw type before the setter receives it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.ThemeFooterLink = {
    import ThemeFooterLink.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.ThemeFooterLink
      .builder()
      .optionallyWith(displayName.map(value => primitives.ThemeFooterLinkDisplayName.unwrap(value)))(
        _.displayName
      )
      .optionallyWith(footerLinkURL.map(value => primitives.ThemeFooterLinkURL.unwrap(value)))(
        _.footerLinkURL
      )
      .build()
  }

  def asReadOnly: ThemeFooterLink.ReadOnly =
    ThemeFooterLink.wrap(buildAwsValue())
}

object ThemeFooterLink {
  /**
   * Lazy, so the helper is built on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.appstream.model.ThemeFooterLink] =
    BuilderHelper.apply
  def wrap(
      impl: software.amazon.awssdk.services.appstream.model.ThemeFooterLink
  ): ThemeFooterLink.ReadOnly = new Wrapper(impl)
  trait ReadOnly { self =>
    def asEditable: ThemeFooterLink = ThemeFooterLink(
      displayName.map(value => value),
      footerLinkURL.map(value => value)
    )
    def displayName: Optional[primitives.ThemeFooterLinkDisplayName]
    def footerLinkURL: Optional[primitives.ThemeFooterLinkURL]
    /**
     * Fails with an AwsError naming "displayName" when the field is Absent; otherwise succeeds
     * with the value.
     */
    def getDisplayName: ZIO[Any, AwsError, primitives.ThemeFooterLinkDisplayName] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getFooterLinkURL: ZIO[Any, AwsError, primitives.ThemeFooterLinkURL] =
      AwsError.unwrapOptionField("footerLinkURL", footerLinkURL)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.appstream.model.ThemeFooterLink)
      extends ReadOnly {
    /**
     * Read once, when the Wrapper is constructed; a null from the SDK getter becomes Absent.
     */
    override val displayName: Optional[primitives.ThemeFooterLinkDisplayName] = zio.aws.core.internal
      .optionalFromNullable(impl.displayName())
      .map(value => primitives.ThemeFooterLinkDisplayName(value))
    override val footerLinkURL: Optional[primitives.ThemeFooterLinkURL] = zio.aws.core.internal
      .optionalFromNullable(impl.footerLinkURL())
      .map(value => primitives.ThemeFooterLinkURL(value))
  }
}
