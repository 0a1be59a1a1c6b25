#!/usr/bin/env python3
"""Stand-in for the Proffid backend, which cannot be had here: a small HTTP server on localhost that
answers the app's three calls (login, user profile, organizations of a user) from data.json beside it.
Usage: server.py [port] [data file]; port 0 picks a free one. It prints "listening on PORT" once ready."""
import json
import os
import random
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))
PRIVATE = ('password',)
ORG_FIELDS = ('id', 'name', 'address', 'logo', 'border_color_top', 'border_color_right', 'border_color_bottom',
              'border_color_left', 'created_by', 'created_at', 'updated_at')


class Handler(BaseHTTPRequestHandler):
    data = None

    def send_json(self, code, body):
        payload = json.dumps(body).encode()
        self.send_response(code)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def absolute(self, path):
        return 'http://%s/%s' % (self.headers.get('Host', 'localhost'), path) if path else path

    def public_user(self, user):
        out = {k: v for k, v in user.items() if k not in PRIVATE}
        out['profile_photo'] = self.absolute(user.get('profile_photo'))
        out['organization_logo'] = self.absolute(user.get('organization_logo'))
        return out

    def find_user(self, user_id):
        return next((u for u in self.data['users'] if str(u['id']) == user_id), None)

    def do_POST(self):
        if self.path != '/api/login':
            return self.send_json(404, {'statuscode': 404, 'message': 'Not found'})
        length = int(self.headers.get('Content-Length', 0))
        form = parse_qs(self.rfile.read(length).decode())
        email = form.get('email', [''])[0]
        password = form.get('password', [''])[0]
        user = next((u for u in self.data['users'] if u['email'] == email), None)
        if user is None or user['password'] != password:
            return self.send_json(401, {'statuscode': 401, 'message': 'Invalid email or password'})
        requires_2fa = user['two_factor_authentication'] == 1
        otp = '%06d' % random.randrange(10 ** 6) if requires_2fa else None
        if otp:
            # Printed here in place of the text or mail that would carry it to the user.
            sys.stderr.write('stub backend: one-time code for %s: %s\n' % (email, otp))
        self.send_json(200, {
            'status': 'success',
            'token': '%032x' % random.getrandbits(128),
            'requires_2fa': requires_2fa,
            'otp': otp,
            'user': self.public_user(user),
        })

    def do_GET(self):
        parts = self.path.strip('/').split('/')
        if parts[:2] == ['api', 'user-profile'] and len(parts) == 3:
            user = self.find_user(parts[2])
            if user is None:
                return self.send_json(404, {'statuscode': 404, 'message': 'User not found'})
            return self.send_json(200, {'status': 'success', 'data': self.public_user(user)})
        if parts[:2] == ['api', 'organizations'] and len(parts) == 3:
            orgs = [{k: o[k] for k in ORG_FIELDS} for o in self.data['organizations']
                    if parts[2] in [str(m) for m in o['members']]]
            for org in orgs:
                org['logo'] = self.absolute(org['logo'])
            return self.send_json(200, {'status': 'success', 'message': '%d organizations' % len(orgs), 'data': orgs})
        if parts[0] == 'photos' and len(parts) == 2 and os.path.isfile(os.path.join(HERE, 'photos', parts[1])):
            with open(os.path.join(HERE, 'photos', parts[1]), 'rb') as f:
                image = f.read()
            self.send_response(200)
            self.send_header('Content-Type', 'image/png')
            self.send_header('Content-Length', str(len(image)))
            self.end_headers()
            return self.wfile.write(image)
        self.send_json(404, {'statuscode': 404, 'message': 'Not found'})

    def log_message(self, fmt, *args):
        sys.stderr.write('stub backend: ' + fmt % args + '\n')


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    with open(sys.argv[2] if len(sys.argv) > 2 else os.path.join(HERE, 'data.json')) as f:
        Handler.data = json.load(f)
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('listening on %d' % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
