/*
 * Holds an S3 bucket and an optional key as Scala values and converts them to and from the SDK's
 * S3Location. buildAwsValue always sets the bucket and sets the key only when it is Present. wrap
 * puts an SDK object behind the ReadOnly view, whose Wrapper reads both fields once when it is
 * built. asEditable copies those fields back into a new case class.
 */
package zio.aws.appstream.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param s3Bucket
  *   The S3 bucket of the object.
  * @param s3Key
  *   The S3 key of the object.
  */
final case class S3Location(
  s3Bucket: primitives.S3Bucket,
  s3Key: Optional[primitives.S3Key] = Optional.Absent
) {
  /**
   * With s3Key Absent, optionallyWith skips the s3Key setter, so the SDK object's key is left
   * unset and reads back as Absent through wrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.S3Location = {
    import S3Location.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.S3Location
      .builder()
      .s3Bucket(primitives.S3Bucket.unwrap(s3Bucket))
      .optionallyWith(s3Key.map(value => primitives.S3Key.unwrap(value)))(_.s3Key)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view holds what the SDK side would see.
   */
  def asReadOnly: S3Location.ReadOnly = S3Location.wrap(buildAwsValue())
}
object S3Location {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appstream.model.S3Location] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Location = S3Location(s3Bucket, s3Key.map(value => value))
    def s3Bucket: primitives.S3Bucket
    def s3Key: Optional[primitives.S3Key]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.appstream.model.S3Location)
      extends S3Location.ReadOnly {
    override val s3Bucket: primitives.S3Bucket = primitives.S3Bucket(impl.s3Bucket())
    override val s3Key: Optional[primitives.S3Key] =
      optionalFromNullable(impl.s3Key()).map(value => primitives.S3Key(value))
  }

  def wrap(impl: software.amazon.awssdk.services.appstream.model.S3Location): S3Location.ReadOnly =
    new Wrapper(impl)
}
