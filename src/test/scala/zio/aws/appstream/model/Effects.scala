package zio.aws.appstream.model

import zio.{IO, Runtime, Unsafe}

/** Runs a getter's effect in the tests. */
object Effects {
  def either[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
