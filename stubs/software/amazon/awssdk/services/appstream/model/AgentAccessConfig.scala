// Stand-in for the SDK model class AgentAccessConfig, which the served
// software.amazon.awssdk:appstream 2.40.2 does not hold: builder() and the members that the model
// files call. A getter gives back what was set, null where nothing was. Fields, Getters and
// FieldsBuilder serve AgentAccessConfigForUpdate too, which has the same fields.
package software.amazon.awssdk.services.appstream.model

final case class AgentAccessConfig private (fields: AgentAccessConfig.Fields) extends AgentAccessConfig.Getters
object AgentAccessConfig {
  def builder(): Builder = new Builder

  final class Builder extends FieldsBuilder {
    def build(): AgentAccessConfig = new AgentAccessConfig(fields)
  }

  final case class Fields(
    settings: java.util.List[AgentAccessSetting] = null,
    s3BucketArn: String = null,
    screenshotsUploadEnabled: java.lang.Boolean = null,
    screenResolution: ScreenResolution = null,
    screenImageFormat: ScreenImageFormat = null
  )

  trait Getters {
    protected def fields: Fields
    def settings(): java.util.List[AgentAccessSetting]  = fields.settings
    def s3BucketArn(): String                          = fields.s3BucketArn
    def screenshotsUploadEnabled(): java.lang.Boolean  = fields.screenshotsUploadEnabled
    def screenResolution(): ScreenResolution           = fields.screenResolution
    def screenImageFormat(): ScreenImageFormat         = fields.screenImageFormat
  }

  abstract class FieldsBuilder {
    protected var fields: Fields = Fields()

    def settings(value: java.util.Collection[AgentAccessSetting]): this.type = {
      fields = fields.copy(settings = new java.util.ArrayList(value)); this
    }
    def s3BucketArn(value: String): this.type = { fields = fields.copy(s3BucketArn = value); this }
    def screenshotsUploadEnabled(value: java.lang.Boolean): this.type = {
      fields = fields.copy(screenshotsUploadEnabled = value); this
    }
    def screenResolution(value: ScreenResolution): this.type = {
      fields = fields.copy(screenResolution = value); this
    }
    def screenImageFormat(value: ScreenImageFormat): this.type = {
      fields = fields.copy(screenImageFormat = value); this
    }
  }
}
