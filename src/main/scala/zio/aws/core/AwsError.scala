package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The failure of a getter whose field is absent; it names that field. */
final case class AwsError(field: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
