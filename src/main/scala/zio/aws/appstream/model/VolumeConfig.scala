/*
 * Converts an AppStream volume-size setting between an immutable Scala value and the AWS SDK
 * model. buildAwsValue copies the size into an SDK builder, wrap exposes an SDK object through a
 * read-only view, and asReadOnly chains both, while asEditable turns the view back into the case
 * class.
 */
package zio.aws.appstream.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** The configuration of a volume.
  *
  * @param volumeSizeInGb
  *   The size of the volume, in GB.
  */
final case class VolumeConfig(
  volumeSizeInGb: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.VolumeConfig = {
    import VolumeConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.VolumeConfig
      .builder()
      .optionallyWith(volumeSizeInGb.map(value => value: java.lang.Integer))(_.volumeSizeInGb)
      .build()
  }

  def asReadOnly: VolumeConfig.ReadOnly = VolumeConfig.wrap(buildAwsValue())
}
object VolumeConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appstream.model.VolumeConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VolumeConfig =
      VolumeConfig(volumeSizeInGb = volumeSizeInGb.map(value => value))
    def volumeSizeInGb: Optional[primitives.Integer]
    def getVolumeSizeInGb: ZIO[Any, AwsError, primitives.Integer] =
      // Fails with an AwsError naming the field when no size is present, instead of returning a
      // default.
      AwsError.unwrapOptionField("volumeSizeInGb", volumeSizeInGb)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.appstream.model.VolumeConfig)
      extends zio.aws.appstream.model.VolumeConfig.ReadOnly {
    override val volumeSizeInGb: Optional[primitives.Integer] =
      // A null from the SDK getter becomes Absent, so a size that was never set stays absent after
      // a round trip.
      optionalFromNullable(impl.volumeSizeInGb()).map(value => value: primitives.Integer)
  }
  def wrap(impl: software.amazon.awssdk.services.appstream.model.VolumeConfig): VolumeConfig.ReadOnly =
    new Wrapper(impl)
}
