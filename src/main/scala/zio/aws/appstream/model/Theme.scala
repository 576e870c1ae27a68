/*
 * Converts a stack theme between the Scala case class and the SDK's Theme. buildAwsValue sets only
 * the Present fields on an SDK builder: enums go back through unwrap, named strings and the
 * timestamp go back to their base types, and each footer link goes through its own buildAwsValue.
 * wrap reads an SDK Theme into the ReadOnly view, mapping nulls to Absent, and asEditable turns
 * that view back into a case class. asReadOnly chains the two, going through a freshly built SDK
 * object.
 */
package zio.aws.appstream.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The theme of a stack: its state, title text, styling, footer links, logo and favicon. Every field
  * is optional.
  */
final case class Theme(
  stackName: Optional[primitives.Name] = Optional.Absent,
  state: Optional[ThemeState] = Optional.Absent,
  themeTitleText: Optional[primitives.ThemeTitleText] = Optional.Absent,
  themeStyling: Optional[ThemeStyling] = Optional.Absent,
  themeFooterLinks: Optional[Iterable[ThemeFooterLink]] = Optional.Absent,
  themeOrganizationLogoURL: Optional[String] = Optional.Absent,
  themeFaviconURL: Optional[String] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * optionallyWith leaves a setter uncalled for an Absent field, so Theme() with every field
   * Absent builds an SDK Theme with nothing set, and wrap reads each field of it back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.Theme = {
    import Theme.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.Theme
      .builder()
      .optionallyWith(stackName.map(value => primitives.Name.unwrap(value)))(_.stackName)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(themeTitleText.map(value => primitives.ThemeTitleText.unwrap(value)))(_.themeTitleText)
      .optionallyWith(themeStyling.map(value => value.unwrap))(_.themeStyling)
      .optionallyWith(themeFooterLinks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.themeFooterLinks
      )
      .optionallyWith(themeOrganizationLogoURL)(_.themeOrganizationLogoURL)
      .optionallyWith(themeFaviconURL)(_.themeFaviconURL)
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .build()
  }

  /**
   * Builds an SDK object and wraps it rather than reading the fields directly, so the view matches
   * what an SDK object built from this case class would hold.
   */
  def asReadOnly: Theme.ReadOnly = Theme.wrap(buildAwsValue())
}
object Theme {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appstream.model.Theme] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as it stands, except the footer links, whose read-only items each become
     * editable again through their own asEditable.
     */
    def asEditable: Theme =
      Theme(
        stackName.map(value => value),
        state.map(value => value),
        themeTitleText.map(value => value),
        themeStyling.map(value => value),
        themeFooterLinks.map(value => value.map(item => item.asEditable)),
        themeOrganizationLogoURL.map(value => value),
        themeFaviconURL.map(value => value),
        createdTime.map(value => value)
      )
    def stackName: Optional[primitives.Name]
    def state: Optional[ThemeState]
    def themeTitleText: Optional[primitives.ThemeTitleText]
    def themeStyling: Optional[ThemeStyling]
    def themeFooterLinks: Optional[List[ThemeFooterLink.ReadOnly]]
    def themeOrganizationLogoURL: Optional[String]
    def themeFaviconURL: Optional[String]
    def createdTime: Optional[primitives.Timestamp]
  }
  /**
   * Reads every field of the SDK object once, as vals when the wrapper is built; a null getter
   * result becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.appstream.model.Theme) extends Theme.ReadOnly {
    override val stackName: Optional[primitives.Name] =
      optionalFromNullable(impl.stackName()).map(value => primitives.Name(value))
    override val state: Optional[ThemeState] = optionalFromNullable(impl.state()).map(value => ThemeState.wrap(value))
    override val themeTitleText: Optional[primitives.ThemeTitleText] =
      optionalFromNullable(impl.themeTitleText()).map(value => primitives.ThemeTitleText(value))
    override val themeStyling: Optional[ThemeStyling] =
      optionalFromNullable(impl.themeStyling()).map(value => ThemeStyling.wrap(value))
    /**
     * The Java list becomes a Scala List of ThemeFooterLink views, so this member is a List while
     * the case class field accepts any Iterable.
     */
    override val themeFooterLinks: Optional[List[ThemeFooterLink.ReadOnly]] =
      optionalFromNullable(impl.themeFooterLinks())
        .map(value => value.asScala.map(item => ThemeFooterLink.wrap(item)).toList)
    override val themeOrganizationLogoURL: Optional[String] = optionalFromNullable(impl.themeOrganizationLogoURL())
    override val themeFaviconURL: Optional[String]          = optionalFromNullable(impl.themeFaviconURL())
    override val createdTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: software.amazon.awssdk.services.appstream.model.Theme): Theme.ReadOnly = new Wrapper(impl)
}
