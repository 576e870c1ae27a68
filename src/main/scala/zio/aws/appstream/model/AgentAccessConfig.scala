/*
 * Converts agent access configuration between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue writes every field into the SDK builder, and wrap exposes an SDK object as
 * a ReadOnly view. asReadOnly chains the two, and asEditable on a ReadOnly turns the view back
 * into the case class. Optional fields travel as Optional values and go to the builder through
 * optionallyWith, while required fields use plain setters.
 */
package zio.aws.appstream.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Agent access configuration.
  *
  * @param settings
  *   The agent access settings.
  * @param s3BucketArn
  *   ARN of the S3 bucket used for screenshots.
  * @param screenshotsUploadEnabled
  *   Whether screenshots are uploaded.
  * @param screenResolution
  *   The screen resolution.
  * @param screenImageFormat
  *   The image format of screenshots.
  */
final case class AgentAccessConfig(
  settings: Iterable[AgentAccessSetting],
  s3BucketArn: Optional[primitives.S3BucketArn] = Optional.Absent,
  screenshotsUploadEnabled: Optional[primitives.BooleanObject] = Optional.Absent,
  screenResolution: ScreenResolution,
  screenImageFormat: ScreenImageFormat
) {
  /**
   * Each setting is converted by its own buildAwsValue and handed over as a Java collection, and
   * the wrapped ARN and enum values are unwrapped to their SDK forms before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.AgentAccessConfig = {
    import AgentAccessConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.AgentAccessConfig
      .builder()
      .settings(settings.map(_.buildAwsValue()).asJavaCollection)
      .optionallyWith(s3BucketArn.map(value => primitives.S3BucketArn.unwrap(value)))(_.s3BucketArn)
      .optionallyWith(screenshotsUploadEnabled.map(value => value: java.lang.Boolean))(
        _.screenshotsUploadEnabled
      )
      .screenResolution(screenResolution.unwrap)
      .screenImageFormat(screenImageFormat.unwrap)
      .build()
  }

  /**
   * Goes through a freshly built SDK object and then wraps it, so every field is converted twice
   * and the view holds the values present at call time.
   */
  def asReadOnly: AgentAccessConfig.ReadOnly = AgentAccessConfig.wrap(buildAwsValue())
}
object AgentAccessConfig {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appstream.model.AgentAccessConfig] = BuilderHelper.apply

  /** The read only version of AgentAccessConfig.
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class by turning each setting back with its own asEditable and copying the
     * other fields unchanged.
     */
    def asEditable: AgentAccessConfig =
      AgentAccessConfig(
        settings = settings.map(item => item.asEditable),
        s3BucketArn = s3BucketArn.map(value => value),
        screenshotsUploadEnabled = screenshotsUploadEnabled.map(value => value),
        screenResolution = screenResolution,
        screenImageFormat = screenImageFormat
      )
    def settings: List[AgentAccessSetting.ReadOnly]
    def s3BucketArn: Optional[primitives.S3BucketArn]
    def screenshotsUploadEnabled: Optional[primitives.BooleanObject]
    def screenResolution: ScreenResolution
    def screenImageFormat: ScreenImageFormat

    def getSettings: zio.ZIO[Any, Nothing, List[AgentAccessSetting.ReadOnly]] =
      zio.ZIO.succeed(settings)
    /**
     * When the field is Absent, the effect fails with an AwsError naming "s3BucketArn", whereas
     * getters for required fields use ZIO.succeed and cannot fail.
     */
    def getS3BucketArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.S3BucketArn]              =
      zio.aws.core.AwsError.unwrapOptionField("s3BucketArn", s3BucketArn)
    def getScreenshotsUploadEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BooleanObject] =
      zio.aws.core.AwsError.unwrapOptionField("screenshotsUploadEnabled", screenshotsUploadEnabled)
    def getScreenResolution: zio.ZIO[Any, Nothing, ScreenResolution]                               =
      zio.ZIO.succeed(screenResolution)
    def getScreenImageFormat: zio.ZIO[Any, Nothing, ScreenImageFormat]                             =
      zio.ZIO.succeed(screenImageFormat)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessConfig
  ) extends zio.aws.appstream.model.AgentAccessConfig.ReadOnly {
    /**
     * These are vals, so the SDK getters run once, when the Wrapper is built, and settings keep
     * the SDK's iteration order.
     */
    override val settings: List[AgentAccessSetting.ReadOnly] =
      impl.settings().asScala.map(item => AgentAccessSetting.wrap(item)).toList

    override val s3BucketArn: Optional[primitives.S3BucketArn] =
      // A null returned by the SDK getter becomes Absent here rather than a wrapped null.
      optionalFromNullable(impl.s3BucketArn()).map(value => primitives.S3BucketArn(value))

    override val screenshotsUploadEnabled: Optional[primitives.BooleanObject] =
      optionalFromNullable(impl.screenshotsUploadEnabled()).map(value => value: primitives.BooleanObject)

    override val screenResolution: ScreenResolution = ScreenResolution.wrap(impl.screenResolution())

    override val screenImageFormat: ScreenImageFormat = ScreenImageFormat.wrap(impl.screenImageFormat())
  }

  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessConfig
  ): zio.aws.appstream.model.AgentAccessConfig.ReadOnly = new Wrapper(impl)
}
