package zio.aws.core

import zio.prelude.data.Optional

/** Gives the builder of the SDK model class T the optionallyWith step that every buildAwsValue uses. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Applies the setter to a Present value; an Absent one leaves the builder as it is. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
