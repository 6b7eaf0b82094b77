package textfield;

/** Stand-in: the state of a Compose text field that its pointer input works on, under an invented name; nothing in this renderer creates one (text is entered in an EditText). */
public interface FieldController {
}
