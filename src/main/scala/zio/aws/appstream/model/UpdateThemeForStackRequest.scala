/*
 * Converts an AppStream theme-update request between an immutable Scala case class and the AWS
 * SDK's Java request object. buildAwsValue feeds each field into the SDK builder, and asReadOnly
 * goes through that Java object and back. The companion's wrap returns a ReadOnly view whose
 * private Wrapper converts every SDK getter into Scala types when it is constructed.
 * ReadOnly.asEditable rebuilds the case class from such a view, and its get accessors lift fields
 * into ZIO effects that can fail with AwsError.
 */
package zio.aws.appstream.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.appstream.model.primitives.Name
import zio.aws.appstream.model.primitives.ThemeTitleText
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only stackName is required; every other field defaults to Absent, so a request built with just a
 * stack name sets nothing else on the builder.
 */
final case class UpdateThemeForStackRequest(
  stackName: Name,
  footerLinks: Optional[Iterable[ThemeFooterLink]] = Optional.Absent,
  titleText: Optional[ThemeTitleText] = Optional.Absent,
  themeStyling: Optional[ThemeStyling] = Optional.Absent,
  organizationLogoS3Location: Optional[S3Location] = Optional.Absent,
  faviconS3Location: Optional[S3Location] = Optional.Absent,
  state: Optional[ThemeState] = Optional.Absent,
  attributesToDelete: Optional[Iterable[ThemeAttribute]] = Optional.Absent
) {
  /**
   * Nested values are built with their own buildAwsValue, and Scala collections become Java
   * collections via asJavaCollection. Attributes to delete are unwrapped, turned into strings with
   * toString and passed to the string-based setter attributesToDeleteWithStrings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.UpdateThemeForStackRequest = {
    import UpdateThemeForStackRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.UpdateThemeForStackRequest
      .builder()
      .stackName(Name.unwrap(stackName))
      .optionallyWith(footerLinks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.footerLinks
      )
      .optionallyWith(titleText.map(value => ThemeTitleText.unwrap(value)))(_.titleText)
      .optionallyWith(themeStyling.map(value => value.unwrap))(_.themeStyling)
      .optionallyWith(organizationLogoS3Location.map(value => value.buildAwsValue()))(_.organizationLogoS3Location)
      .optionallyWith(faviconS3Location.map(value => value.buildAwsValue()))(_.faviconS3Location)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(attributesToDelete.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.attributesToDeleteWithStrings
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the converted values rather than
   * referring to this case class.
   */
  def asReadOnly: UpdateThemeForStackRequest.ReadOnly = UpdateThemeForStackRequest.wrap(buildAwsValue())
}
object UpdateThemeForStackRequest {
  /**
   * Lazily created and shared by every buildAwsValue call; it is typed to the SDK request so
   * BuilderOps matches its builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appstream.model.UpdateThemeForStackRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested footer links and S3 locations are converted back with asEditable, while the other
     * values pass through unchanged; each List is accepted where the case class expects an
     * Iterable.
     */
    def asEditable: UpdateThemeForStackRequest =
      UpdateThemeForStackRequest(
        stackName,
        footerLinks.map(value => value.map(item => item.asEditable)),
        titleText.map(value => value),
        themeStyling.map(value => value),
        organizationLogoS3Location.map(value => value.asEditable),
        faviconS3Location.map(value => value.asEditable),
        state.map(value => value),
        attributesToDelete.map(value => value)
      )
    def stackName: Name
    def footerLinks: Optional[List[ThemeFooterLink.ReadOnly]]
    def titleText: Optional[ThemeTitleText]
    def themeStyling: Optional[ThemeStyling]
    def organizationLogoS3Location: Optional[S3Location.ReadOnly]
    def faviconS3Location: Optional[S3Location.ReadOnly]
    def state: Optional[ThemeState]
    def attributesToDelete: Optional[List[ThemeAttribute]]

    /**
     * Wrapped in ZIO.succeed with a Nothing error type, because stackName is a required field.
     */
    def getStackName: ZIO[Any, Nothing, Name] = ZIO.succeed(stackName)

    /**
     * The field name is passed to unwrapOptionField so that an AwsError can identify which field
     * was requested.
     */
    def getFooterLinks: ZIO[Any, AwsError, List[ThemeFooterLink.ReadOnly]] = AwsError.unwrapOptionField("footerLinks", footerLinks)

    def getTitleText: ZIO[Any, AwsError, ThemeTitleText] = AwsError.unwrapOptionField("titleText", titleText)

    def getThemeStyling: ZIO[Any, AwsError, ThemeStyling] = AwsError.unwrapOptionField("themeStyling", themeStyling)

    def getOrganizationLogoS3Location: ZIO[Any, AwsError, S3Location.ReadOnly] =
      AwsError.unwrapOptionField("organizationLogoS3Location", organizationLogoS3Location)

    def getFaviconS3Location: ZIO[Any, AwsError, S3Location.ReadOnly] =
      AwsError.unwrapOptionField("faviconS3Location", faviconS3Location)

    def getState: ZIO[Any, AwsError, ThemeState] = AwsError.unwrapOptionField("state", state)

    def getAttributesToDelete: ZIO[Any, AwsError, List[ThemeAttribute]] =
      AwsError.unwrapOptionField("attributesToDelete", attributesToDelete)
  }
  /**
   * Every override is a val, so all conversions run once, when the Wrapper is constructed, and are
   * not repeated on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.appstream.model.UpdateThemeForStackRequest)
      extends UpdateThemeForStackRequest.ReadOnly {
    override val stackName: Name = primitives.Name(impl.stackName())
    override val footerLinks: Optional[List[ThemeFooterLink.ReadOnly]] =
      // optionalFromNullable turns a null Java list into Absent; otherwise each element is wrapped
      // and collected into a Scala List.
      optionalFromNullable(impl.footerLinks())
        .map(value => value.asScala.map(item => ThemeFooterLink.wrap(item)).toList)
    override val titleText: Optional[ThemeTitleText] = optionalFromNullable(impl.titleText()).map(value =>
      primitives.ThemeTitleText(value)
    )
    override val themeStyling: Optional[ThemeStyling] =
      optionalFromNullable(impl.themeStyling()).map(value => ThemeStyling.wrap(value))
    override val organizationLogoS3Location: Optional[S3Location.ReadOnly] =
      optionalFromNullable(impl.organizationLogoS3Location()).map(value => S3Location.wrap(value))
    override val faviconS3Location: Optional[S3Location.ReadOnly] =
      optionalFromNullable(impl.faviconS3Location()).map(value => S3Location.wrap(value))
    override val state: Optional[ThemeState] = optionalFromNullable(impl.state()).map(value => ThemeState.wrap(value))
    override val attributesToDelete: Optional[List[ThemeAttribute]] =
      // Reads the enum-typed getter and wraps each value with ThemeAttribute.wrap, whereas
      // buildAwsValue writes these attributes as strings.
      optionalFromNullable(impl.attributesToDelete())
        .map(value => value.asScala.map(item => ThemeAttribute.wrap(item)).toList)
  }

  /**
   * Public entry point for the view; Wrapper itself is private, so callers only see the ReadOnly
   * type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.UpdateThemeForStackRequest
  ): UpdateThemeForStackRequest.ReadOnly = new Wrapper(impl)
}
