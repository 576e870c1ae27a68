/*
 * Each object here extends zio.prelude's Subtype, so its Type is a String or an Instant that can
 * be passed wherever the base type is expected. A plain value has to go through apply, as in
 * primitives.Name(...), to become the named type. Model classes turn a named value back into its
 * base type with unwrap before handing it to an SDK builder.
 */
package zio.aws.appstream.model

import zio.prelude.Subtype

/** The AppStream API's named value types. */
package object primitives {
  /**
   * BooleanObject and Integer are plain aliases for Scala's Boolean and Int, so they need no apply
   * or unwrap.
   */
  type BooleanObject = scala.Boolean
  type Integer       = scala.Int

  object Name extends Subtype[String]
  type Name = Name.Type
  object S3Bucket extends Subtype[String]
  type S3Bucket = S3Bucket.Type
  object S3BucketArn extends Subtype[String]
  type S3BucketArn = S3BucketArn.Type
  object S3Key extends Subtype[String]
  type S3Key = S3Key.Type
  object ThemeFooterLinkDisplayName extends Subtype[String]
  type ThemeFooterLinkDisplayName = ThemeFooterLinkDisplayName.Type
  object ThemeFooterLinkURL extends Subtype[String]
  type ThemeFooterLinkURL = ThemeFooterLinkURL.Type
  object ThemeTitleText extends Subtype[String]
  type ThemeTitleText = ThemeTitleText.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
