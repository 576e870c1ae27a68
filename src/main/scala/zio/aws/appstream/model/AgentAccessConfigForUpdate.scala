/*
 * Converts an AppStream agent access update between an immutable Scala case class and the AWS SDK
 * Java model, in both directions. buildAwsValue turns the case class into an SDK object and sets
 * only the fields that are present. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class, so a
 * value can round-trip through the SDK form. Nested settings are converted one element at a time
 * by AgentAccessSetting's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.appstream.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The agent access configuration update parameters: the access settings, the S3 bucket for screenshots, whether screenshots
  * can be uploaded, the screen resolution and the screenshot image format.
  *
  * @param settings
  *   The fields to include in the agent access configuration.
  * @param s3BucketArn
  *   The Amazon Resource Name (ARN) of the S3 bucket where screenshots are saved.
  * @param screenshotsUploadEnabled
  *   Whether screenshots can be uploaded.
  * @param screenResolution
  *   The screen resolution setting.
  * @param screenImageFormat
  *   The image format of the screenshots.
  */
final case class AgentAccessConfigForUpdate(
  settings: Optional[Iterable[AgentAccessSetting]] = Optional.Absent,
  s3BucketArn: Optional[primitives.S3BucketArn] = Optional.Absent,
  screenshotsUploadEnabled: Optional[primitives.BooleanObject] = Optional.Absent,
  screenResolution: Optional[ScreenResolution] = Optional.Absent,
  screenImageFormat: Optional[ScreenImageFormat] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the field is present, so absent fields are left
   * unset on the builder. For example, a value holding only screenshotsUploadEnabled = true builds
   * an SDK object with just that field set. Settings become a Java collection of built SDK items,
   * newtypes are unwrapped to their base values, and enums become their SDK constants.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.AgentAccessConfigForUpdate = {
    import AgentAccessConfigForUpdate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.AgentAccessConfigForUpdate
      .builder()
      .optionallyWith(settings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.settings)
      .optionallyWith(s3BucketArn.map(value => primitives.S3BucketArn.unwrap(value)))(_.s3BucketArn)
      .optionallyWith(screenshotsUploadEnabled.map(value => value: java.lang.Boolean))(_.screenshotsUploadEnabled)
      .optionallyWith(screenResolution.map(value => value.unwrap))(_.screenResolution)
      .optionallyWith(screenImageFormat.map(value => value.unwrap))(_.screenImageFormat)
      .build
  }
  /**
   * Reads through the SDK form rather than the case-class fields, so the view shows exactly what
   * buildAwsValue produces.
   */
  def asReadOnly: AgentAccessConfigForUpdate.ReadOnly =
    AgentAccessConfigForUpdate.wrap(buildAwsValue())
}
object AgentAccessConfigForUpdate {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports; being lazy, it is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appstream.model.AgentAccessConfigForUpdate] =
    BuilderHelper.apply

  /**
   * Wrapper fills in the abstract accessors below, and the get methods and asEditable are defined
   * on top of them.
   */
  trait ReadOnly {
    /**
     * Nested settings go back through their own asEditable, while the other fields already have
     * case-class types and pass through as they are.
     */
    def asEditable: AgentAccessConfigForUpdate =
      AgentAccessConfigForUpdate(
        settings.map(value => value.map(item => item.asEditable)),
        s3BucketArn.map(value => value),
        screenshotsUploadEnabled.map(value => value),
        screenResolution.map(value => value),
        screenImageFormat.map(value => value)
      )
    def settings: zio.prelude.data.Optional[List[AgentAccessSetting.ReadOnly]]
    def s3BucketArn: zio.prelude.data.Optional[primitives.S3BucketArn]
    def screenshotsUploadEnabled: zio.prelude.data.Optional[primitives.BooleanObject]
    def screenResolution: zio.prelude.data.Optional[ScreenResolution]
    def screenImageFormat: zio.prelude.data.Optional[ScreenImageFormat]

    /**
     * Each get method turns an absent field into a failed effect carrying an AwsError for the
     * named field, and a present one into a success.
     */
    def getSettings: zio.IO[zio.aws.core.AwsError, List[AgentAccessSetting.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("settings", settings)
    def getS3BucketArn: zio.IO[zio.aws.core.AwsError, primitives.S3BucketArn]         =
      zio.aws.core.AwsError.unwrapOptionField("s3BucketArn", s3BucketArn)
    def getScreenshotsUploadEnabled: zio.IO[zio.aws.core.AwsError, primitives.BooleanObject] =
      zio.aws.core.AwsError.unwrapOptionField("screenshotsUploadEnabled", screenshotsUploadEnabled)
    def getScreenResolution: zio.IO[zio.aws.core.AwsError, ScreenResolution]                 =
      zio.aws.core.AwsError.unwrapOptionField("screenResolution", screenResolution)
    def getScreenImageFormat: zio.IO[zio.aws.core.AwsError, ScreenImageFormat]               =
      zio.aws.core.AwsError.unwrapOptionField("screenImageFormat", screenImageFormat)
  }
  /**
   * The overrides are vals, so each SDK field is read once, when the wrapper is constructed. A
   * null from the SDK becomes Optional.Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessConfigForUpdate
  ) extends AgentAccessConfigForUpdate.ReadOnly {
    /**
     * A null SDK list stays absent rather than becoming an empty List, and each element is wrapped
     * as AgentAccessSetting.ReadOnly.
     */
    override val settings: Optional[List[AgentAccessSetting.ReadOnly]]        =
      optionalFromNullable(impl.settings)
        .map(value => value.asScala.map(item => AgentAccessSetting.wrap(item)).toList)
    override val s3BucketArn: Optional[primitives.S3BucketArn]                =
      optionalFromNullable(impl.s3BucketArn).map(value => primitives.S3BucketArn(value))
    override val screenshotsUploadEnabled: Optional[primitives.BooleanObject] =
      optionalFromNullable(impl.screenshotsUploadEnabled).map(value => value: primitives.BooleanObject)
    override val screenResolution: Optional[ScreenResolution]                 =
      optionalFromNullable(impl.screenResolution).map(value => ScreenResolution.wrap(value))
    override val screenImageFormat: Optional[ScreenImageFormat]               =
      optionalFromNullable(impl.screenImageFormat).map(value => ScreenImageFormat.wrap(value))
  }
  /**
   * Used by asReadOnly and available for wrapping SDK objects directly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessConfigForUpdate
  ): AgentAccessConfigForUpdate.ReadOnly = new Wrapper(impl)
}
